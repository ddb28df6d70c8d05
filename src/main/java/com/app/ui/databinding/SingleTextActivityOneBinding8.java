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

/**
 * View binding for a layout with a single text view inside a LinearLayout.
 */
public final class SingleTextActivityOneBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    // Constructor
    private SingleTextActivityOneBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    /**
     * @return The rootView, which is in this case the LinearLayout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Instantiate an instance of SingleTextActivityOneBinding8 from a given View.
     *
     * @param rootView The view that is passed in
     *
     * @return The new SingleTextActivityOneBinding8 instance
     */
    @NonNull
    public static SingleTextActivityOneBinding8 bind(@NonNull View rootView) {
        int id;

        // The labelled block lets a missing view break out to the shared error path below,
        // skipping the return.
        missingId: {
            // id is set before the lookup so the error path can name the view that was not found.
            id = 2131364448;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root must be a LinearLayout, otherwise this cast throws ClassCastException.
            return new SingleTextActivityOneBinding8((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Thrown so bind never returns a binding with a null view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    /**
     * Instantiate a new SingleTextActivityOneBinding8 by inflating its layout.
     *
     * @param inflater The LayoutInflater to use
     * @return The new Instance of SingleTextActivityOneBinding8
     */
    @NonNull
    public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Instantiate a new SingleTextActivityOneBinding8 by inflating its layout.
     *
     * @param inflater The LayoutInflater to use
     * @param root The parent to add the inflated view to when attachToRoot is true
     * @param attachToRoot Whether to add the inflated view to root
     * @return The new instance of SingleTextActivityOneBinding8
     */
    @NonNull
    public static SingleTextActivityOneBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Passing false makes inflate return the new view itself; root only supplies its layout
        // parameters.
        View view = inflater.inflate(2131559575, root, false);

        if (attachToRoot) {
            // A true attachToRoot needs a non-null root.
            root.addView(view);
        }
        return bind(view);
    }

}
