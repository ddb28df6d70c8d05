/*
 * Offers typed fields for a layout whose LinearLayout root holds one mandatory TextView. Control
 * always flows from inflate to bind, which searches the tree for the TextView; success constructs
 * the wrapper with non-null views, and failure throws with the view's resource name.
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

public final class ActivityTextSevenBinding41 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    private ActivityTextSevenBinding41(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityTextSevenBinding41 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityTextSevenBinding41 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with the parent but no attach yields correct layout params; attaching is left
        // to addView, so attachToParent true with a null parent fails there.
        View root = inflater.inflate(2131559645, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityTextSevenBinding41 bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = 2131364001;
            // Finds the TextView below rootView; if it is null, breaking the label skips
            // construction and falls through to the throw.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast requires that the view passed to bind be a LinearLayout.
            return new ActivityTextSevenBinding41((LinearLayout) rootView, tvText);
        }
        // Runs only when the lookup failed; the resource name identifies the absent view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
