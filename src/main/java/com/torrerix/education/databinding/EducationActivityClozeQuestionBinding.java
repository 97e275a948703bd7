package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.google.android.flexbox.FlexboxLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;
import com.torrerix.education.viewmodel.ClozaQuestionViewModel;

public abstract class EducationActivityClozeQuestionBinding extends ViewDataBinding {
  @NonNull
  public final RoundTextView checkButton;

  @NonNull
  public final ImageView clozeBack;

  @NonNull
  public final ImageView clozePolygon;

  @NonNull
  public final RoundTextView nextBtn;

  @NonNull
  public final FlexboxLayout optionsContainer;

  @NonNull
  public final ImageView people;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView sentenceTextView;

  @NonNull
  public final View sentenceView;

  @NonNull
  public final ScrollView svContainer;

  @NonNull
  public final TextView tip;

  @NonNull
  public final View vLast;

  @Bindable
  public View mContentView;

  @Bindable
  public ClozaQuestionViewModel mViewModel;

  public EducationActivityClozeQuestionBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RoundTextView checkButton, ImageView clozeBack, ImageView clozePoygon,
      RoundTextView nextBtn, FlexboxLayout optionsContainer, ImageView people, TextView result,
      TextView sentenceTextView, View sentenceView, ScrollView svContainer, TextView tip,
      View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.checkButton = checkButton;
    this.clozeBack = clozeBack;
    this.clozePolygon = clozePoygon;
    this.nextBtn = nextBtn;
    this.optionsContainer = optionsContainer;
    this.people = people;
    this.result = result;
    this.sentenceTextView = sentenceTextView;
    this.sentenceView = sentenceView;
    this.svContainer = svContainer;
    this.tip = tip;
    this.vLast = view;
  }

  public abstract void setContentView(@Nullable View contentView);

  @Nullable
  public View getContentView() {
    return mContentView;
  }

  public abstract void setViewModel(@Nullable ClozaQuestionViewModel viewModel);

  @Nullable
  public ClozaQuestionViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EducationActivityClozeQuestionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EducationActivityClozeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static EducationActivityClozeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<EducationActivityClozeQuestionBinding>inflateInternal(inflater, R.layout.education_activity_cloze_question, null, false, component);
  }

  @NonNull
  @Deprecated
  public static EducationActivityClozeQuestionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EducationActivityClozeQuestionBinding>inflateInternal(inflater, R.layout.education_activity_cloze_question, root, attachToRoot, component);
  }

  public static EducationActivityClozeQuestionBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationActivityClozeQuestionBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EducationActivityClozeQuestionBinding)bind(component, view, R.layout.education_activity_cloze_question);
  }
}
