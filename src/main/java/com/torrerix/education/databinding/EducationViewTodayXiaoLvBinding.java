package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewTodayXiaoLvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundImageView img;

    private EducationViewTodayXiaoLvBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull RoundImageView img) {
        this.rootView = rootView;
        this.img = img;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationViewTodayXiaoLvBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.img;
            RoundImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            return new EducationViewTodayXiaoLvBinding((ConstraintLayout) rootView, img);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static EducationViewTodayXiaoLvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewTodayXiaoLvBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_view_today_xiao_lv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
