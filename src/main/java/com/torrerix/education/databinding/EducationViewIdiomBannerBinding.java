package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;
import com.youth.banner.Banner;

import unnamed.StringDecoder;

public final class EducationViewIdiomBannerBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final Banner idiomBanner;

    private EducationViewIdiomBannerBinding(@NonNull ConstraintLayout rootView,
            @NonNull Banner idiomBanner) {
        this.rootView = rootView;
        this.idiomBanner = idiomBanner;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationViewIdiomBannerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewIdiomBannerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_view_idiom_banner, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationViewIdiomBannerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.idiomBanner;
            Banner idiomBanner = rootView.findViewById(id);
            if (idiomBanner == null) {
                break missingId;
            }

            return new EducationViewIdiomBannerBinding((ConstraintLayout) rootView, idiomBanner);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
