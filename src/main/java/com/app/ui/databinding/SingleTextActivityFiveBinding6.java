/*
 * Turns the single_text_activity_five layout into a typed holder. inflate builds the view tree,
 * attaches it to a parent when asked, and hands the root to bind. bind finds the required TextView
 * and stores both views in final fields, read through getRoot and tvText.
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

public final class SingleTextActivityFiveBinding6
        implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView tvText;


    private SingleTextActivityFiveBinding6(@NonNull LinearLayout rootView,
                                           @NonNull TextView tvText) {

        this.rootView = rootView;

        this.tvText = tvText;

    }


    @Override
    @NonNull
    public LinearLayout getRoot() {

        return rootView;

    }


    /**
     * Needs a LinearLayout root that holds the text view. A missing child throws
     * NullPointerException naming the resource, and a root of another type fails the cast, so no
     * instance is built with a null field.
     */
    @NonNull
    public static SingleTextActivityFiveBinding6 bind(@NonNull View rootView) {


        // One variable feeds both the child lookup and the error message, so the reported name
        // always matches the ID that was searched.
        int i = 2131364391;

        TextView tvText = ViewBindings.findChildViewById(rootView, i);

        if (tvText == null) {

            String missingId = rootView
                    .getResources()
                    .getResourceName(i);

            throw
                    new NullPointerException(
                            "Missing required view with ID: " +
                                    missingId
                    );

        }


        return
                new SingleTextActivityFiveBinding6(
                        (LinearLayout) rootView
                        ,
                        tvText
                );
    }


    @NonNull
    public static SingleTextActivityFiveBinding6 inflate(
            @NonNull LayoutInflater inflater) {

        return
                inflate(inflater, null, false);

    }


    @NonNull
    public static SingleTextActivityFiveBinding6 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {

        // Passing parent with attach set to false lets the inflater apply the parent's layout
        // parameters but still return the layout root. The branch below then attaches that root
        // itself.
        View root = inflater
                .inflate(
                        R.layout.single_text_activity_five,
                        parent,
                        false
                );

        if (attachToParent) {

            parent
                    .addView(
                            root
                    );

        }

        return
                bind(
                        root
                );

    }

}
