/*
 * Gives typed access to the EditText and RoundTextView of the education_fragment_text_search
 * layout, with no bindable variables. inflate builds the view tree and passes it to bind, which
 * looks up both views by id and constructs the binding only when each is found.
 */
package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

/** Binding of education_fragment_text_search: the text box and the search button. */
public final class EducationFragmentTextSearchBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final EditText textSearchTv;
    @NonNull
    public final RoundTextView tvSearch;

    private EducationFragmentTextSearchBinding(@NonNull ConstraintLayout rootView, @NonNull EditText textSearchTv,
            @NonNull RoundTextView tvSearch) {
        this.rootView = rootView;
        this.textSearchTv = textSearchTv;
        this.tvSearch = tvSearch;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationFragmentTextSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationFragmentTextSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false lets the parent supply layout params without attaching; the root is
        // then added by hand, which needs a non-null parent when attachToParent is true.
        View root = inflater.inflate(R.layout.education_fragment_text_search, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationFragmentTextSearchBinding bind(@NonNull View rootView) {
        // id keeps the last id looked up, so the error names the first missing view: with
        // textSearchTv found but tvSearch absent, it names tvSearch.
        int id = R.id.textSearchTv;
        EditText textSearchTv = rootView.findViewById(id);
        if (textSearchTv != null) {
            id = R.id.tvSearch;
            RoundTextView tvSearch = rootView.findViewById(id);
            if (tvSearch != null) {
                // The cast requires the layout root to be a ConstraintLayout.
                return new EducationFragmentTextSearchBinding((ConstraintLayout) rootView, textSearchTv, tvSearch);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
