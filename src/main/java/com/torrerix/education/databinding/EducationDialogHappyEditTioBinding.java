package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogHappyEditTioBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView button;

    @NonNull
    public final RoundTextView containerView;

    private EducationDialogHappyEditTioBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView button, @NonNull RoundTextView containerView) {
        this.rootView = rootView;
        this.button = button;
        this.containerView = containerView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationDialogHappyEditTioBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationDialogHappyEditTioBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_dialog_happy_edit_tio, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationDialogHappyEditTioBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn;
            RoundTextView button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.container;
            RoundTextView containerView = rootView.findViewById(id);
            if (containerView == null) {
                break missingId;
            }

            return new EducationDialogHappyEditTioBinding((ConstraintLayout) rootView, button,
                    containerView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
