/*
 * Pairs the LinearLayout root of one layout with its required TextView in a typed, immutable
 * holder. Creation always ends in bind, whether it starts from an inflate overload or from a view
 * tree the caller already has.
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

public final class SingleTextPanelBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextPanelBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is kept out of the inflater so the result is the layout root, not the parent;
    // when attachToParent is true, parent must be non-null for the addView call.
    View root = inflater.inflate(2131559339, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextPanelBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364421);
    // A null lookup means the layout lacks the required view, so binding stops with the resource
    // name rather than proceeding.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364421);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextPanelBinding((LinearLayout) rootView, textView);
  }
}
