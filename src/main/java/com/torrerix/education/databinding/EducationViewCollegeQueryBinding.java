package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewCollegeQueryBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RoundEditText searchEdit;

  @NonNull
  public final ImageView allSelectIcon;

  @NonNull
  public final ImageView searchIcon;

  @NonNull
  public final ImageView typeSelectIcon;

  @NonNull
  public final RoundConstraintLayout provinceSelectContainer;

  @NonNull
  public final RecyclerView schoolList;

  @NonNull
  public final RoundConstraintLayout searchContainer;

  @NonNull
  public final TextView logoText;

  @NonNull
  public final Spinner provinceText;

  @NonNull
  public final TextView rankText;

  @NonNull
  public final TextView schoolNameText;

  @NonNull
  public final TextView schoolProvinceText;

  @NonNull
  public final TextView schoolTypeText;

  @NonNull
  public final RoundTextView searchButton;

  @NonNull
  public final Spinner typeText;

  @NonNull
  public final RoundConstraintLayout typeSelectContainer;

  @NonNull
  public final View separator1;

  @NonNull
  public final View separator2;

  @NonNull
  public final View separator3;

  @NonNull
  public final View separator4;

  @NonNull
  public final View separator5;

  @NonNull
  public final View separator6;

  private EducationViewCollegeQueryBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundEditText edSearch, @NonNull ImageView ivAllSelect,
      @NonNull ImageView ivSearch, @NonNull ImageView ivTypeSelect,
      @NonNull RoundConstraintLayout provinceSelectContainer, @NonNull RecyclerView schoolRv,
      @NonNull RoundConstraintLayout searchContainer, @NonNull TextView tvLogo,
      @NonNull Spinner tvProvince, @NonNull TextView tvRank, @NonNull TextView tvSchoolName,
      @NonNull TextView tvSchoolProvince, @NonNull TextView tvSchoolType,
      @NonNull RoundTextView tvSearch, @NonNull Spinner tvType,
      @NonNull RoundConstraintLayout typeSelectContainer, @NonNull View v1, @NonNull View v2,
      @NonNull View v3, @NonNull View v4, @NonNull View v5, @NonNull View v6) {
    this.rootView = rootView;
    this.searchEdit = edSearch;
    this.allSelectIcon = ivAllSelect;
    this.searchIcon = ivSearch;
    this.typeSelectIcon = ivTypeSelect;
    this.provinceSelectContainer = provinceSelectContainer;
    this.schoolList = schoolRv;
    this.searchContainer = searchContainer;
    this.logoText = tvLogo;
    this.provinceText = tvProvince;
    this.rankText = tvRank;
    this.schoolNameText = tvSchoolName;
    this.schoolProvinceText = tvSchoolProvince;
    this.schoolTypeText = tvSchoolType;
    this.searchButton = tvSearch;
    this.typeText = tvType;
    this.typeSelectContainer = typeSelectContainer;
    this.separator1 = v1;
    this.separator2 = v2;
    this.separator3 = v3;
    this.separator4 = v4;
    this.separator5 = v5;
    this.separator6 = v6;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewCollegeQueryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewCollegeQueryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_college_query, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewCollegeQueryBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.edSearch;
      RoundEditText edSearch = (RoundEditText) rootView.findViewById(id);
      if (edSearch == null) {
        break missingId;
      }

      id = R.id.ivAllSelect;
      ImageView ivAllSelect = (ImageView) rootView.findViewById(id);
      if (ivAllSelect == null) {
        break missingId;
      }

      id = R.id.ivSearch;
      ImageView ivSearch = (ImageView) rootView.findViewById(id);
      if (ivSearch == null) {
        break missingId;
      }

      id = R.id.ivTypeSelect;
      ImageView ivTypeSelect = (ImageView) rootView.findViewById(id);
      if (ivTypeSelect == null) {
        break missingId;
      }

      id = R.id.provinceSelectContainer;
      RoundConstraintLayout provinceSelectContainer =
          (RoundConstraintLayout) rootView.findViewById(id);
      if (provinceSelectContainer == null) {
        break missingId;
      }

      id = R.id.schoolRv;
      RecyclerView schoolRv = (RecyclerView) rootView.findViewById(id);
      if (schoolRv == null) {
        break missingId;
      }

      id = R.id.searchContainer;
      RoundConstraintLayout searchContainer = (RoundConstraintLayout) rootView.findViewById(id);
      if (searchContainer == null) {
        break missingId;
      }

      id = R.id.tvLogo;
      TextView tvLogo = (TextView) rootView.findViewById(id);
      if (tvLogo == null) {
        break missingId;
      }

      id = R.id.tvProvince;
      Spinner tvProvince = (Spinner) rootView.findViewById(id);
      if (tvProvince == null) {
        break missingId;
      }

      id = R.id.tvRank;
      TextView tvRank = (TextView) rootView.findViewById(id);
      if (tvRank == null) {
        break missingId;
      }

      id = R.id.tvSchoolName;
      TextView tvSchoolName = (TextView) rootView.findViewById(id);
      if (tvSchoolName == null) {
        break missingId;
      }

      id = R.id.tvSchoolProvince;
      TextView tvSchoolProvince = (TextView) rootView.findViewById(id);
      if (tvSchoolProvince == null) {
        break missingId;
      }

      id = R.id.tvSchoolType;
      TextView tvSchoolType = (TextView) rootView.findViewById(id);
      if (tvSchoolType == null) {
        break missingId;
      }

      id = R.id.tvSearch;
      RoundTextView tvSearch = (RoundTextView) rootView.findViewById(id);
      if (tvSearch == null) {
        break missingId;
      }

      id = R.id.tvType;
      Spinner tvType = (Spinner) rootView.findViewById(id);
      if (tvType == null) {
        break missingId;
      }

      id = R.id.typeSelectContainer;
      RoundConstraintLayout typeSelectContainer = (RoundConstraintLayout) rootView.findViewById(id);
      if (typeSelectContainer == null) {
        break missingId;
      }

      id = R.id.v1;
      View v1 = rootView.findViewById(id);
      if (v1 == null) {
        break missingId;
      }

      id = R.id.v2;
      View v2 = rootView.findViewById(id);
      if (v2 == null) {
        break missingId;
      }

      id = R.id.v3;
      View v3 = rootView.findViewById(id);
      if (v3 == null) {
        break missingId;
      }

      id = R.id.v4;
      View v4 = rootView.findViewById(id);
      if (v4 == null) {
        break missingId;
      }

      id = R.id.v5;
      View v5 = rootView.findViewById(id);
      if (v5 == null) {
        break missingId;
      }

      id = R.id.v6;
      View v6 = rootView.findViewById(id);
      if (v6 == null) {
        break missingId;
      }

      return new EducationViewCollegeQueryBinding((ConstraintLayout) rootView, edSearch,
          ivAllSelect, ivSearch, ivTypeSelect, provinceSelectContainer, schoolRv, searchContainer,
          tvLogo, tvProvince, tvRank, tvSchoolName, tvSchoolProvince, tvSchoolType, tvSearch,
          tvType, typeSelectContainer, v1, v2, v3, v4, v5, v6);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
