/*
 * Wraps a LinearLayout-rooted layout and its single required TextView so callers use fields
 * instead of ID lookups. Both inflate overloads end in bind, which searches the root's children
 * for the TextView and builds the instance. If the TextView is not found, an exception is thrown
 * instead.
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

public final class SingleTextActivityFourBinding8 implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private SingleTextActivityFourBinding8(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * The argument must be the root of this layout and a LinearLayout, or the cast below throws
     * ClassCastException.
     */
    @NonNull
    public static SingleTextActivityFourBinding8 bind(@NonNull View rootView) {
        int id;

        missingId: {
            id = 2131364536;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            // A null result means the layout lacks the view, so break exits the block and skips
            // construction.
            if (textView == null) {
                break missingId;
            }

            return new SingleTextActivityFourBinding8((LinearLayout) rootView, textView);
        }
        // The resource name of the ID is looked up only on this failure path, for a readable
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SingleTextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SingleTextActivityFourBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Inflating with attachToRoot false while still passing root keeps the parent's layout
        // params on the new view; attaching happens below.
        View view = inflater.inflate(2131559578, root, false);

        if (attachToRoot) {
            // root is dereferenced here without a null check, so attachToRoot true requires a
            // non-null root.
            root.addView(view);
        }
        return bind(view);
    }

}
