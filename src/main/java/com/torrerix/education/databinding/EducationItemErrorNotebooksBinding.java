package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemErrorNotebooksBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootLayout;

    @NonNull
    public final ImageView dateIcon;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final RoundImageView errorImage;

    @NonNull
    public final ImageView wayIcon;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final TextView deleteText;

    @NonNull
    public final TextView recordWayText;

    @NonNull
    public final TextView remarkText;

    private EducationItemErrorNotebooksBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull ImageView ivDate, @NonNull ImageView ivDelete, @NonNull RoundImageView ivError,
            @NonNull ImageView ivWay, @NonNull TextView tvDate, @NonNull TextView tvDelete,
            @NonNull TextView tvRecordWay, @NonNull TextView tvRemark) {
        this.rootLayout = rootView;
        this.dateIcon = ivDate;
        this.deleteIcon = ivDelete;
        this.errorImage = ivError;
        this.wayIcon = ivWay;
        this.dateText = tvDate;
        this.deleteText = tvDelete;
        this.recordWayText = tvRecordWay;
        this.remarkText = tvRemark;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EducationItemErrorNotebooksBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationItemErrorNotebooksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_error_notebooks, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemErrorNotebooksBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.ivDate;
            ImageView ivDate = rootView.findViewById(id);
            if (ivDate == null) {
                break missingId;
            }

            id = R.id.ivDelete;
            ImageView ivDelete = rootView.findViewById(id);
            if (ivDelete == null) {
                break missingId;
            }

            id = R.id.ivError;
            RoundImageView ivError = rootView.findViewById(id);
            if (ivError == null) {
                break missingId;
            }

            id = R.id.ivWay;
            ImageView ivWay = rootView.findViewById(id);
            if (ivWay == null) {
                break missingId;
            }

            id = R.id.tvDate;
            TextView tvDate = rootView.findViewById(id);
            if (tvDate == null) {
                break missingId;
            }

            id = R.id.tvDelete;
            TextView tvDelete = rootView.findViewById(id);
            if (tvDelete == null) {
                break missingId;
            }

            id = R.id.tvRecordWay;
            TextView tvRecordWay = rootView.findViewById(id);
            if (tvRecordWay == null) {
                break missingId;
            }

            id = R.id.tvRemark;
            TextView tvRemark = rootView.findViewById(id);
            if (tvRemark == null) {
                break missingId;
            }

            return new EducationItemErrorNotebooksBinding((RoundConstraintLayout) rootView, ivDate,
                    ivDelete, ivError, ivWay, tvDate, tvDelete, tvRecordWay, tvRemark);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
