package com.torrerix.education.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.torrerix.education.R;
import com.torrerix.education.viewmodel.StepByEnglishViewModel;

import unnamed.BindingVariables;

public class EducationActivityStepByEnglishBindingImpl extends EducationActivityStepByEnglishBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;

  private long mDirtyFlags = -1L;

  @NonNull
  private final ConstraintLayout mboundView0;

  static {
    sIncludes = null;
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.stepByBack, 6);
    sViewsWithIds.put(R.id.stepByPoygon, 7);
    sViewsWithIds.put(R.id.sentenceView, 8);
    sViewsWithIds.put(R.id.people, 9);
    sViewsWithIds.put(R.id.svContainer, 10);
    sViewsWithIds.put(R.id.flexboxLayout, 11);
    sViewsWithIds.put(R.id.view, 12);
  }

  public EducationActivityStepByEnglishBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
  }

  private EducationActivityStepByEnglishBindingImpl(DataBindingComponent bindingComponent,
      View root, Object[] bindings) {
    super(bindingComponent, root, 7
        , (com.google.android.flexbox.FlexboxLayout) bindings[11]
        , (com.torrerix.component.view.RoundTextView) bindings[5]
        , (android.widget.ImageView) bindings[9]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[3]
        , (android.view.View) bindings[8]
        , (android.widget.ImageView) bindings[6]
        , (android.widget.ImageView) bindings[7]
        , (android.widget.ScrollView) bindings[10]
        , (android.widget.TextView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.view.View) bindings[12]
        );
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.next.setTag(null);
    this.questionTip.setTag(null);
    this.result.setTag(null);
    this.text.setTag(null);
    this.tip.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x200L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BindingVariables.viewModel == variableId) {
      setViewModel((com.torrerix.education.viewmodel.StepByEnglishViewModel) variable);
    }
    else if (BindingVariables.view == variableId) {
      setBindableView((android.view.View) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setBindableView(@Nullable View View) {
    this.mBindableView = View;
  }

  @Override
  public void setViewModel(@Nullable StepByEnglishViewModel EnglishViewModel) {
    this.mViewModel = EnglishViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x80L;
    }
    notifyPropertyChanged(BindingVariables.viewModel);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelNextContent((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 1 :
        return onChangeViewModelResultTv((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 2 :
        return onChangeViewModelQuestionTip((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 3 :
        return onChangeViewModelTipTv((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 4 :
        return onChangeViewModelResultTvColor((androidx.lifecycle.LiveData<java.lang.Integer>) object, fieldId);
      case 5 :
        return onChangeViewModelSpliceText((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
      case 6 :
        return onChangeViewModelNextVisibility((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelNextContent(LiveData<String> EnglishViewModelSetNextContent, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelResultTv(LiveData<String> EnglishViewModelResultTv, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelQuestionTip(LiveData<String> EnglishViewModelQuestionTip, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelTipTv(LiveData<String> EnglishViewModelTipTv, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelResultTvColor(LiveData<Integer> EnglishViewModelResultTvColor,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelSpliceText(LiveData<String> EnglishViewModelSpliceText, int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelNextVisibility(LiveData<Boolean> EnglishViewModelSetNextVis,
      int fieldId) {
    if (fieldId == BindingVariables._all) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    androidx.lifecycle.LiveData<java.lang.String> viewModelGetFeedbackTextData = null;
    java.lang.String viewModelGetFeedbackTextDataGetValue = null;
    java.lang.String viewModelGetHintTextGetValue = null;
    androidx.lifecycle.LiveData<java.lang.Boolean> viewModelGetFeedbackVisibleData = null;
    boolean viewModelGetFeedbackVisibleDataGetValue = false;
    androidx.lifecycle.LiveData<java.lang.String> viewModelGetTranslationData = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelGetFeedbackData = null;
    int viewModelGetFeedbackColorDataGetValue = 0;
    com.torrerix.education.viewmodel.StepByEnglishViewModel viewModel = mViewModel;
    java.lang.String viewModelGetTranslationDataGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelGetHintText = null;
    androidx.lifecycle.LiveData<java.lang.Integer> viewModelGetFeedbackColorData = null;
    java.lang.String viewModelGetFeedbackDataGetValue = null;
    androidx.lifecycle.LiveData<java.lang.String> viewModelGetHintTextData = null;
    java.lang.String viewModelGetHintTextDataGetValue = null;

    if ((dirtyFlags & 0x2ffL) != 0) {


        if ((dirtyFlags & 0x281L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedbackTextData
                    viewModelGetFeedbackTextData = viewModel.getFeedbackTextData();
                }
                updateLiveDataRegistration(0, viewModelGetFeedbackTextData);

                if (viewModelGetFeedbackTextData != null) {
                    // read viewModel.feedbackTextData.getValue()
                    viewModelGetFeedbackTextDataGetValue = viewModelGetFeedbackTextData.getValue();
                }
        }
        if ((dirtyFlags & 0x282L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hintText
                    viewModelGetHintText = viewModel.getResultTextData();
                }
                updateLiveDataRegistration(1, viewModelGetHintText);

                if (viewModelGetHintText != null) {
                    // read viewModel.hintText.getValue()
                    viewModelGetHintTextGetValue = viewModelGetHintText.getValue();
                }
        }
        if ((dirtyFlags & 0x284L) != 0) {

                if (viewModel != null) {
                    // read viewModel.translationData
                    viewModelGetTranslationData = viewModel.getTranslationData();
                }
                updateLiveDataRegistration(2, viewModelGetTranslationData);

                if (viewModelGetTranslationData != null) {
                    // read viewModel.translationData.getValue()
                    viewModelGetTranslationDataGetValue = viewModelGetTranslationData.getValue();
                }
        }
        if ((dirtyFlags & 0x288L) != 0) {

                if (viewModel != null) {
                    // read viewModel.hintTextData
                    viewModelGetHintTextData = viewModel.getHintTextData();
                }
                updateLiveDataRegistration(3, viewModelGetHintTextData);

                if (viewModelGetHintTextData != null) {
                    // read viewModel.hintTextData.getValue()
                    viewModelGetHintTextDataGetValue = viewModelGetHintTextData.getValue();
                }
        }
        if ((dirtyFlags & 0x290L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedbackColorData
                    viewModelGetFeedbackColorData = viewModel.getFeedbackColorData();
                }
                updateLiveDataRegistration(4, viewModelGetFeedbackColorData);

                // read viewModel.feedbackColorData.getValue()
                viewModelGetFeedbackColorDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetFeedbackColorData != null ? viewModelGetFeedbackColorData.getValue() : null);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.selectedWordsText
                    viewModelGetFeedbackData = viewModel.getSelectedWordsText();
                }
                updateLiveDataRegistration(5, viewModelGetFeedbackData);

                if (viewModelGetFeedbackData != null) {
                    // read viewModel.selectedWordsText.getValue()
                    viewModelGetFeedbackDataGetValue = viewModelGetFeedbackData.getValue();
                }
        }
        if ((dirtyFlags & 0x2c0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.feedbackVisibleData
                    viewModelGetFeedbackVisibleData = viewModel.getFeedbackVisibleData();
                }
                updateLiveDataRegistration(6, viewModelGetFeedbackVisibleData);

                // read viewModel.feedbackVisibleData.getValue()
                viewModelGetFeedbackVisibleDataGetValue = androidx.databinding.ViewDataBinding.safeUnbox(viewModelGetFeedbackVisibleData != null ? viewModelGetFeedbackVisibleData.getValue() : null);
            if((dirtyFlags & 0x2c0L) != 0) {
                if(viewModelGetFeedbackVisibleDataGetValue) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }
        }
    }

        if ((dirtyFlags & 0x2c0L) != 0) {
            this.next.setVisibility((viewModelGetFeedbackVisibleDataGetValue) ? android.view.View.VISIBLE : android.view.View.INVISIBLE);
        }
        if ((dirtyFlags & 0x281L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.next, viewModelGetFeedbackTextDataGetValue);
        }
        if ((dirtyFlags & 0x284L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.questionTip, viewModelGetTranslationDataGetValue);
        }
        if ((dirtyFlags & 0x282L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, viewModelGetHintTextGetValue);
        }
        if ((dirtyFlags & 0x290L) != 0) {
            this.result.setTextColor(viewModelGetFeedbackColorDataGetValue);
        }
        if ((dirtyFlags & 0x2a0L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.text, viewModelGetFeedbackDataGetValue);
        }
        if ((dirtyFlags & 0x288L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, viewModelGetHintTextDataGetValue);
        }
  }
  /* flag mapping
      flag 0 (0x1L): viewModel.feedbackTextData
      flag 1 (0x2L): viewModel.hintText
      flag 2 (0x4L): viewModel.translationData
      flag 3 (0x8L): viewModel.hintTextData
      flag 4 (0x10L): viewModel.feedbackColorData
      flag 5 (0x20L): viewModel.selectedWordsText
      flag 6 (0x40L): viewModel.feedbackVisibleData
      flag 7 (0x80L): viewModel
      flag 9 (0x200L): all bindings (invalidateAll)
      flag 10 (0x400L): viewModel.feedbackVisibleData.getValue() is false
      flag 11 (0x800L): viewModel.feedbackVisibleData.getValue() is true
    flag mapping end*/
}
