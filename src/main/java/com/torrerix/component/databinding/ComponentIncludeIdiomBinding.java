/*
 * Binds the component_include_idiom layout, a ConstraintLayout root with a TextView and an
 * ImageView. bind checks both by id with nested conditions instead of a labeled block. It reaches
 * the constructor only when both are found.
 */
package com.torrerix.component.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.R;

/** Binding of component_include_idiom: one character cell of an idiom over its background (minimal, for education). */
public final class ComponentIncludeIdiomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView charText;
    @NonNull
    public final ImageView imageView;

    private ComponentIncludeIdiomBinding(@NonNull ConstraintLayout rootView, @NonNull TextView charText,
            @NonNull ImageView imageView) {
        this.rootView = rootView;
        this.charText = charText;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ComponentIncludeIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ComponentIncludeIdiomBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attach is false so the parent only supplies layout params; the explicit addView below
        // needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.component_include_idiom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ComponentIncludeIdiomBinding bind(@NonNull View rootView) {
        // id is reassigned before the second lookup, so the exception after the ifs names
        // whichever child was missing. It names charText if the text view is absent, and imageView
        // if only the image is.
        int id = R.id.charText;
        TextView charText = rootView.findViewById(id);
        if (charText != null) {
            id = R.id.imageView;
            ImageView imageView = rootView.findViewById(id);
            if (imageView != null) {
                return new ComponentIncludeIdiomBinding((ConstraintLayout) rootView, charText, imageView);
            }
        }
        // Both failed checks fall through to here, and getResourceName turns the remaining id into
        // its full resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
