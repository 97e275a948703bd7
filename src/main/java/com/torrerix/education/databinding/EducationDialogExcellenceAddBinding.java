package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogExcellenceAddBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final RoundTextView cancelButton;

    @NonNull
    public final RoundTextView cancelBackground;

    @NonNull
    public final RoundTextView certainButton;

    @NonNull
    public final ImageView closeImage;

    @NonNull
    public final RoundConstraintLayout layout;

    @NonNull
    public final RoundTextView selectTypeButton;

    @NonNull
    public final RoundTextView spinnerBackground;

    @NonNull
    public final RoundConstraintLayout spinnerLayout;

    @NonNull
    public final RoundTextView firstOptionText;

    @NonNull
    public final RoundTextView secondOptionText;

    @NonNull
    public final RoundTextView thirdOptionText;

    @NonNull
    public final RoundTextView fourthOptionText;

    @NonNull
    public final TextView typeText;

    @NonNull
    public final RoundEditText workEditText;

    @NonNull
    public final TextView workText;

    private EducationDialogExcellenceAddBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView arrowImage, @NonNull RoundTextView cancelButton,
            @NonNull RoundTextView cancelBackground, @NonNull RoundTextView certainButton,
            @NonNull ImageView closeImage, @NonNull RoundConstraintLayout layout,
            @NonNull RoundTextView selectTypeButton, @NonNull RoundTextView spinnerBackground,
            @NonNull RoundConstraintLayout spinnerLayout, @NonNull RoundTextView firstOptionText,
            @NonNull RoundTextView secondOptionText, @NonNull RoundTextView thirdOptionText,
            @NonNull RoundTextView fourthOptionText, @NonNull TextView typeText,
            @NonNull RoundEditText workEditText, @NonNull TextView workText) {
        this.rootView = rootView;
        this.arrowImage = arrowImage;
        this.cancelButton = cancelButton;
        this.cancelBackground = cancelBackground;
        this.certainButton = certainButton;
        this.closeImage = closeImage;
        this.layout = layout;
        this.selectTypeButton = selectTypeButton;
        this.spinnerBackground = spinnerBackground;
        this.spinnerLayout = spinnerLayout;
        this.firstOptionText = firstOptionText;
        this.secondOptionText = secondOptionText;
        this.thirdOptionText = thirdOptionText;
        this.fourthOptionText = fourthOptionText;
        this.typeText = typeText;
        this.workEditText = workEditText;
        this.workText = workText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationDialogExcellenceAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationDialogExcellenceAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_dialog_excellence_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationDialogExcellenceAddBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.arrow;
            ImageView arrowImage = rootView.findViewById(id);
            if (arrowImage == null) {
                break missingId;
            }

            id = R.id.cancel;
            RoundTextView cancelButton = rootView.findViewById(id);
            if (cancelButton == null) {
                break missingId;
            }

            id = R.id.cancel_bg;
            RoundTextView cancelBackground = rootView.findViewById(id);
            if (cancelBackground == null) {
                break missingId;
            }

            id = R.id.certain;
            RoundTextView certainButton = rootView.findViewById(id);
            if (certainButton == null) {
                break missingId;
            }

            id = R.id.close;
            ImageView closeImage = rootView.findViewById(id);
            if (closeImage == null) {
                break missingId;
            }

            id = R.id.layout;
            RoundConstraintLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.select_type;
            RoundTextView selectTypeButton = rootView.findViewById(id);
            if (selectTypeButton == null) {
                break missingId;
            }

            id = R.id.spinner_bg;
            RoundTextView spinnerBackground = rootView.findViewById(id);
            if (spinnerBackground == null) {
                break missingId;
            }

            id = R.id.spinner_layout;
            RoundConstraintLayout spinnerLayout = rootView.findViewById(id);
            if (spinnerLayout == null) {
                break missingId;
            }

            id = R.id.tv1;
            RoundTextView firstOptionText = rootView.findViewById(id);
            if (firstOptionText == null) {
                break missingId;
            }

            id = R.id.tv2;
            RoundTextView secondOptionText = rootView.findViewById(id);
            if (secondOptionText == null) {
                break missingId;
            }

            id = R.id.tv3;
            RoundTextView thirdOptionText = rootView.findViewById(id);
            if (thirdOptionText == null) {
                break missingId;
            }

            id = R.id.tv4;
            RoundTextView fourthOptionText = rootView.findViewById(id);
            if (fourthOptionText == null) {
                break missingId;
            }

            id = R.id.type_tv;
            TextView typeText = rootView.findViewById(id);
            if (typeText == null) {
                break missingId;
            }

            id = R.id.work_et;
            RoundEditText workEditText = rootView.findViewById(id);
            if (workEditText == null) {
                break missingId;
            }

            id = R.id.work_tv;
            TextView workText = rootView.findViewById(id);
            if (workText == null) {
                break missingId;
            }

            return new EducationDialogExcellenceAddBinding((ConstraintLayout) rootView, arrowImage,
                    cancelButton, cancelBackground, certainButton, closeImage, layout,
                    selectTypeButton, spinnerBackground, spinnerLayout, firstOptionText,
                    secondOptionText, thirdOptionText, fourthOptionText, typeText, workEditText,
                    workText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
