/*
 * Fills the search-success fragment layout from a SearchViewModel through Android data binding;
 * the only bound value is the view model's searchResultData text, shown in answerText. Setting a
 * view model, or a change on that LiveData, raises a bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits, re-registers the observer on the current
 * LiveData and writes its value. The static id table tells mapBindings which slot each view id
 * lands in, and the constructor's cast list must match those slots.
 */
package com.torrerix.camera.databinding;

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

import com.torrerix.camera.R;
import com.torrerix.camera.viewmodel.SearchViewModel;
import com.torrerix.component.view.RoundTextView;

import unnamed.BindingVariables;

public class CameraFragmentPhotoSearchSuccessBindingImpl extends CameraFragmentPhotoSearchSuccessBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Slots 2 to 8 are keyed by view id. With sIncludes null no included layouts are mapped,
        // and the 9 passed to mapBindings is the total slot count, one more than the highest
        // index.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 2);
        sViewsWithIds.put(R.id.back, 3);
        sViewsWithIds.put(R.id.questionIv, 4);
        sViewsWithIds.put(R.id.resultContainer, 5);
        sViewsWithIds.put(R.id.searchSuccessIv, 6);
        sViewsWithIds.put(R.id.successIcon, 7);
        sViewsWithIds.put(R.id.sure, 8);
    }

    public CameraFragmentPhotoSearchSuccessBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private CameraFragmentPhotoSearchSuccessBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields. That field is slot 0, the searchResultData
        // LiveData, matching onFieldChange and updateLiveDataRegistration(0, ...).
        super(bindingComponent, root, 1
            , (TextView) bindings[1]
            , (ImageView) bindings[3]
            , (ImageView) bindings[4]
            , (ConstraintLayout) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (RoundTextView) bindings[8]
            , (ConstraintLayout) bindings[2]
            );
        this.answerText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, replacing any earlier bits with 0x8, one of the
                // three bits tested by the 0xd mask in executeBindings.
                mDirtyFlags = 0x8L;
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
        // Ids other than boundView and viewModel return false, telling the caller this layout has
        // no such variable.
        if (BindingVariables.boundView == variableId) {
            setBoundView((View) variable);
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
    public void setBoundView(@Nullable View BoundView) {
        // This only stores the view. No dirty bit is raised, no rebind is requested, and
        // executeBindings never reads it.
        this.mBoundView = BoundView;
    }

    @Override
    public void setViewModel(@Nullable SearchViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x4 marks a new view model, so the next pass fetches its searchResultData even
            // when the text itself is unchanged.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BindingVariables.viewModel);
        super.requestRebind();
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSearchResultData((LiveData<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelSearchResultData(LiveData<String> ViewModelSearchResultData, int fieldId) {
        // Only a change reported as _all sets bit 0x1 and returns true, which makes the base class
        // schedule a rebind. Any other field id is ignored.
        if (fieldId == BindingVariables._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing under the lock means bits set while this pass runs are kept for
            // the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelSearchResultDataGetValue = null;
        LiveData<String> viewModelSearchResultData = null;
        SearchViewModel viewModel = mViewModel;

        // 0xd is 0x1 | 0x4 | 0x8, covering a LiveData change, a new view model or invalidateAll.
        // After setViewModel alone the flags are 0x4, 0x4 & 0xd is 4, and the text is refreshed. A
        // null view model yields a null LiveData and therefore null text.
        if ((dirtyFlags & 0xdL) != 0) {

                viewModelSearchResultData = (viewModel != null) ? viewModel.getSearchResultData() : null;
                // Moves the slot-0 observer to the current LiveData, or clears it when that is
                // null, so a replaced view model's LiveData stops reaching onFieldChange.
                updateLiveDataRegistration(0, viewModelSearchResultData);

                viewModelSearchResultDataGetValue = (viewModelSearchResultData != null) ? viewModelSearchResultData.getValue() : null;
        }
        if ((dirtyFlags & 0xdL) != 0) {

            TextViewBindingAdapter.setText(this.answerText, viewModelSearchResultDataGetValue);
        }
    }
    /**
     * Every bit is set at declaration. This initializer runs right after super returns, and
     * invalidateAll in the constructor then replaces the value with 0x8.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
