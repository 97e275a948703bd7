/*
 * Declares the data-binding class for the education_fragment_text_search_result layout, which
 * holds the search box, the answer text, and success and failure containers. The view fields are
 * final references set by a concrete subclass's constructor, and the two bindable variables, a
 * SearchViewModel and a View, get their setters from that subclass. Static inflate and bind pass
 * the layout id to ViewDataBinding, which picks the subclass;
 * EducationFragmentTextSearchResultBindingImpl supplies the bindings that drive the containers and
 * answer text from the view model.
 */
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
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.torrerix.education.R;
import com.torrerix.education.viewmodel.SearchViewModel;
import com.torrerix.component.view.RoundTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

public abstract class EducationFragmentTextSearchResultBinding extends ViewDataBinding {
  @NonNull
  public final TextView answerTv;

  @NonNull
  public final ImageView back;

  @NonNull
  public final QMUIRoundButton failureCancel;

  @NonNull
  public final ConstraintLayout failureContainer;

  @NonNull
  public final ImageView failureIv;

  @NonNull
  public final TextView failureTv;

  @NonNull
  public final QMUIRoundLinearLayout linear;

  /**
   * Read by the subclass's executeBindings; only setViewModel schedules a rebind, so assigning the
   * field directly leaves the views unchanged.
   */
  @Bindable
  public SearchViewModel mViewModel;

  /**
   * Only stored for getView; the subclass's setView requests no rebind.
   */
  @Bindable
  public View mView;

  @NonNull
  public final ConstraintLayout rootLayout;

  @NonNull
  public final ConstraintLayout successContainer;

  @NonNull
  public final ImageView successIcon;

  @NonNull
  public final RoundTextView successSure;

  @NonNull
  public final EditText textSearchTv;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final RoundTextView tvSearch;

  /**
   * _localFieldCount is the number of observable slots the subclass watches, 2 in the Impl, one
   * per LiveData of the view model; the root argument is kept in rootLayout.
   */
  public EducationFragmentTextSearchResultBinding(Object _bindingComponent, View _root,
      int _localFieldCount, TextView answerTv, ImageView back, QMUIRoundButton failureCancel,
      ConstraintLayout failureContainer, ImageView failureIv, TextView failureTv,
      QMUIRoundLinearLayout linear, ConstraintLayout root, ConstraintLayout successContainer,
      ImageView successIcon, RoundTextView successSure, EditText textSearchTv,
      ConstraintLayout toolbar, RoundTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.answerTv = answerTv;
    this.back = back;
    this.failureCancel = failureCancel;
    this.failureContainer = failureContainer;
    this.failureIv = failureIv;
    this.failureTv = failureTv;
    this.linear = linear;
    this.rootLayout = root;
    this.successContainer = successContainer;
    this.successIcon = successIcon;
    this.successSure = successSure;
    this.textSearchTv = textSearchTv;
    this.toolbar = toolbar;
    this.tvSearch = tvSearch;
  }

  public abstract void setViewModel(@Nullable SearchViewModel viewModel);

  @Nullable
  public SearchViewModel getViewModel() {
    return mViewModel;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  @NonNull
  public static EducationFragmentTextSearchResultBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, using the default binding component.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static EducationFragmentTextSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static EducationFragmentTextSearchResultBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable Object component) {
    // The layout id selects the generated subclass the runtime builds; the non-deprecated
    // overloads supply DataBindingUtil's default component.
    return ViewDataBinding.<EducationFragmentTextSearchResultBinding>inflateInternal(
        inflater, R.layout.education_fragment_text_search_result, null, false, component);
  }

  @Deprecated
  @NonNull
  public static EducationFragmentTextSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // A non-null root receives the inflated view when attachToRoot is true.
    return ViewDataBinding.<EducationFragmentTextSearchResultBinding>inflateInternal(
        inflater, R.layout.education_fragment_text_search_result, root, attachToRoot, component);
  }

  /**
   * Creates the binding for a view tree already inflated from this layout; the cast assumes the
   * runtime returns this class or a subclass.
   */
  public static EducationFragmentTextSearchResultBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static EducationFragmentTextSearchResultBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (EducationFragmentTextSearchResultBinding)bind(component, view, R.layout.education_fragment_text_search_result);
  }
}
