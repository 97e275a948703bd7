/*
 * Implements the text-search result binding: it maps the layout's views into slots, watches the
 * view model's successSearch and searchResultData LiveData, and pushes their values onto the
 * screen. Setters and LiveData callbacks only set bits in mDirtyFlags and request a rebind;
 * executeBindings later reads and clears those bits and updates only the views whose inputs
 * changed. Bit 0x1 marks successSearch, 0x2 searchResultData, 0x8 a new view model and 0x10 a full
 * invalidation.
 */
package com.torrerix.education.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.LiveData;

import com.torrerix.education.R;
import com.torrerix.education.viewmodel.SearchViewModel;
import com.torrerix.component.view.RoundTextView;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundLinearLayout;

import unnamed.BindingVariables;

public class EducationFragmentTextSearchResultBindingImpl extends EducationFragmentTextSearchResultBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with plain ids go to slots 4 to 13; slots 0 to 3 hold views the layout marks with
        // binding tags, which the constructor clears after mapping.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.back, 5);
        sViewsWithIds.put(R.id.linear, 6);
        sViewsWithIds.put(R.id.textSearchTv, 7);
        sViewsWithIds.put(R.id.tvSearch, 8);
        sViewsWithIds.put(R.id.successIcon, 9);
        sViewsWithIds.put(R.id.successSure, 10);
        sViewsWithIds.put(R.id.failureIv, 11);
        sViewsWithIds.put(R.id.failureTv, 12);
        sViewsWithIds.put(R.id.failureCancel, 13);
    }

    public EducationFragmentTextSearchResultBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private EducationFragmentTextSearchResultBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of observable slots, matching the two LiveData cases in onFieldChange;
        // each cast relies on its slot holding the view type of that field.
        super(bindingComponent, root, 2
            , (TextView) bindings[2]
            , (ImageView) bindings[5]
            , (QMUIRoundButton) bindings[13]
            , (ConstraintLayout) bindings[3]
            , (ImageView) bindings[11]
            , (TextView) bindings[12]
            , (QMUIRoundLinearLayout) bindings[6]
            , (ConstraintLayout) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[9]
            , (RoundTextView) bindings[10]
            , (EditText) bindings[7]
            , (ConstraintLayout) bindings[4]
            , (RoundTextView) bindings[8]
            );
        this.answerTv.setTag(null);
        this.failureContainer.setTag(null);
        this.rootLayout.setTag(null);
        this.successContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x10 falls inside both masks 0x19 and 0x1a, so the next pass recomputes every
                // bound view.
                mDirtyFlags = 0x10L;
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
        // Returning false tells the caller the id is not a variable of this layout.
        if (BindingVariables.view == variableId) {
            setView((View) variable);
        }
        else if (BindingVariables.viewModel == variableId) {
            setViewModel((SearchViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both masks, so a new view model, even a null one, re-reads and
            // re-registers both LiveData on the next pass.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }
    @Override
    public void setView(@Nullable View View) {
        // No expression reads view, so this only stores it and sets no dirty bit.
        this.mView = View;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are those given to updateLiveDataRegistration in executeBindings;
        // returning true makes the base class schedule a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSuccessSearch((LiveData<Boolean>) object, fieldId);
            case 1 :
                return onChangeViewModelSearchResultData((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSuccessSearch(LiveData<Boolean> ViewModelSuccessSearch, int fieldId) {
        // _all means the LiveData's value changed; bit 0x1 limits the next pass to the two
        // visibility updates, and 0x2 below limits it to the answer text.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultData(LiveData<String> ViewModelSearchResultData, int fieldId) {
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared under the lock, so a change arriving during this pass
            // sets new bits and causes another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int successContainerVisibility = 0;
        String viewModelSearchResultDataGetValue = null;
        boolean viewModelSuccessSearchGetValue = false;
        int failureContainerVisibility = 0;
        LiveData<String> viewModelSearchResultData = null;
        Boolean ViewModelSuccessSearchGetValue = null;
        SearchViewModel viewModel = mViewModel;
        LiveData<Boolean> viewModelSuccessSearch = null;

        // 0x1b is the union of both masks; when only 0x2 is set, after a new search result for
        // example, the visibility branch is skipped and only answerTv is rewritten.
        if ((dirtyFlags & 0x1bL) != 0) {


            if ((dirtyFlags & 0x19L) != 0) {
                    viewModelSuccessSearch = (viewModel != null) ? viewModel.getSuccessSearch() : null;
                    // Registers slot 0 on this view model's LiveData, replacing any earlier one;
                    // LiveData is observed only while the binding has a lifecycle owner.
                    updateLiveDataRegistration(0, viewModelSuccessSearch);


                    ViewModelSuccessSearchGetValue = (viewModelSuccessSearch != null) ? viewModelSuccessSearch.getValue() : null;
                    // A null view model, null LiveData or null value all unbox to false, so the
                    // failure container is the one shown.
                    viewModelSuccessSearchGetValue = ViewDataBinding.safeUnbox(ViewModelSuccessSearchGetValue);
                if((dirtyFlags & 0x19L) != 0) {
                    if(viewModelSuccessSearchGetValue) {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                }


                    // A successful search hides the failure container and shows the success one.
                    failureContainerVisibility = ((viewModelSuccessSearchGetValue) ? (View.INVISIBLE) : (View.VISIBLE));
                    successContainerVisibility = ((viewModelSuccessSearchGetValue) ? (View.VISIBLE) : (View.INVISIBLE));
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    viewModelSearchResultData = (viewModel != null) ? viewModel.getSearchResultData() : null;
                    updateLiveDataRegistration(1, viewModelSearchResultData);


                    viewModelSearchResultDataGetValue = (viewModelSearchResultData != null) ? viewModelSearchResultData.getValue() : null;
            }
        }

        if ((dirtyFlags & 0x1aL) != 0) {

            // With no view model or no value, null is passed as the text.
            TextViewBindingAdapter.setText(this.answerTv, viewModelSearchResultDataGetValue);
        }
        if ((dirtyFlags & 0x19L) != 0) {

            // INVISIBLE rather than GONE keeps the hidden container's space in the layout.
            this.failureContainer.setVisibility(failureContainerVisibility);
            this.successContainer.setVisibility(successContainerVisibility);
        }
    }
    /**
     * Starts with every bit set; the constructor's invalidateAll overwrites it with 0x10 before
     * any pass runs.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
