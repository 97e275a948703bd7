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
import androidx.lifecycle.LifecycleOwner;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;
import com.torrerix.education.viewmodel.SearchViewModel;

/**
 * Binding of education_fragment_text_search_result. Its layout shows the view model's answer text and
 * switches between the success and failure panels by whether the search succeeded; once both the
 * view model and the lifecycle owner are set, that is done by observing the view model.
 */
public final class EducationFragmentTextSearchResultBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView answerTv;
    @NonNull
    public final ImageView back;
    @NonNull
    public final RoundTextView failureCancel;
    @NonNull
    public final ConstraintLayout failureContainer;
    @NonNull
    public final TextView failureTv;
    @NonNull
    public final ConstraintLayout successContainer;
    @NonNull
    public final RoundTextView successSure;
    @NonNull
    public final EditText textSearchTv;
    @NonNull
    public final RoundTextView tvSearch;

    @Nullable
    private SearchViewModel viewModel;
    @Nullable
    private LifecycleOwner lifecycleOwner;

    private EducationFragmentTextSearchResultBinding(@NonNull ConstraintLayout rootView, @NonNull TextView answerTv,
            @NonNull ImageView back, @NonNull RoundTextView failureCancel, @NonNull ConstraintLayout failureContainer,
            @NonNull TextView failureTv, @NonNull ConstraintLayout successContainer, @NonNull RoundTextView successSure,
            @NonNull EditText textSearchTv, @NonNull RoundTextView tvSearch) {
        this.rootView = rootView;
        this.answerTv = answerTv;
        this.back = back;
        this.failureCancel = failureCancel;
        this.failureContainer = failureContainer;
        this.failureTv = failureTv;
        this.successContainer = successContainer;
        this.successSure = successSure;
        this.textSearchTv = textSearchTv;
        this.tvSearch = tvSearch;
    }

    @Nullable
    public SearchViewModel getViewModel() {
        return viewModel;
    }

    public void setViewModel(@Nullable SearchViewModel viewModel) {
        this.viewModel = viewModel;
        observe();
    }

    @Nullable
    public LifecycleOwner getLifecycleOwner() {
        return lifecycleOwner;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        this.lifecycleOwner = lifecycleOwner;
        observe();
    }

    private void observe() {
        if (viewModel == null || lifecycleOwner == null) return;
        viewModel.getSearchResultData().observe(lifecycleOwner, answerTv::setText);
        viewModel.getSuccessSearch().observe(lifecycleOwner, success -> {
            boolean ok = success != null && success;
            successContainer.setVisibility(ok ? View.VISIBLE : View.INVISIBLE);
            failureContainer.setVisibility(ok ? View.INVISIBLE : View.VISIBLE);
        });
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationFragmentTextSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationFragmentTextSearchResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_fragment_text_search_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationFragmentTextSearchResultBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.answerTv;
            TextView answerTv = rootView.findViewById(id);
            if (answerTv == null) break missingId;
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) break missingId;
            id = R.id.failureCancel;
            RoundTextView failureCancel = rootView.findViewById(id);
            if (failureCancel == null) break missingId;
            id = R.id.failureContainer;
            ConstraintLayout failureContainer = rootView.findViewById(id);
            if (failureContainer == null) break missingId;
            id = R.id.failureTv;
            TextView failureTv = rootView.findViewById(id);
            if (failureTv == null) break missingId;
            id = R.id.successContainer;
            ConstraintLayout successContainer = rootView.findViewById(id);
            if (successContainer == null) break missingId;
            id = R.id.successSure;
            RoundTextView successSure = rootView.findViewById(id);
            if (successSure == null) break missingId;
            id = R.id.textSearchTv;
            EditText textSearchTv = rootView.findViewById(id);
            if (textSearchTv == null) break missingId;
            id = R.id.tvSearch;
            RoundTextView tvSearch = rootView.findViewById(id);
            if (tvSearch == null) break missingId;
            return new EducationFragmentTextSearchResultBinding((ConstraintLayout) rootView, answerTv, back,
                    failureCancel, failureContainer, failureTv, successContainer, successSure, textSearchTv, tvSearch);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
