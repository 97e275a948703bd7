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

public final class EducationItemExcellenceCalendarBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundTextView monthText;

    private EducationItemExcellenceCalendarBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView month) {
        this.rootLayout = rootView;
        this.monthText = month;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EducationItemExcellenceCalendarBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationItemExcellenceCalendarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_excellence_calendar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemExcellenceCalendarBinding bind(@NonNull View rootView) {
        // Looks up the required view; if it is missing it is reported by its resource name.
        int id;
        missingId: {
            id = R.id.month;
            RoundTextView month = rootView.findViewById(id);
            if (month == null) {
                break missingId;
            }

            return new EducationItemExcellenceCalendarBinding((ConstraintLayout) rootView, month);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
