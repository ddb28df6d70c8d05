/*
 * Provides a typed handle on the text_activity_559874 layout: the LinearLayout root via getRoot
 * and the TextView via tvText. The static factories are the only way in, since the constructor is
 * private, and each ends in bind, which fails fast when the TextView is absent.
 */
package com.app.ui.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.bririvik.xueyb.R;

public final class TextActivity559874Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Non-null once constructed, because bind only builds an instance after the lookup succeeds.
   */
  @NonNull
  public final TextView tvText;

  private TextActivity559874Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TextActivity559874Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextActivity559874Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached first means bind runs on the same root whether or not it is then added to
    // parent.
    View root = inflater.inflate(R.layout.text_activity_559874, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TextActivity559874Binding bind(@NonNull View rootView) {
    // A missing required view breaks out to the exception below.
    int id;
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, 2131364293);
      if (tvText == null) {
        id = 2131364293;
        break missingId;
      }

      // A root that is not a LinearLayout would make this cast throw ClassCastException.
      return new TextActivity559874Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
