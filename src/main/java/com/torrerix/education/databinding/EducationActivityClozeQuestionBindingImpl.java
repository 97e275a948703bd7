package com.torrerix.education.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.torrerix.education.R;

import unnamed.BindingVariables;

public class EducationActivityClozeQuestionBindingImpl extends EducationActivityClozeQuestionBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.clozeBack, 6);
        sViewsWithIds.put(R.id.clozePoygon, 7);
        sViewsWithIds.put(R.id.sentenceView, 8);
        sViewsWithIds.put(R.id.people, 9);
        sViewsWithIds.put(R.id.svContainer, 10);
        sViewsWithIds.put(R.id.optionsContainer, 11);
        sViewsWithIds.put(R.id.view, 12);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;

    public EducationActivityClozeQuestionBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 13, sIncludes, sViewsWithIds));
    }
    private EducationActivityClozeQuestionBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 6
            , (com.torrerix.component.view.RoundTextView) bindings[4]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.ImageView) bindings[7]
            , (com.torrerix.component.view.RoundTextView) bindings[5]
            , (com.google.android.flexbox.FlexboxLayout) bindings[11]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.view.View) bindings[8]
            , (android.widget.ScrollView) bindings[10]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[12]
            );
        this.checkButton.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nextBtn.setTag(null);
        this.result.setTag(null);
        this.sentenceTextView.setTag(null);
        this.tip.setTag(null);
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

    @SuppressWarnings("unchecked")
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BindingVariables.view == variableId) {
            setContentView((android.view.View) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((com.torrerix.education.viewmodel.ClozaQuestionViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setContentView(@Nullable android.view.View ContentView) {
        this.mContentView = ContentView;
    }
    @Override
    public void setViewModel(@Nullable com.torrerix.education.viewmodel.ClozaQuestionViewModel ViewModel) {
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
                return onChangeQuestionSentence((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 1 :
                return onChangeSetNextContent((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 2 :
                return onChangeSetNextVisible((androidx.lifecycle.LiveData<Boolean>) object, fieldId);
            case 3 :
                return onChangeResultTvColor((androidx.lifecycle.LiveData<Integer>) object, fieldId);
            case 4 :
                return onChangeResultTv((androidx.lifecycle.LiveData<String>) object, fieldId);
            case 5 :
                return onChangeTipTv((androidx.lifecycle.LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeQuestionSentence(androidx.lifecycle.LiveData<String> ViewModelQuestionSentence, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSetNextContent(androidx.lifecycle.LiveData<String> ViewModelSetNextContent, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeSetNextVisible(androidx.lifecycle.LiveData<Boolean> ViewModelSetNextVis, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeResultTvColor(androidx.lifecycle.LiveData<Integer> ViewModelResultTvColor, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeResultTv(androidx.lifecycle.LiveData<String> ViewModelResultTv, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
                }
            return true;
        }
        return false;
    }
    private boolean onChangeTipTv(androidx.lifecycle.LiveData<String> ViewModelTipTv, int fieldId) {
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
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int checkButtonVisibility = 0;
        int nextBtnVisibility = 0;
        com.torrerix.education.viewmodel.ClozaQuestionViewModel viewModel = mViewModel;
        int resultTvColor = 0;
        java.lang.Integer resultTvColorValue = null;
        java.lang.String questionSentence = null;
        java.lang.String setNextVisibleClozeNext = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelQuestionSentence = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> viewModelSetNextVis = null;
        java.lang.String tipTvSSetNext = null;
        java.lang.String resultTvSText = null;
        androidx.lifecycle.LiveData<java.lang.Integer> viewModelResultTvColor = null;
        boolean setNextVisSafeUnbox = false;
        androidx.lifecycle.LiveData<java.lang.String> viewModelTipTv = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelSetNextContent = null;
        androidx.lifecycle.LiveData<java.lang.String> viewModelResultTv = null;

        if ((dirtyFlags & 0x1bfL) != 0) {


            if ((dirtyFlags & 0x181L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.questionSentence
                        viewModelQuestionSentence = viewModel.getBlankSentence();
                    }
                    updateLiveDataRegistration(0, viewModelQuestionSentence);


                    if (viewModelQuestionSentence != null) {
                        // read viewModel.questionSentence.getValue()
                        questionSentence = viewModelQuestionSentence.getValue();
                    }
            }
            if ((dirtyFlags & 0x182L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setNextContent
                        viewModelSetNextContent = viewModel.getNextButtonText();
                    }
                    updateLiveDataRegistration(1, viewModelSetNextContent);


                    if (viewModelSetNextContent != null) {
                        // read viewModel.setNextContent.getValue()
                        setNextVisibleClozeNext = viewModelSetNextContent.getValue();
                    }
            }
            if ((dirtyFlags & 0x184L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.setNextVis
                        viewModelSetNextVis = viewModel.getAnswerEnabled();
                    }
                    updateLiveDataRegistration(2, viewModelSetNextVis);


                    if (viewModelSetNextVis != null) {
                        // read viewModel.setNextVis.getValue()
                        setNextVisSafeUnbox = androidx.databinding.ViewDataBinding.safeUnbox(viewModelSetNextVis.getValue());
                    }
                if((dirtyFlags & 0x184L) != 0) {
                    if(setNextVisSafeUnbox) {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x1000L;
                    }
                    else {
                            dirtyFlags |= 0x200L;
                            dirtyFlags |= 0x800L;
                    }
                }


                    // the check button hides while the next button shows
                    checkButtonVisibility = ((setNextVisSafeUnbox) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
                    nextBtnVisibility = ((setNextVisSafeUnbox) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
            if ((dirtyFlags & 0x188L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultTvColor
                        viewModelResultTvColor = viewModel.getFeedbackColor();
                    }
                    updateLiveDataRegistration(3, viewModelResultTvColor);


                    if (viewModelResultTvColor != null) {
                        // read viewModel.resultTvColor.getValue()
                        resultTvColorValue = viewModelResultTvColor.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(viewModel.resultTvColor.getValue())
                    resultTvColor = androidx.databinding.ViewDataBinding.safeUnbox(resultTvColorValue);
            }
            if ((dirtyFlags & 0x190L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.resultTv
                        viewModelResultTv = viewModel.getFeedbackText();
                    }
                    updateLiveDataRegistration(4, viewModelResultTv);


                    if (viewModelResultTv != null) {
                        // read viewModel.resultTv.getValue()
                        resultTvSText = viewModelResultTv.getValue();
                    }
            }
            if ((dirtyFlags & 0x1a0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.tipTv
                        viewModelTipTv = viewModel.getExplanation();
                    }
                    updateLiveDataRegistration(5, viewModelTipTv);


                    if (viewModelTipTv != null) {
                        // read viewModel.tipTv.getValue()
                        tipTvSSetNext = viewModelTipTv.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0x184L) != 0) {

            this.checkButton.setVisibility(checkButtonVisibility);
            this.nextBtn.setVisibility(nextBtnVisibility);
        }
        if ((dirtyFlags & 0x182L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nextBtn, setNextVisibleClozeNext);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.result, resultTvSText);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            this.result.setTextColor(resultTvColor);
        }
        if ((dirtyFlags & 0x181L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.sentenceTextView, questionSentence);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tip, tipTvSSetNext);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.questionSentence
        flag 1 (0x2L): viewModel.setNextContent
        flag 2 (0x4L): viewModel.setNextVis
        flag 3 (0x8L): viewModel.resultTvColor
        flag 4 (0x10L): viewModel.resultTv
        flag 5 (0x20L): viewModel.tipTv
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): invalidateAll
        flags 9 to 12 (0x200L to 0x1000L): viewModel.setNextVis branches
    flag mapping end*/
}
