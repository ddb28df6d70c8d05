/*
 * Gives typed access to a layout whose root is a LinearLayout with one required TextView child.
 * inflate creates the view hierarchy, and bind checks that the child exists before the private
 * constructor stores both views. Binding fails fast with an exception instead of returning an
 * object with a null field.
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

public final class SingleTextActivityFiveBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFiveBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityFiveBinding8 bind(@NonNull View rootView) {
        int id;

        // The labeled block lets a failed lookup jump past the return to the shared error path
        // below.
        missingId: {
            id = 2131363366;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting the root throws ClassCastException if the view given to bind is not a
            // LinearLayout.
            return new SingleTextActivityFiveBinding8((LinearLayout) rootView, textView);
        }
        // The numeric ID is converted to its resource name so the message identifies which view
        // was absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root element's layout params are not resolved against a parent and
        // the returned view stays detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFiveBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(2131559579, root, false);

        // The view is added here rather than by the inflater; a true flag with a null root throws
        // NullPointerException.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

}
