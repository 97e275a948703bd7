package com.torrerix.camera.databinding;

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

import com.torrerix.camera.R;
import com.torrerix.camera.viewmodel.SearchViewModel;
import com.torrerix.component.view.RoundTextView;

public abstract class CameraFragmentPhotoSearchSuccessBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerText;

  @NonNull
  public final ImageView backButton;

  @NonNull
  public final ImageView questionImage;

  @NonNull
  public final ConstraintLayout resultContainer;

  @NonNull
  public final ImageView searchSuccessImage;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final RoundTextView sureButton;

  @NonNull
  public final ConstraintLayout toolbar;

  @Bindable
  public View mBoundView;

  @Bindable
  public SearchViewModel mViewModel;

  public CameraFragmentPhotoSearchSuccessBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerTv, ImageView back, ImageView questionIv,
      ConstraintLayout resultContainer, ImageView searchSuccessIv, ImageView successIcon,
      RoundTextView sure, ConstraintLayout toolbar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerText = answerTv;
    this.backButton = back;
    this.questionImage = questionIv;
    this.resultContainer = resultContainer;
    this.searchSuccessImage = searchSuccessIv;
    this.successIcon = successIcon;
    this.sureButton = sure;
    this.toolbar = toolbar;
  }

  public abstract void setBoundView(@Nullable View boundView);

  @Nullable
  public View getBoundView() {
    return mBoundView;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  @NonNull
  public static CameraFragmentPhotoSearchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CameraFragmentPhotoSearchSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  public static CameraFragmentPhotoSearchSuccessBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static CameraFragmentPhotoSearchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CameraFragmentPhotoSearchSuccessBinding>inflateInternal(inflater, R.layout.camera_fragment_photo_search_success, root, attachToRoot, component);
  }

  @Deprecated
  @NonNull
  public static CameraFragmentPhotoSearchSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CameraFragmentPhotoSearchSuccessBinding>inflateInternal(inflater, R.layout.camera_fragment_photo_search_success, null, false, component);
  }

  @Deprecated
  public static CameraFragmentPhotoSearchSuccessBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (CameraFragmentPhotoSearchSuccessBinding)bind(component, view, R.layout.camera_fragment_photo_search_success);
  }
}
