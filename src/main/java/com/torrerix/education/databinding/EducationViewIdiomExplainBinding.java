package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewIdiomExplainBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final EducationIncludeIdiomBinding idiom1;

  @NonNull
  public final EducationIncludeIdiomBinding idiom2;

  @NonNull
  public final EducationIncludeIdiomBinding idiom3;

  @NonNull
  public final EducationIncludeIdiomBinding idiom4;

  @NonNull
  public final EducationIncludeIdiomBinding idiomBo1;

  @NonNull
  public final EducationIncludeIdiomBinding idiomBo2;

  @NonNull
  public final EducationIncludeIdiomBinding idiomBo3;

  @NonNull
  public final ConstraintLayout idiomChooseLayout;

  @NonNull
  public final TextView idiomExplain;

  @NonNull
  public final RoundTextView idiomFault;

  @NonNull
  public final Group idiomGroup;

  @NonNull
  public final LinearLayout idiomLayout;

  @NonNull
  public final LinearLayout idiomLayout1;

  @NonNull
  public final LinearLayout idiomLayout2;

  @NonNull
  public final EducationIncludeIdiomBinding idiomTop1;

  @NonNull
  public final EducationIncludeIdiomBinding idiomTop2;

  @NonNull
  public final EducationIncludeIdiomBinding idiomTop3;

  @NonNull
  public final RoundTextView idiomTrue;

  @NonNull
  public final TextView idiomTv;

  @NonNull
  public final TextView idiomTv2;

  private EducationViewIdiomExplainBinding(@NonNull ConstraintLayout rootView,
      @NonNull EducationIncludeIdiomBinding idiom1, @NonNull EducationIncludeIdiomBinding idiom2,
      @NonNull EducationIncludeIdiomBinding idiom3, @NonNull EducationIncludeIdiomBinding idiom4,
      @NonNull EducationIncludeIdiomBinding idiomBo1, @NonNull EducationIncludeIdiomBinding idiomBo2,
      @NonNull EducationIncludeIdiomBinding idiomBo3,
      @NonNull ConstraintLayout idiomChooseLayout, @NonNull TextView idiomExplain,
      @NonNull RoundTextView idiomFault, @NonNull Group idiomGroup, @NonNull LinearLayout idiomLayout,
      @NonNull LinearLayout idiomLayout1, @NonNull LinearLayout idiomLayout2,
      @NonNull EducationIncludeIdiomBinding idiomTop1,
      @NonNull EducationIncludeIdiomBinding idiomTop2,
      @NonNull EducationIncludeIdiomBinding idiomTop3, @NonNull RoundTextView idiomTrue,
      @NonNull TextView idiomTv, @NonNull TextView idiomTv2) {
    this.rootView = rootView;
    this.idiom1 = idiom1;
    this.idiom2 = idiom2;
    this.idiom3 = idiom3;
    this.idiom4 = idiom4;
    this.idiomBo1 = idiomBo1;
    this.idiomBo2 = idiomBo2;
    this.idiomBo3 = idiomBo3;
    this.idiomChooseLayout = idiomChooseLayout;
    this.idiomExplain = idiomExplain;
    this.idiomFault = idiomFault;
    this.idiomGroup = idiomGroup;
    this.idiomLayout = idiomLayout;
    this.idiomLayout1 = idiomLayout1;
    this.idiomLayout2 = idiomLayout2;
    this.idiomTop1 = idiomTop1;
    this.idiomTop2 = idiomTop2;
    this.idiomTop3 = idiomTop3;
    this.idiomTrue = idiomTrue;
    this.idiomTv = idiomTv;
    this.idiomTv2 = idiomTv2;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EducationViewIdiomExplainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewIdiomExplainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_idiom_explain, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewIdiomExplainBinding bind(@NonNull View rootView) {
    // Looks up every child view; the first missing id is reported in the exception.
    int id;
    missingId: {
      id = R.id.idiom_1;
      View idiom1 = rootView.findViewById(id);
      if (idiom1 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiom1 = EducationIncludeIdiomBinding.bind(idiom1);

      id = R.id.idiom_2;
      View idiom2 = rootView.findViewById(id);
      if (idiom2 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiom2 = EducationIncludeIdiomBinding.bind(idiom2);

      id = R.id.idiom_3;
      View idiom3 = rootView.findViewById(id);
      if (idiom3 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiom3 = EducationIncludeIdiomBinding.bind(idiom3);

      id = R.id.idiom_4;
      View idiom4 = rootView.findViewById(id);
      if (idiom4 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiom4 = EducationIncludeIdiomBinding.bind(idiom4);

      id = R.id.idiom_bo1;
      View idiomBo1 = rootView.findViewById(id);
      if (idiomBo1 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiomBo1 = EducationIncludeIdiomBinding.bind(idiomBo1);

      id = R.id.idiom_bo2;
      View idiomBo2 = rootView.findViewById(id);
      if (idiomBo2 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiomBo2 = EducationIncludeIdiomBinding.bind(idiomBo2);

      id = R.id.idiom_bo3;
      View idiomBo3 = rootView.findViewById(id);
      if (idiomBo3 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiomBo3 = EducationIncludeIdiomBinding.bind(idiomBo3);

      id = R.id.idiom_chooseLayout;
      ConstraintLayout idiomChooseLayout = rootView.findViewById(id);
      if (idiomChooseLayout == null) {
        break missingId;
      }

      id = R.id.idiom_explain;
      TextView idiomExplain = rootView.findViewById(id);
      if (idiomExplain == null) {
        break missingId;
      }

      id = R.id.idiom_fault;
      RoundTextView idiomFault = rootView.findViewById(id);
      if (idiomFault == null) {
        break missingId;
      }

      id = R.id.idiom_group;
      Group idiomGroup = rootView.findViewById(id);
      if (idiomGroup == null) {
        break missingId;
      }

      id = R.id.idiom_layout;
      LinearLayout idiomLayout = rootView.findViewById(id);
      if (idiomLayout == null) {
        break missingId;
      }

      id = R.id.idiom_layout1;
      LinearLayout idiomLayout1 = rootView.findViewById(id);
      if (idiomLayout1 == null) {
        break missingId;
      }

      id = R.id.idiom_layout2;
      LinearLayout idiomLayout2 = rootView.findViewById(id);
      if (idiomLayout2 == null) {
        break missingId;
      }

      id = R.id.idiom_top1;
      View idiomTop1 = rootView.findViewById(id);
      if (idiomTop1 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiomTop1 = EducationIncludeIdiomBinding.bind(idiomTop1);

      id = R.id.idiom_top2;
      View idiomTop2 = rootView.findViewById(id);
      if (idiomTop2 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiomTop2 = EducationIncludeIdiomBinding.bind(idiomTop2);

      id = R.id.idiom_top3;
      View idiomTop3 = rootView.findViewById(id);
      if (idiomTop3 == null) {
        break missingId;
      }
      EducationIncludeIdiomBinding binding_idiomTop3 = EducationIncludeIdiomBinding.bind(idiomTop3);

      id = R.id.idiom_true;
      RoundTextView idiomTrue = rootView.findViewById(id);
      if (idiomTrue == null) {
        break missingId;
      }

      id = R.id.idiom_tv;
      TextView idiomTv = rootView.findViewById(id);
      if (idiomTv == null) {
        break missingId;
      }

      id = R.id.idiom_tv2;
      TextView idiomTv2 = rootView.findViewById(id);
      if (idiomTv2 == null) {
        break missingId;
      }

      return new EducationViewIdiomExplainBinding((ConstraintLayout) rootView, binding_idiom1,
          binding_idiom2, binding_idiom3, binding_idiom4, binding_idiomBo1, binding_idiomBo2,
          binding_idiomBo3, idiomChooseLayout, idiomExplain, idiomFault, idiomGroup, idiomLayout,
          idiomLayout1, idiomLayout2, binding_idiomTop1, binding_idiomTop2, binding_idiomTop3,
          idiomTrue, idiomTv, idiomTv2);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
