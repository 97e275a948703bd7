package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * 标题收藏页面
 * View and data binding for R.layout.education_view_title_collect.
 */
public final class EducationViewTitleCollectBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ViewPager2 viewpager;

    private EducationViewTitleCollectBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RecyclerView recycler,
            @NonNull ViewPager2 viewpager
    ) {
        this.rootView = rootView;
        this.recycler = recycler;
        this.viewpager = viewpager;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationViewTitleCollectBinding bind(@NonNull View rootView) {
        int viewId = R.id.recycler;
        RecyclerView recyclerView = rootView.findViewById(viewId);
        if (recyclerView != null) {
            viewId = R.id.viewpager;
            ViewPager2 pager = rootView.findViewById(viewId);
            if (pager != null) {
                return new EducationViewTitleCollectBinding((ConstraintLayout) rootView, recyclerView, pager);
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @NonNull
    public static EducationViewTitleCollectBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewTitleCollectBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_view_title_collect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
