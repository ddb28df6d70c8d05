/*
 * Wraps a layout whose root is a LinearLayout and whose one required child is a TextView, so
 * callers reach both through fields. inflate creates the views and delegates to bind, which finds
 * the TextView and calls the private constructor. If the TextView is missing, bind throws and no
 * binding is returned.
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

public final class SingleTextActivityTwoBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityTwoBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityTwoBinding8 bind(@NonNull View rootView) {
        int id;

        // A null lookup result triggers break, which leaves this block, skips the return, and
        // reaches the exception with id set.
        missingId: {
            id = 2131364550;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // This cast throws ClassCastException if the root view passed to bind is not a
            // LinearLayout.
            return new SingleTextActivityTwoBinding8((LinearLayout) rootView, textView);
        }
        // getResourceName converts the integer ID into a readable resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Inflating without a parent leaves the returned view detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityTwoBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing root gives the inflated root correct layout params for that parent, while false
        // delays adding it.
        View view = inflater.inflate(2131559576, root, false);

        if (attachToRoot) {
            // root is not null-checked, so attachToRoot true with a null root throws
            // NullPointerException.
            root.addView(view);
        }
        return bind(view);
    }

}
