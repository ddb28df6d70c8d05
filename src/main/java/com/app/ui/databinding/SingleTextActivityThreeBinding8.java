/*
 * Exposes a LinearLayout-rooted layout and its single required TextView as typed fields. The
 * inflate overloads build the view tree and hand it to bind; bind looks up the TextView by ID and
 * either builds the binding or throws if the TextView is missing. Callers holding an already
 * inflated view can call bind directly.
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

public final class SingleTextActivityThreeBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityThreeBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SingleTextActivityThreeBinding8 bind(@NonNull View rootView) {
        int id;

        // The labeled block means a failed lookup breaks out to the shared error code below
        // instead of returning.
        missingId: {
            id = 2131364786;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The view passed to bind must be a LinearLayout; otherwise this cast throws
            // ClassCastException.
            return new SingleTextActivityThreeBinding8((LinearLayout) rootView, textView);
        }
        // The ID is resolved to its resource name only when the lookup fails, so the exception can
        // name the view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent, returning a detached root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityThreeBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout params during inflation, while the false flag defers attachment;
        // true with a null root makes addView below throw NullPointerException.
        View view = inflater.inflate(2131559577, root, false);

        if (attachToRoot) {
            root.addView(view);
        }
        return bind(view);
    }

}
