package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemExtraTodoBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundConstraintLayout container;

    @NonNull
    public final TextView dateView;

    @NonNull
    public final TextView descriptionView;

    @NonNull
    public final TextView placeView;

    @NonNull
    public final RoundCircleView removeButton;

    @NonNull
    public final TextView titleView;

    private EducationItemExtraTodoBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout container, @NonNull TextView dateText,
            @NonNull TextView descriptionText, @NonNull TextView placeText,
            @NonNull RoundCircleView remove, @NonNull TextView titleText) {
        this.rootLayout = rootView;
        this.container = container;
        this.dateView = dateText;
        this.descriptionView = descriptionText;
        this.placeView = placeText;
        this.removeButton = remove;
        this.titleView = titleText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EducationItemExtraTodoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationItemExtraTodoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_extra_todo, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemExtraTodoBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.container;
            RoundConstraintLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.dateText;
            TextView dateText = rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.descriptionText;
            TextView descriptionText = rootView.findViewById(id);
            if (descriptionText == null) {
                break missingId;
            }

            id = R.id.placeText;
            TextView placeText = rootView.findViewById(id);
            if (placeText == null) {
                break missingId;
            }

            id = R.id.remove;
            RoundCircleView remove = rootView.findViewById(id);
            if (remove == null) {
                break missingId;
            }

            id = R.id.titleText;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            return new EducationItemExtraTodoBinding((ConstraintLayout) rootView, container,
                    dateText, descriptionText, placeText, remove, titleText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
