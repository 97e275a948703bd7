package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EduactionItemIdiomTrainsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView idiom;
    @NonNull
    public final ConstraintLayout root;

    private EduactionItemIdiomTrainsBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView idiom, @NonNull final ConstraintLayout root) {
        this.rootView = rootView;
        this.idiom = idiom;
        this.root = root;
    }

    @NonNull
    public static EduactionItemIdiomTrainsBinding bind(@NonNull final View view) {
        final int id = R.id.idiom;
        final TextView textView = (TextView)view.findViewById(id);
        if (textView == null) {
            final String resourceName = view.getResources().getResourceName(id);
            throw new NullPointerException(StringDecoder.decrypt("").concat(resourceName));
        }
        final ConstraintLayout layout = (ConstraintLayout)view;
        return new EduactionItemIdiomTrainsBinding(layout, textView, layout);
    }
    
    @NonNull
    public static EduactionItemIdiomTrainsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static EduactionItemIdiomTrainsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.eduaction_item_idiom_trains, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
}
