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

public final class EducationItemExcellenceDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundTextView dayText;

    @NonNull
    public final RoundTextView isPlanText;

    private EducationItemExcellenceDateBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView day, @NonNull RoundTextView isPlan) {
        this.rootLayout = rootView;
        this.dayText = day;
        this.isPlanText = isPlan;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EducationItemExcellenceDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationItemExcellenceDateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_excellence_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemExcellenceDateBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.day;
            RoundTextView day = rootView.findViewById(id);
            if (day == null) {
                break missingId;
            }

            id = R.id.is_plan;
            RoundTextView isPlan = rootView.findViewById(id);
            if (isPlan == null) {
                break missingId;
            }

            return new EducationItemExcellenceDateBinding((ConstraintLayout) rootView, day, isPlan);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
