package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;
import com.torrerix.education.view.RhombusView;

import unnamed.StringDecoder;

public final class EducationViewLearnPlanBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootLayout;

  @NonNull
  public final RoundTextView cancelButton;

  @NonNull
  public final ImageView continual1Icon;

  @NonNull
  public final TextView continual1Text;

  @NonNull
  public final ImageView continual2Icon;

  @NonNull
  public final TextView continual2Text;

  @NonNull
  public final ImageView continual3Icon;

  @NonNull
  public final TextView continual3Text;

  @NonNull
  public final ImageView continualIcon;

  @NonNull
  public final ImageView correct1Icon;

  @NonNull
  public final TextView correct1Text;

  @NonNull
  public final ImageView correct2Icon;

  @NonNull
  public final TextView correct2Text;

  @NonNull
  public final ImageView correct3Icon;

  @NonNull
  public final TextView correct3Text;

  @NonNull
  public final ImageView correctIcon;

  @NonNull
  public final TextView dateText;

  @NonNull
  public final TextView dateDetailText;

  @NonNull
  public final TextView feelText;

  @NonNull
  public final TextView feelContentText;

  @NonNull
  public final EditText feelEditText;

  @NonNull
  public final Group contentGroup;

  @NonNull
  public final Group correctGroup;

  @NonNull
  public final RoundConstraintLayout honorLayout;

  @NonNull
  public final ImageView honorTopIcon;

  @NonNull
  public final TextView learnTimeText;

  @NonNull
  public final RoundTextView planButton;

  @NonNull
  public final TextView planDateText;

  @NonNull
  public final RoundImageView planIcon;

  @NonNull
  public final RoundConstraintLayout powerLayout;

  @NonNull
  public final ImageView powerTopIcon;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RhombusView rhombusView;

  @NonNull
  public final RoundTextView saveButton;

  @NonNull
  public final RoundConstraintLayout topPlanLayout;

  @NonNull
  public final TextView tipText;

  private EducationViewLearnPlanBinding(@NonNull ConstraintLayout rootView,
      @NonNull RoundTextView cancel, @NonNull ImageView continual1, @NonNull TextView continual1Tv,
      @NonNull ImageView continual2, @NonNull TextView continual2Tv, @NonNull ImageView continual3,
      @NonNull TextView continual3Tv, @NonNull ImageView continualIv,
      @NonNull ImageView correct1, @NonNull TextView correct1Tv, @NonNull ImageView correct2,
      @NonNull TextView correct2Tv, @NonNull ImageView correct3, @NonNull TextView correct3Tv,
      @NonNull ImageView correctIv, @NonNull TextView date, @NonNull TextView dateDetail,
      @NonNull TextView feel, @NonNull TextView feelContent, @NonNull EditText feelEt,
      @NonNull Group group, @NonNull Group groupCorrect,
      @NonNull RoundConstraintLayout honorLayout, @NonNull ImageView honorTopIv,
      @NonNull TextView learnTime, @NonNull RoundTextView plan, @NonNull TextView planDate,
      @NonNull RoundImageView planIv, @NonNull RoundConstraintLayout powerLayout,
      @NonNull ImageView powerTopIv, @NonNull RecyclerView recycler, @NonNull RhombusView rhombus,
      @NonNull RoundTextView save, @NonNull RoundConstraintLayout topPlan, @NonNull TextView tv) {
    this.rootLayout = rootView;
    this.cancelButton = cancel;
    this.continual1Icon = continual1;
    this.continual1Text = continual1Tv;
    this.continual2Icon = continual2;
    this.continual2Text = continual2Tv;
    this.continual3Icon = continual3;
    this.continual3Text = continual3Tv;
    this.continualIcon = continualIv;
    this.correct1Icon = correct1;
    this.correct1Text = correct1Tv;
    this.correct2Icon = correct2;
    this.correct2Text = correct2Tv;
    this.correct3Icon = correct3;
    this.correct3Text = correct3Tv;
    this.correctIcon = correctIv;
    this.dateText = date;
    this.dateDetailText = dateDetail;
    this.feelText = feel;
    this.feelContentText = feelContent;
    this.feelEditText = feelEt;
    this.contentGroup = group;
    this.correctGroup = groupCorrect;
    this.honorLayout = honorLayout;
    this.honorTopIcon = honorTopIv;
    this.learnTimeText = learnTime;
    this.planButton = plan;
    this.planDateText = planDate;
    this.planIcon = planIv;
    this.powerLayout = powerLayout;
    this.powerTopIcon = powerTopIv;
    this.recyclerView = recycler;
    this.rhombusView = rhombus;
    this.saveButton = save;
    this.topPlanLayout = topPlan;
    this.tipText = tv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootLayout;
  }

  @NonNull
  public static EducationViewLearnPlanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EducationViewLearnPlanBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.education_view_learn_plan, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EducationViewLearnPlanBinding bind(@NonNull View rootView) {
    // Looks up each required view in order; the id of the first missing one is reported.
    int id;
    missingId: {
      id = R.id.cancel;
      RoundTextView cancel = rootView.findViewById(id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.continual1;
      ImageView continual1 = rootView.findViewById(id);
      if (continual1 == null) {
        break missingId;
      }

      id = R.id.continual1_tv;
      TextView continual1Tv = rootView.findViewById(id);
      if (continual1Tv == null) {
        break missingId;
      }

      id = R.id.continual2;
      ImageView continual2 = rootView.findViewById(id);
      if (continual2 == null) {
        break missingId;
      }

      id = R.id.continual2_tv;
      TextView continual2Tv = rootView.findViewById(id);
      if (continual2Tv == null) {
        break missingId;
      }

      id = R.id.continual3;
      ImageView continual3 = rootView.findViewById(id);
      if (continual3 == null) {
        break missingId;
      }

      id = R.id.continual3_tv;
      TextView continual3Tv = rootView.findViewById(id);
      if (continual3Tv == null) {
        break missingId;
      }

      id = R.id.continual_iv;
      ImageView continualIv = rootView.findViewById(id);
      if (continualIv == null) {
        break missingId;
      }

      id = R.id.correct1;
      ImageView correct1 = rootView.findViewById(id);
      if (correct1 == null) {
        break missingId;
      }

      id = R.id.correct1_tv;
      TextView correct1Tv = rootView.findViewById(id);
      if (correct1Tv == null) {
        break missingId;
      }

      id = R.id.correct2;
      ImageView correct2 = rootView.findViewById(id);
      if (correct2 == null) {
        break missingId;
      }

      id = R.id.correct2_tv;
      TextView correct2Tv = rootView.findViewById(id);
      if (correct2Tv == null) {
        break missingId;
      }

      id = R.id.correct3;
      ImageView correct3 = rootView.findViewById(id);
      if (correct3 == null) {
        break missingId;
      }

      id = R.id.correct3_tv;
      TextView correct3Tv = rootView.findViewById(id);
      if (correct3Tv == null) {
        break missingId;
      }

      id = R.id.correct_iv;
      ImageView correctIv = rootView.findViewById(id);
      if (correctIv == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = rootView.findViewById(id);
      if (date == null) {
        break missingId;
      }

      id = R.id.date_detail;
      TextView dateDetail = rootView.findViewById(id);
      if (dateDetail == null) {
        break missingId;
      }

      id = R.id.feel;
      TextView feel = rootView.findViewById(id);
      if (feel == null) {
        break missingId;
      }

      id = R.id.feel_content;
      TextView feelContent = rootView.findViewById(id);
      if (feelContent == null) {
        break missingId;
      }

      id = R.id.feel_et;
      EditText feelEt = rootView.findViewById(id);
      if (feelEt == null) {
        break missingId;
      }

      id = R.id.group;
      Group group = rootView.findViewById(id);
      if (group == null) {
        break missingId;
      }

      id = R.id.group_correct;
      Group groupCorrect = rootView.findViewById(id);
      if (groupCorrect == null) {
        break missingId;
      }

      id = R.id.honor_layout;
      RoundConstraintLayout honorLayout = rootView.findViewById(id);
      if (honorLayout == null) {
        break missingId;
      }

      id = R.id.honor_top_iv;
      ImageView honorTopIv = rootView.findViewById(id);
      if (honorTopIv == null) {
        break missingId;
      }

      id = R.id.learn_time;
      TextView learnTime = rootView.findViewById(id);
      if (learnTime == null) {
        break missingId;
      }

      id = R.id.plan;
      RoundTextView plan = rootView.findViewById(id);
      if (plan == null) {
        break missingId;
      }

      id = R.id.plan_date;
      TextView planDate = rootView.findViewById(id);
      if (planDate == null) {
        break missingId;
      }

      id = R.id.plan_iv;
      RoundImageView planIv = rootView.findViewById(id);
      if (planIv == null) {
        break missingId;
      }

      id = R.id.power_layout;
      RoundConstraintLayout powerLayout = rootView.findViewById(id);
      if (powerLayout == null) {
        break missingId;
      }

      id = R.id.power_top_iv;
      ImageView powerTopIv = rootView.findViewById(id);
      if (powerTopIv == null) {
        break missingId;
      }

      id = R.id.recycler;
      RecyclerView recycler = rootView.findViewById(id);
      if (recycler == null) {
        break missingId;
      }

      id = R.id.rhombus;
      RhombusView rhombus = rootView.findViewById(id);
      if (rhombus == null) {
        break missingId;
      }

      id = R.id.save;
      RoundTextView save = rootView.findViewById(id);
      if (save == null) {
        break missingId;
      }

      id = R.id.top_plan;
      RoundConstraintLayout topPlan = rootView.findViewById(id);
      if (topPlan == null) {
        break missingId;
      }

      id = R.id.tv;
      TextView tv = rootView.findViewById(id);
      if (tv == null) {
        break missingId;
      }

      return new EducationViewLearnPlanBinding((ConstraintLayout) rootView, cancel, continual1,
          continual1Tv, continual2, continual2Tv, continual3, continual3Tv, continualIv, correct1,
          correct1Tv, correct2, correct2Tv, correct3, correct3Tv, correctIv, date, dateDetail, feel,
          feelContent, feelEt, group, groupCorrect, honorLayout, honorTopIv, learnTime, plan,
          planDate, planIv, powerLayout, powerTopIv, recycler, rhombus, save, topPlan, tv);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException(StringDecoder.decode("").concat(missingId));
  }
}
