package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogGoldGeniusBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView containerView;

    @NonNull
    public final RoundTextView finishButton;

    @NonNull
    public final RoundTextView finishButtonTwo;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RoundTextView nextButton;

    private EducationDialogGoldGeniusBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView containerView, @NonNull RoundTextView finishButton,
            @NonNull RoundTextView finishButtonTwo, @NonNull ImageView image,
            @NonNull RoundTextView nextButton) {
        this.rootView = rootView;
        this.containerView = containerView;
        this.finishButton = finishButton;
        this.finishButtonTwo = finishButtonTwo;
        this.image = image;
        this.nextButton = nextButton;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationDialogGoldGeniusBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationDialogGoldGeniusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_dialog_gold_genius, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationDialogGoldGeniusBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.container;
            RoundTextView containerView = rootView.findViewById(id);
            if (containerView == null) {
                break missingId;
            }

            id = R.id.finish;
            RoundTextView finishButton = rootView.findViewById(id);
            if (finishButton == null) {
                break missingId;
            }

            id = R.id.finish1;
            RoundTextView finishButtonTwo = rootView.findViewById(id);
            if (finishButtonTwo == null) {
                break missingId;
            }

            id = R.id.img;
            ImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            id = R.id.next;
            RoundTextView nextButton = rootView.findViewById(id);
            if (nextButton == null) {
                break missingId;
            }

            return new EducationDialogGoldGeniusBinding((ConstraintLayout) rootView, containerView,
                    finishButton, finishButtonTwo, image, nextButton);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
