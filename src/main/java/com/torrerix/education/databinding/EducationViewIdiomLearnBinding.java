package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.EverydaySignView;
import com.dorvoro.common.widget.HorizontalProgressView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewIdiomLearnBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundConstraintLayout bottomContainer;

    @NonNull
    public final RoundTextView goReview;

    @NonNull
    public final RecyclerView idiomRv;

    @NonNull
    public final ImageView ivBook;

    @NonNull
    public final ImageView ivRemark;

    @NonNull
    public final ImageView ivRemark2;

    @NonNull
    public final RoundConstraintLayout learnClContainer;

    @NonNull
    public final HorizontalProgressView learnPb;

    @NonNull
    public final TextView learnTitle;

    @NonNull
    public final EverydaySignView signView;

    @NonNull
    public final RoundTextView todayLearn;

    @NonNull
    public final RoundConstraintLayout todayLearnContainer;

    @NonNull
    public final RoundTextView todayReview;

    @NonNull
    public final RoundConstraintLayout todayReviewContainer;

    @NonNull
    public final TextView tvLearn;

    @NonNull
    public final TextView tvPb;

    @NonNull
    public final TextView tvReview;

    @NonNull
    public final RoundConstraintLayout tvReviewContainer;

    @NonNull
    public final TextView tvTodayBeLearn;

    @NonNull
    public final View view;

    private EducationViewIdiomLearnBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundConstraintLayout bottomContainer, @NonNull RoundTextView goReview,
            @NonNull RecyclerView idiomRv, @NonNull ImageView ivBook, @NonNull ImageView ivRemark,
            @NonNull ImageView ivRemark2, @NonNull RoundConstraintLayout learnClContainer,
            @NonNull HorizontalProgressView learnPb, @NonNull TextView learnTitle,
            @NonNull EverydaySignView signView, @NonNull RoundTextView todayLearn,
            @NonNull RoundConstraintLayout todayLearnContainer, @NonNull RoundTextView todayReview,
            @NonNull RoundConstraintLayout todayReviewContainer, @NonNull TextView tvLearn,
            @NonNull TextView tvPb, @NonNull TextView tvReview,
            @NonNull RoundConstraintLayout tvReviewContainer, @NonNull TextView tvTodayBeLearn,
            @NonNull View view) {
      this.rootView = rootView;
      this.bottomContainer = bottomContainer;
      this.goReview = goReview;
      this.idiomRv = idiomRv;
      this.ivBook = ivBook;
      this.ivRemark = ivRemark;
      this.ivRemark2 = ivRemark2;
      this.learnClContainer = learnClContainer;
      this.learnPb = learnPb;
      this.learnTitle = learnTitle;
      this.signView = signView;
      this.todayLearn = todayLearn;
      this.todayLearnContainer = todayLearnContainer;
      this.todayReview = todayReview;
      this.todayReviewContainer = todayReviewContainer;
      this.tvLearn = tvLearn;
      this.tvPb = tvPb;
      this.tvReview = tvReview;
      this.tvReviewContainer = tvReviewContainer;
      this.tvTodayBeLearn = tvTodayBeLearn;
      this.view = view;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static EducationViewIdiomLearnBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewIdiomLearnBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      View root = inflater.inflate(R.layout.education_view_idiom_learn, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      return bind(root);
    }

    @NonNull
    public static EducationViewIdiomLearnBinding bind(@NonNull View rootView) {
      int id;
      missingId: {
        id = R.id.bottomContainer;
        RoundConstraintLayout bottomContainer = rootView.findViewById(id);
        if (bottomContainer == null) {
          break missingId;
        }

        id = R.id.goReview;
        RoundTextView goReview = rootView.findViewById(id);
        if (goReview == null) {
          break missingId;
        }

        id = R.id.idiomRv;
        RecyclerView idiomRv = rootView.findViewById(id);
        if (idiomRv == null) {
          break missingId;
        }

        id = R.id.ivBook;
        ImageView ivBook = rootView.findViewById(id);
        if (ivBook == null) {
          break missingId;
        }

        id = R.id.ivRemark;
        ImageView ivRemark = rootView.findViewById(id);
        if (ivRemark == null) {
          break missingId;
        }

        id = R.id.ivRemark2;
        ImageView ivRemark2 = rootView.findViewById(id);
        if (ivRemark2 == null) {
          break missingId;
        }

        id = R.id.learnClContainer;
        RoundConstraintLayout learnClContainer = rootView.findViewById(id);
        if (learnClContainer == null) {
          break missingId;
        }

        id = R.id.learnPb;
        HorizontalProgressView learnPb = rootView.findViewById(id);
        if (learnPb == null) {
          break missingId;
        }

        id = R.id.learnTitle;
        TextView learnTitle = rootView.findViewById(id);
        if (learnTitle == null) {
          break missingId;
        }

        id = R.id.signView;
        EverydaySignView signView = rootView.findViewById(id);
        if (signView == null) {
          break missingId;
        }

        id = R.id.todayLearn;
        RoundTextView todayLearn = rootView.findViewById(id);
        if (todayLearn == null) {
          break missingId;
        }

        id = R.id.todayLearnContainer;
        RoundConstraintLayout todayLearnContainer = rootView.findViewById(id);
        if (todayLearnContainer == null) {
          break missingId;
        }

        id = R.id.todayReview;
        RoundTextView todayReview = rootView.findViewById(id);
        if (todayReview == null) {
          break missingId;
        }

        id = R.id.todayReviewContainer;
        RoundConstraintLayout todayReviewContainer = rootView.findViewById(id);
        if (todayReviewContainer == null) {
          break missingId;
        }

        id = R.id.tvLearn;
        TextView tvLearn = rootView.findViewById(id);
        if (tvLearn == null) {
          break missingId;
        }

        id = R.id.tvPb;
        TextView tvPb = rootView.findViewById(id);
        if (tvPb == null) {
          break missingId;
        }

        id = R.id.tvReview;
        TextView tvReview = rootView.findViewById(id);
        if (tvReview == null) {
          break missingId;
        }

        id = R.id.tvReviewContainer;
        RoundConstraintLayout tvReviewContainer = rootView.findViewById(id);
        if (tvReviewContainer == null) {
          break missingId;
        }

        id = R.id.tvTodayBeLearn;
        TextView tvTodayBeLearn = rootView.findViewById(id);
        if (tvTodayBeLearn == null) {
          break missingId;
        }

        id = R.id.view;
        View view = rootView.findViewById(id);
        if (view == null) {
          break missingId;
        }

        return new EducationViewIdiomLearnBinding((ConstraintLayout) rootView, bottomContainer,
            goReview, idiomRv, ivBook, ivRemark, ivRemark2, learnClContainer, learnPb, learnTitle,
            signView, todayLearn, todayLearnContainer, todayReview, todayReviewContainer, tvLearn,
            tvPb, tvReview, tvReviewContainer, tvTodayBeLearn, view);
      }
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
