package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationDialogExcellencePlanBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView backImage;

    @NonNull
    public final TextView backgroundText;

    @NonNull
    public final TextView cancelText;

    @NonNull
    public final TextView certainText;

    @NonNull
    public final TextView dateText;

    @NonNull
    public final ImageView firstImage;

    @NonNull
    public final ImageView secondImage;

    @NonNull
    public final RoundConstraintLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView upImage;

    @NonNull
    public final LinearLayout weekLayout;

    private EducationDialogExcellencePlanBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView backImage, @NonNull TextView backgroundText,
            @NonNull TextView cancelText, @NonNull TextView certainText, @NonNull TextView dateText,
            @NonNull ImageView firstImage, @NonNull ImageView secondImage,
            @NonNull RoundConstraintLayout contentLayout, @NonNull RecyclerView recyclerView,
            @NonNull TextView titleText, @NonNull ImageView upImage,
            @NonNull LinearLayout weekLayout) {
        this.rootView = rootView;
        this.backImage = backImage;
        this.backgroundText = backgroundText;
        this.cancelText = cancelText;
        this.certainText = certainText;
        this.dateText = dateText;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.titleText = titleText;
        this.upImage = upImage;
        this.weekLayout = weekLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationDialogExcellencePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationDialogExcellencePlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_dialog_excellence_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationDialogExcellencePlanBinding bind(@NonNull View rootView) {
        // Each lookup keeps its id so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.back;
            ImageView backImage = rootView.findViewById(id);
            if (backImage == null) {
                break missingId;
            }

            id = R.id.bg;
            TextView backgroundText = rootView.findViewById(id);
            if (backgroundText == null) {
                break missingId;
            }

            id = R.id.cancel;
            TextView cancelText = rootView.findViewById(id);
            if (cancelText == null) {
                break missingId;
            }

            id = R.id.certain;
            TextView certainText = rootView.findViewById(id);
            if (certainText == null) {
                break missingId;
            }

            id = R.id.date;
            TextView dateText = rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.iv1;
            ImageView firstImage = rootView.findViewById(id);
            if (firstImage == null) {
                break missingId;
            }

            id = R.id.iv2;
            ImageView secondImage = rootView.findViewById(id);
            if (secondImage == null) {
                break missingId;
            }

            id = R.id.layout;
            RoundConstraintLayout contentLayout = rootView.findViewById(id);
            if (contentLayout == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recyclerView = rootView.findViewById(id);
            if (recyclerView == null) {
                break missingId;
            }

            id = R.id.title;
            TextView titleText = rootView.findViewById(id);
            if (titleText == null) {
                break missingId;
            }

            id = R.id.up;
            ImageView upImage = rootView.findViewById(id);
            if (upImage == null) {
                break missingId;
            }

            id = R.id.week;
            LinearLayout weekLayout = rootView.findViewById(id);
            if (weekLayout == null) {
                break missingId;
            }

            return new EducationDialogExcellencePlanBinding((ConstraintLayout) rootView, backImage,
                    backgroundText, cancelText, certainText, dateText, firstImage, secondImage,
                    contentLayout, recyclerView, titleText, upImage, weekLayout);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
