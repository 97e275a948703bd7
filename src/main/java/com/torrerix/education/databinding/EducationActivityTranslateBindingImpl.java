package com.torrerix.education.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.torrerix.component.view.RoundEditTextOld;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;
import com.torrerix.education.viewmodel.TranslateViewModel;

import unnamed.BindingVariables;

public class EducationActivityTranslateBindingImpl extends EducationActivityTranslateBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.translateBack, 6);
        sViewsWithIds.put(R.id.translatePoygon, 7);
        sViewsWithIds.put(R.id.people, 8);
        sViewsWithIds.put(R.id.sentenceView, 9);
        sViewsWithIds.put(R.id.translate, 10);
        sViewsWithIds.put(R.id.view, 11);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public EducationActivityTranslateBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private EducationActivityTranslateBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (RoundTextView) bindings[4]
            , (RoundTextView) bindings[5]
            , (ImageView) bindings[8]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (View) bindings[9]
            , (TextView) bindings[3]
            , (RoundEditTextOld) bindings[10]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (View) bindings[11]
            );
        this.checkButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.nextButton.setTag(null);
        this.resultText.setTag(null);
        this.sentenceText.setTag(null);
        this.tipText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x100L;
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
        if (BindingVariables.boundView == variableId) {
            setBoundView((View) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((TranslateViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBoundView(@Nullable View View) {
        this.mBoundView = View;
    }

    @Override
    public void setViewModel(@Nullable TranslateViewModel ViewModel) {
        this.mViewModel = ViewModel;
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
                return onQuestionSentenceChange((LiveData<String>) object, fieldId);
            case 1 :
                return onNextContentChange((LiveData<String>) object, fieldId);
            case 2 :
                return onNextVisibilityChange((LiveData<Boolean>) object, fieldId);
            case 3 :
                return onResultColorChange((LiveData<Integer>) object, fieldId);
            case 4 :
                return onResultTextChange((LiveData<String>) object, fieldId);
            case 5 :
                return onTipTextChange((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onQuestionSentenceChange(LiveData<String> ViewModelQuestionSentence, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onNextContentChange(LiveData<String> ViewModelSetNextContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onNextVisibilityChange(LiveData<Boolean> ViewModelSetNextVis, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onResultColorChange(LiveData<Integer> ViewModelResultTvColor, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onResultTextChange(LiveData<String> ViewModelResultTv, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onTipTextChange(LiveData<String> ViewModelTipTv, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        int viewModelAnsweredViewVISIBLEViewINVISIBLE = 0;
        int viewModelAnsweredViewVISIBLEViewINVISIBLE1 = 0;
        String viewModelActionTextGetValue = null;
        String viewModelHintGetValue = null;
        String viewModelSentenceGetValue = null;
        String viewModelFeedbackGetValue1 = null;
        TranslateViewModel viewModel = mViewModel;
        int viewModelFeedbackColorGetValue = 0;

        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0x1bfL) != 0) {

            if ((dirtyFlags & 0x181L) != 0) {
                    // read viewModel.sentence.getValue()
                    LiveData<String> viewModelSentence = null;
                    if (viewModel != null) {
                        viewModelSentence = viewModel.getSentence();
                    }
                    updateLiveDataRegistration(0, viewModelSentence);
                    if (viewModelSentence != null) {
                        viewModelSentenceGetValue = viewModelSentence.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {
                    // read viewModel.actionText.getValue()
                    LiveData<String> viewModelActionText = null;
                    if (viewModel != null) {
                        viewModelActionText = viewModel.getActionText();
                    }
                    updateLiveDataRegistration(1, viewModelActionText);
                    if (viewModelActionText != null) {
                        viewModelActionTextGetValue = viewModelActionText.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {
                // read viewModel.answered.getValue()
                LiveData<Boolean> viewModelAnswered = null;
                Boolean viewModelAnsweredGetValue1 = null;
                if (viewModel != null) {
                    viewModelAnswered = viewModel.getAnswered();
                }
                updateLiveDataRegistration(2, viewModelAnswered);
                if (viewModelAnswered != null) {
                    viewModelAnsweredGetValue1 = viewModelAnswered.getValue();
                }
                boolean viewModelAnsweredSafeUnbox = ViewDataBinding.safeUnbox(viewModelAnsweredGetValue1);
                // record which visibility branch was taken
                if (viewModelAnsweredSafeUnbox) {
                    dirtyFlags |= 0x400L | 0x1000L;
                } else {
                    dirtyFlags |= 0x200L | 0x800L;
                }
            viewModelAnsweredViewVISIBLEViewINVISIBLE = viewModelAnsweredSafeUnbox ? View.VISIBLE : View.INVISIBLE;
            viewModelAnsweredViewVISIBLEViewINVISIBLE1 = viewModelAnsweredSafeUnbox ? View.INVISIBLE : View.VISIBLE;
            }
            if ((dirtyFlags & 0x188L) != 0) {
                // read viewModel.feedbackColor.getValue()
                LiveData<Integer> viewModelFeedbackColor = null;
                Integer viewModelFeedbackColorGetValue1 = null;
                if (viewModel != null) {
                    viewModelFeedbackColor = viewModel.getFeedbackColor();
                }
                updateLiveDataRegistration(3, viewModelFeedbackColor);
                if (viewModelFeedbackColor != null) {
                    viewModelFeedbackColorGetValue1 = viewModelFeedbackColor.getValue();
                }
            viewModelFeedbackColorGetValue = ViewDataBinding.safeUnbox(viewModelFeedbackColorGetValue1);
            }
            if ((dirtyFlags & 0x190L) != 0) {
                    // read viewModel.feedback.getValue()
                    LiveData<String> viewModelFeedback = null;
                    if (viewModel != null) {
                        viewModelFeedback = viewModel.getFeedback();
                    }
                    updateLiveDataRegistration(4, viewModelFeedback);
                    if (viewModelFeedback != null) {
                        viewModelFeedbackGetValue1 = viewModelFeedback.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {
                // read viewModel.hint.getValue()
                LiveData<String> viewModelHint = null;
                if (viewModel != null) {
                    viewModelHint = viewModel.getHint();
                }
                updateLiveDataRegistration(5, viewModelHint);
                if (viewModelHint != null) {
                    viewModelHintGetValue = viewModelHint.getValue();
                }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {
            this.checkButton.setVisibility(viewModelAnsweredViewVISIBLEViewINVISIBLE1);
            this.nextButton.setVisibility(viewModelAnsweredViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x182L) != 0) {
            TextViewBindingAdapter.setText(this.nextButton, viewModelActionTextGetValue);
        }
        if ((dirtyFlags & 0x190L) != 0) {
            TextViewBindingAdapter.setText(this.resultText, viewModelFeedbackGetValue1);
        }
        if ((dirtyFlags & 0x188L) != 0) {
            this.resultText.setTextColor(viewModelFeedbackColorGetValue);
        }
        if ((dirtyFlags & 0x181L) != 0) {
            TextViewBindingAdapter.setText(this.sentenceText, viewModelSentenceGetValue);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {
            TextViewBindingAdapter.setText(this.tipText, viewModelHintGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
