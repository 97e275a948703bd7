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

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemDriverTrackBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final View border;

    @NonNull
    public final TextView date;

    @NonNull
    public final ImageView deleteIcon;

    @NonNull
    public final TextView deleteTv;

    @NonNull
    public final TextView score;

    private EducationItemDriverTrackBinding(@NonNull ConstraintLayout rootView,
            @NonNull View border, @NonNull TextView date, @NonNull ImageView deleteIcon,
            @NonNull TextView deleteTv, @NonNull TextView score) {
        this.rootView = rootView;
        this.border = border;
        this.date = date;
        this.deleteIcon = deleteIcon;
        this.deleteTv = deleteTv;
        this.score = score;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationItemDriverTrackBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.border;
            View border = rootView.findViewById(id);
            if (border == null) {
                break missingId;
            }

            id = R.id.date;
            TextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }

            id = R.id.delete_icon;
            ImageView deleteIcon = rootView.findViewById(id);
            if (deleteIcon == null) {
                break missingId;
            }

            id = R.id.delete_tv;
            TextView deleteTv = rootView.findViewById(id);
            if (deleteTv == null) {
                break missingId;
            }

            id = R.id.score;
            TextView score = rootView.findViewById(id);
            if (score == null) {
                break missingId;
            }

            return new EducationItemDriverTrackBinding((ConstraintLayout) rootView, border, date,
                    deleteIcon, deleteTv, score);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static EducationItemDriverTrackBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_driver_track, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemDriverTrackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
