/*
 * Wraps a LinearLayout-rooted layout and its one required TextView in an immutable, typed holder.
 * Inflation runs through the overloads into bind, and bind alone serves a tree that was already
 * inflated, failing fast if the TextView is absent.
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

public final class SingleTextFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  private SingleTextFragmentBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleTextFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleTextFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; a non-null parent only provides layout params, and the explicit
    // addView below runs only when attachToParent is true, so it then needs a non-null parent.
    View root = inflater.inflate(2131559336, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleTextFragmentBinding bind(@NonNull View rootView) {
    TextView textView = ViewBindings.findChildViewById(rootView, 2131364162);
    // Returning null would leave the non-null field empty, so a missing view raises an exception
    // naming the resource instead.
    if (textView == null) {
      String missingId = rootView.getResources().getResourceName(2131364162);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new SingleTextFragmentBinding((LinearLayout) rootView, textView);
  }
}
