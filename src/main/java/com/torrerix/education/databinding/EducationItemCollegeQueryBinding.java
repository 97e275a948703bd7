package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemCollegeQueryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ConstraintLayout clLogo;

  @NonNull
  public final Group detailGp;

  @NonNull
  public final RoundConstraintLayout informationContainer;

  @NonNull
  public final ImageView ivLogo;

  @NonNull
  public final ConstraintLayout contentRoot;

  @NonNull
  public final TextView getScoreText;

  @NonNull
  public final TextView quality;

  @NonNull
  public final TextView qualityInfo;

  @NonNull
  public final TextView rank;

  @NonNull
  public final TextView schoolName;

  @NonNull
  public final TextView schoolProvince;

  @NonNull
  public final TextView schoolType;

  @NonNull
  public final TextView score;

  private EducationItemCollegeQueryBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clLogo, @NonNull Group detailGp,
      @NonNull RoundConstraintLayout informationContainer, @NonNull ImageView ivLogo,
      @NonNull ConstraintLayout root, @NonNull TextView tvGetScore, @NonNull TextView tvQuality,
      @NonNull TextView tvQualityInfo, @NonNull TextView tvRank, @NonNull TextView tvSchoolName,
      @NonNull TextView tvSchoolProvince, @NonNull TextView tvSchoolType,
      @NonNull TextView tvScore) {
    this.root = rootView;
    this.clLogo = clLogo;
    this.detailGp = detailGp;
    this.informationContainer = informationContainer;
    this.ivLogo = ivLogo;
    this.contentRoot = root;
    this.getScoreText = tvGetScore;
    this.quality = tvQuality;
    this.qualityInfo = tvQualityInfo;
    this.rank = tvRank;
    this.schoolName = tvSchoolName;
    this.schoolProvince = tvSchoolProvince;
    this.schoolType = tvSchoolType;
    this.score = tvScore;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  @NonNull
  public static EducationItemCollegeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationItemCollegeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_item_college_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationItemCollegeQueryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first view that is not found.
    int id;
    missingId: {
      id = R.id.clLogo;
      ConstraintLayout clLogo = rootView.findViewById(id);
      if (clLogo == null) {
        break missingId;
      }

      id = R.id.detailGp;
      Group detailGp = rootView.findViewById(id);
      if (detailGp == null) {
        break missingId;
      }

      id = R.id.informationContainer;
      RoundConstraintLayout informationContainer = rootView.findViewById(id);
      if (informationContainer == null) {
        break missingId;
      }

      id = R.id.ivLogo;
      ImageView ivLogo = rootView.findViewById(id);
      if (ivLogo == null) {
        break missingId;
      }

      ConstraintLayout root = (ConstraintLayout) rootView;

      id = R.id.tvGetScore;
      TextView tvGetScore = rootView.findViewById(id);
      if (tvGetScore == null) {
        break missingId;
      }

      id = R.id.tvQuality;
      TextView tvQuality = rootView.findViewById(id);
      if (tvQuality == null) {
        break missingId;
      }

      id = R.id.tvQualityInfo;
      TextView tvQualityInfo = rootView.findViewById(id);
      if (tvQualityInfo == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvSchoolProvince;
      TextView tvSchoolProvince = rootView.findViewById(id);
      if (tvSchoolProvince == null) {
        break missingId;
      }

      id = R.id.tvSchoolType;
      TextView tvSchoolType = rootView.findViewById(id);
      if (tvSchoolType == null) {
        break missingId;
      }

      id = R.id.tvScore;
      TextView tvScore = rootView.findViewById(id);
      if (tvScore == null) {
        break missingId;
      }

      return new EducationItemCollegeQueryBinding((ConstraintLayout) rootView, clLogo, detailGp,
          informationContainer, ivLogo, root, tvGetScore, tvQuality, tvQualityInfo, tvRank,
          tvSchoolName, tvSchoolProvince, tvSchoolType, tvScore);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
