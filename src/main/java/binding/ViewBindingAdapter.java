package binding;

import android.annotation.SuppressLint;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ImageView;

/** The app's binding adapters: clicks, visibility, a press effect and image loading. */
public class ViewBindingAdapter {
  public static void setClickListener(View view, View.OnClickListener listener) {
    view.setOnClickListener(listener);
  }

  public static void bindClick(View view, View.OnClickListener listener) {
    setClickListener(view, listener);
  }

  public static void setVisible(View view, boolean visible) {
    view.setVisibility(visible ? View.VISIBLE : View.GONE);
  }

  /** Dims the view to pressedAlpha while it is pressed. */
  @SuppressLint("ClickableViewAccessibility")
  public static void setPressEffect(View view, float pressedAlpha) {
    view.setOnTouchListener((v, event) -> {
      int action = event.getActionMasked();
      if (action == MotionEvent.ACTION_DOWN) {
        v.setAlpha(pressedAlpha);
      } else if (action == MotionEvent.ACTION_UP || action == MotionEvent.ACTION_CANCEL) {
        v.setAlpha(1f);
      }
      return false;
    });
  }

  /** Shows the image at url (a local content, file or resource URI), or the placeholder where there is none. */
  public static void loadImage(ImageView view, String url, Drawable placeholder) {
    if (url == null || url.isEmpty()) {
      view.setImageDrawable(placeholder);
    } else {
      view.setImageURI(Uri.parse(url));
    }
  }
}
