/*
 * Gives typed access to the text_activity_six layout: the LinearLayout root and the TextView
 * text_view_six. The inflate overloads create the tree and pass it to bind, which resolves that
 * TextView or throws, so no instance is built without it.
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

import com.bririvik.xueyb.R;

public final class TextActivitySixBinding28 implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    private TextActivitySixBinding28(@NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @NonNull
    public static TextActivitySixBinding28 bind(@NonNull View view) {
        // Finds text_view_six among the children of view; null signals that the layout lacks it.
        TextView textView = ViewBindings.findChildViewById(view, R.id.text_view_six);
        if (textView == null) {
            // The exception text ends with the resource name of the ID that was not found.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.text_view_six)));
        } else {
            return new TextActivitySixBinding28((LinearLayout) view, textView);
        }
    }

    @NonNull
    public static TextActivitySixBinding28 inflate(@NonNull LayoutInflater layoutInflater) {
        // Delegates with no parent and attaching turned off.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static TextActivitySixBinding28 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        // The inflater is told not to attach; viewGroup only shapes the layout parameters, and the
        // z branch below decides whether to add the view.
        View inflate = layoutInflater.inflate(R.layout.text_activity_six, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }
}
