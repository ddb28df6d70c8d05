/*
 * Turns a layout id plus the tag on its root view into the matching binding class. It also turns a
 * root tag back into a layout id, and a BR id back into a variable name. A binding is built only
 * when the layout id and the tag agree. Any other input gives null or 0, which the data-binding
 * library reads as no binding for that view.
 */
package com.bririvik.xueyb;

import android.util.SparseArray;
import android.view.View;
import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import com.bririvik.xueyb.databinding.FragmentShowBindingImpl;
import com.bririvik.xueyb.databinding.FragmentTab1BindingImpl;
import com.bririvik.xueyb.databinding.FragmentTab2BindingImpl;
import com.bririvik.xueyb.databinding.FragmentTab4BindingImpl;
import com.bririvik.xueyb.databinding.LayoutBottomBindingImpl;
import com.bririvik.xueyb.databinding.LayoutToolbar2BindingImpl;
import com.bririvik.xueyb.databinding.LayoutToolbarBindingImpl;

/** The app's data-binding mapper (normally generated): finds a binding by layout id and root tag. */
public class DataBinderMapperImpl extends DataBinderMapper {
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // The tag may be null or not a string; equals then fails and the method falls through to null.
    Object tag = view.getTag();
    if (layoutId == R.layout.fragment_show && "layout/fragment_show_0".equals(tag)) {
      return new FragmentShowBindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_tab1 && "layout/fragment_tab1_0".equals(tag)) {
      return new FragmentTab1BindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_tab2 && "layout/fragment_tab2_0".equals(tag)) {
      return new FragmentTab2BindingImpl(component, view);
    } else if (layoutId == R.layout.fragment_tab4 && "layout/fragment_tab4_0".equals(tag)) {
      return new FragmentTab4BindingImpl(component, view);
    } else if (layoutId == R.layout.layout_bottom && "layout/layout_bottom_0".equals(tag)) {
      return new LayoutBottomBindingImpl(component, view);
    } else if (layoutId == R.layout.layout_toolbar && "layout/layout_toolbar_0".equals(tag)) {
      return new LayoutToolbarBindingImpl(component, view);
    } else if (layoutId == R.layout.layout_toolbar2 && "layout/layout_toolbar2_0".equals(tag)) {
      return new LayoutToolbar2BindingImpl(component, view);
    }
    return null;
  }

  /**
   * Bindings rooted in several views are never produced here; every such request returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    return null;
  }

  @Override
  public int getLayoutId(String tag) {
    // A null tag would throw in the string switch, so it is answered with 0 first.
    if (tag == null) {
      return 0;
    }
    switch (tag) {
      case "layout/fragment_show_0": return R.layout.fragment_show;
      case "layout/fragment_tab1_0": return R.layout.fragment_tab1;
      case "layout/fragment_tab2_0": return R.layout.fragment_tab2;
      case "layout/fragment_tab4_0": return R.layout.fragment_tab4;
      case "layout/layout_bottom_0": return R.layout.layout_bottom;
      case "layout/layout_toolbar_0": return R.layout.layout_toolbar;
      case "layout/layout_toolbar2_0": return R.layout.layout_toolbar2;
      default: return 0;
    }
  }

  /**
   * Filled once by the static block below, which must come after this declaration so the array
   * exists when it runs.
   */
  private static final SparseArray<String> BR_NAMES = new SparseArray<>();

  static {
    for (java.lang.reflect.Field field : BR.class.getFields()) {
      try {
        // BR's fields are static, so the null receiver is accepted, and getFields lists only
        // public fields, which getInt may read.
        BR_NAMES.put(field.getInt(null), field.getName());
      } catch (IllegalAccessException e) {
        throw new AssertionError(e);
      }
    }
  }

  @Override
  public String convertBrIdToString(int localId) {
    // For example 22 yields "vm", while 4, which no BR field holds, yields null.
    return BR_NAMES.get(localId);
  }
}
