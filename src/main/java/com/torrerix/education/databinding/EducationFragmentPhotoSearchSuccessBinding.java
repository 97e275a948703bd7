/*
 * Declares the data-binding class for the education_fragment_photo_search_success layout: final
 * references to the layout's views plus two bindable variables, a View and a SearchViewModel. A
 * concrete subclass fills the view fields through the constructor and implements setView and
 * setViewModel, while the getters here just return the stored fields. Instances come only from the
 * static inflate and bind methods, which hand the layout id to ViewDataBinding so the data-binding
 * runtime builds that subclass.
 */
package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrerix.education.R;
import com.torrerix.education.viewmodel.SearchViewModel;
import com.torrerix.component.view.RoundTextView;

public abstract class EducationFragmentPhotoSearchSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final ImageView questionIv;

  @NonNull
  public final ConstraintLayout resultContainer;

  @NonNull
  public final ImageView searchSuccessIv;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final RoundTextView sure;

  @NonNull
  public final ConstraintLayout toolbar;

  /**
   * Filled by a subclass's setView; getView returns it as stored, so it is null until set.
   */
  @Bindable
  public View mView;

  @Bindable
  public SearchViewModel mViewModel;

  /**
   * _localFieldCount is how many observable inputs the subclass tracks; the view arguments arrive
   * already located in the inflated layout.
   */
  public EducationFragmentPhotoSearchSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerTv, ImageView back, ImageView questionIv,
      ConstraintLayout resultContainer, ImageView searchSuccessIv, ImageView successIcon,
      RoundTextView sure, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTv = answerTv;
    this.back = back;
    this.questionIv = questionIv;
    this.resultContainer = resultContainer;
    this.searchSuccessIv = searchSuccessIv;
    this.successIcon = successIcon;
    this.sure = sure;
    this.toolbar = toolbar;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static EducationFragmentPhotoSearchSuccessBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, through the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EducationFragmentPhotoSearchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The non-deprecated overloads reach this one with DataBindingUtil's default component.
   */
  @Deprecated
  @NonNull
  public static EducationFragmentPhotoSearchSuccessBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id selects which generated binding class the data-binding runtime instantiates.
    return ViewDataBinding.<EducationFragmentPhotoSearchSuccessBinding>inflateInternal(
        inflater, R.layout.education_fragment_photo_search_success, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EducationFragmentPhotoSearchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<EducationFragmentPhotoSearchSuccessBinding>inflateInternal(
        inflater, R.layout.education_fragment_photo_search_success, root, attachToRoot, component);
  }

  public static EducationFragmentPhotoSearchSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationFragmentPhotoSearchSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Creates the binding for an existing view tree inflated from this layout; the cast assumes
    // the runtime returns this class or a subclass.
    return (EducationFragmentPhotoSearchSuccessBinding)bind(component, view, R.layout.education_fragment_photo_search_success);
  }
}
