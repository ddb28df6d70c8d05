/*
 * Holds the root LinearLayout of an inflated layout and its one required TextView. Views reach the
 * class through inflate, which delegates to bind, or through bind directly; bind verifies the
 * TextView exists and then calls the private constructor. A missing view causes an exception, so
 * the stored TextView is never null.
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

public final class SingleTextActivitySevenBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySevenBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 bind(@NonNull View rootView) {
        int id;

        // break jumps out of this labeled block when the TextView is missing, skipping the return
        // and landing on the exception.
        missingId: {
            id = 2131363487;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // If rootView is not a LinearLayout, this cast throws ClassCastException.
            return new SingleTextActivitySevenBinding8((LinearLayout) rootView, textView);
        }
        // getResourceName maps the integer ID back to its resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the returned binding's root is detached and its root
        // element's layout params are not resolved against a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root is passed for layout params while attachment waits for the check below; with
        // attachToRoot true, root must not be null or addView throws NullPointerException.
        View view = inflater.inflate(2131559581, root, false);

        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

}
