/*
 * Binds a layout rooted in a LinearLayout to its one required TextView, exposing the TextView as a
 * public final field and the root through getRoot. inflate creates the view and passes it to bind,
 * which locates the TextView by ID and constructs the binding. A missing view makes bind throw
 * rather than return.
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

public final class SingleTextActivitySixBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivitySixBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivitySixBinding8 bind(@NonNull View rootView) {
        int id;

        // When findChildViewById returns null, break leaves the labeled block, bypasses the
        // constructor call and reaches the throw.
        missingId: {
            id = 2131363368;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast to LinearLayout, so any other view type passed in throws
            // ClassCastException.
            return new SingleTextActivitySixBinding8((LinearLayout) rootView, textView);
        }
        // The integer ID is resolved to its resource name so the error shows which view was
        // absent.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the new view stays detached and has no parent to resolve layout
        // params against.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        View view = inflater.inflate(2131559580, root, false);

        // Attachment is done here instead of by the inflater; if this flag is true, root must be
        // non-null or addView throws NullPointerException.
        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

}
