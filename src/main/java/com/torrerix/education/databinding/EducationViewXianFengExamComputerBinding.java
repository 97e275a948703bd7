package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewXianFengExamComputerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final LinearLayout historyContainer;

    @NonNull
    public final RecyclerView list;

    @NonNull
    public final ImageView note;

    @NonNull
    public final ImageView star;

    @NonNull
    public final ImageView wrong;

    private EducationViewXianFengExamComputerBinding(@NonNull ConstraintLayout rootView,
            @NonNull LinearLayout historyContainer, @NonNull RecyclerView list,
            @NonNull ImageView note, @NonNull ImageView star,
            @NonNull ImageView wrong) {
        this.rootView = rootView;
        this.historyContainer = historyContainer;
        this.list = list;
        this.note = note;
        this.star = star;
        this.wrong = wrong;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationViewXianFengExamComputerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.historyContainer;
            LinearLayout historyContainer = rootView.findViewById(id);
            if (historyContainer == null) {
                break missingId;
            }

            id = R.id.list;
            RecyclerView list = rootView.findViewById(id);
            if (list == null) {
                break missingId;
            }

            id = R.id.note;
            ImageView note = rootView.findViewById(id);
            if (note == null) {
                break missingId;
            }

            id = R.id.star;
            ImageView star = rootView.findViewById(id);
            if (star == null) {
                break missingId;
            }

            id = R.id.wrong;
            ImageView wrong = rootView.findViewById(id);
            if (wrong == null) {
                break missingId;
            }

            return new EducationViewXianFengExamComputerBinding((ConstraintLayout) rootView,
                    historyContainer, list, note, star, wrong);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static EducationViewXianFengExamComputerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewXianFengExamComputerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_view_xian_feng_exam_computer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
