package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

/**
 * 错题专区
 * View and data binding for R.layout.education_view_wrong_notes.
 */
public final class EducationViewWrongNotesBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView addNote;

    @NonNull
    public final RoundConstraintLayout addNoteContainer;

    @NonNull
    public final RoundImageView addNoteIcon;

    @NonNull
    public final TextView manageSubject;

    @NonNull
    public final RecyclerView subjectList;

    @NonNull
    public final TextView textView40;

    @NonNull
    public final TextView textView41;

    private EducationViewWrongNotesBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RoundTextView addNote,
            @NonNull RoundConstraintLayout addNoteContainer,
            @NonNull RoundImageView addNoteIcon,
            @NonNull TextView manageSubject,
            @NonNull RecyclerView subjectList,
            @NonNull TextView textView40,
            @NonNull TextView textView41
    ) {
        this.rootView = rootView;
        this.addNote = addNote;
        this.addNoteContainer = addNoteContainer;
        this.addNoteIcon = addNoteIcon;
        this.manageSubject = manageSubject;
        this.subjectList = subjectList;
        this.textView40 = textView40;
        this.textView41 = textView41;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationViewWrongNotesBinding bind(@NonNull View rootView) {
        int viewId = R.id.addNote;
        RoundTextView addButton = rootView.findViewById(viewId);
        if (addButton != null) {
            viewId = R.id.addNoteContainer;
            RoundConstraintLayout addContainer = rootView.findViewById(viewId);
            if (addContainer != null) {
                viewId = R.id.addNoteIcon;
                RoundImageView addIcon = rootView.findViewById(viewId);
                if (addIcon != null) {
                    viewId = R.id.manageSubject;
                    TextView manage = rootView.findViewById(viewId);
                    if (manage != null) {
                        viewId = R.id.subjectList;
                        RecyclerView subjects = rootView.findViewById(viewId);
                        if (subjects != null) {
                            viewId = R.id.textView40;
                            TextView hintOne = rootView.findViewById(viewId);
                            if (hintOne != null) {
                                viewId = R.id.textView41;
                                TextView hintTwo = rootView.findViewById(viewId);
                                if (hintTwo != null) {
                                    return new EducationViewWrongNotesBinding((ConstraintLayout) rootView,
                                            addButton, addContainer, addIcon, manage, subjects, hintOne, hintTwo);
                                }
                            }
                        }
                    }
                }
            }
        }
        String resourceName = rootView.getResources().getResourceName(viewId);
        throw new NullPointerException(StringDecoder.decode("").concat(resourceName));
    }

    @NonNull
    public static EducationViewWrongNotesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewWrongNotesBinding inflate(@NonNull LayoutInflater inflater,
                                                             @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_view_wrong_notes, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
