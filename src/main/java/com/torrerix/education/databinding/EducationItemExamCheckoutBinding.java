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
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemExamCheckoutBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundCircleView bgView;

    @NonNull
    public final TextView textView;

    private EducationItemExamCheckoutBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundCircleView bg, @NonNull TextView text) {
        this.rootLayout = rootView;
        this.bgView = bg;
        this.textView = text;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EducationItemExamCheckoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationItemExamCheckoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_exam_checkout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemExamCheckoutBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.bg;
            RoundCircleView bg = rootView.findViewById(id);
            if (bg == null) {
                break missingId;
            }

            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }

            return new EducationItemExamCheckoutBinding((ConstraintLayout) rootView, bg, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
