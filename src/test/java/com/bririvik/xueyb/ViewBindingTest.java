/*
 * Checks every generated view binding in two source packages by reflection. It lists the .java
 * files in each package's source folder, loads the matching classes and drops those that are data
 * bindings. For each class it inflates the layout alone and into a parent, finds the TextView
 * field, and checks that bind() on an empty layout throws with that view's resource name.
 */
package com.bririvik.xueyb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.databinding.ViewDataBinding;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Every Java view binding (not the data bindings) inflates its layout and finds its TextView. */
@RunWith(RobolectricTestRunner.class)
public class ViewBindingTest {
  private static final String[] PACKAGES = {"com.app.ui.databinding", "com.bririvik.xueyb.databinding"};

  private static List<Class<?>> bindingClasses() throws ClassNotFoundException {
    List<Class<?>> classes = new ArrayList<>();
    for (String pkg : PACKAGES) {
      // The path is relative to the working folder; if the folder is missing, listFiles gives null
      // and the loop fails with NullPointerException.
      File[] files = new File("src/main/java/" + pkg.replace('.', '/')).listFiles();
      for (File file : files) {
        if (file.getName().endsWith(".java")) {
          Class<?> cls = Class.forName(pkg + "." + file.getName().replace(".java", ""));
          // Data bindings are left out; only plain view bindings are checked.
          if (!ViewDataBinding.class.isAssignableFrom(cls)) {
            classes.add(cls);
          }
        }
      }
    }
    return classes;
  }

  @Test
  public void everyBindingInflatesBindsAndNamesAMissingView() throws Exception {
    Context context = RuntimeEnvironment.getApplication();
    LayoutInflater inflater = LayoutInflater.from(context);
    List<Class<?>> classes = bindingClasses();
    // The count is fixed: adding or removing any binding file in these folders breaks this line.
    assertEquals(1592, classes.size());
    for (Class<?> cls : classes) {
      ViewBinding binding = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      assertTrue(cls.getName(), binding.getRoot() instanceof LinearLayout);
      Field field = null;
      // The last public TextView field wins; if there is none, field stays null and the get below
      // throws.
      for (Field candidate : cls.getFields()) {
        if (candidate.getType() == TextView.class) {
          field = candidate;
        }
      }
      TextView textView = (TextView) field.get(binding);
      assertSame(cls.getName(), binding.getRoot(), textView.getParent());
      // The view must be found by its own id under the root, not only be a direct child.
      assertSame(cls.getName(), textView, binding.getRoot().findViewById(textView.getId()));

      FrameLayout parent = new FrameLayout(context);
      // The three-argument inflate with attach set to true must put the root inside the given
      // parent.
      ViewBinding attached = (ViewBinding) cls.getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertSame(cls.getName(), parent, attached.getRoot().getParent());

      try {
        // An empty LinearLayout lacks the TextView, so bind() must throw; reflection wraps the
        // error in InvocationTargetException.
        cls.getMethod("bind", android.view.View.class).invoke(null, new LinearLayout(context));
        fail(cls.getName() + " bound a view without its TextView");
      } catch (InvocationTargetException e) {
        assertTrue(e.getCause() instanceof NullPointerException);
        // Its message must name the missing view's full resource name, as taken from the
        // TextView's id.
        assertEquals(cls.getName(), "Missing required view with ID: " + context.getResources().getResourceName(textView.getId()),
            e.getCause().getMessage());
      }
    }
  }
}
