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
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityAiIdiom1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundTextView btn;
    @NonNull
    public final EditText edit;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView tip;

    private EducationActivityAiIdiom1Binding(@NonNull final ConstraintLayout rootView, @NonNull final RoundTextView btn, @NonNull final EditText edit, @NonNull final ImageView img, @NonNull final TextView tip) {
        this.rootView = rootView;
        this.btn = btn;
        this.edit = edit;
        this.img = img;
        this.tip = tip;
    }

    @NonNull
    public static EducationActivityAiIdiom1Binding bind(@NonNull final View view) {
        int id = R.id.btn;
        final RoundTextView textView = (RoundTextView)view.findViewById(id);
        if (textView != null) {
            id = R.id.edit;
            final EditText editText = (EditText)view.findViewById(id);
            if (editText != null) {
                id = R.id.img;
                final ImageView imageView = (ImageView)view.findViewById(id);
                if (imageView != null) {
                    id = R.id.tip;
                    final TextView textView2 = (TextView)view.findViewById(id);
                    if (textView2 != null) {
                        return new EducationActivityAiIdiom1Binding((ConstraintLayout)view, textView, editText, imageView, textView2);
                    }
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decrypt("").concat(resourceName));
    }
    
    @NonNull
    public static EducationActivityAiIdiom1Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static EducationActivityAiIdiom1Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.education_activity_ai_idiom1, viewGroup, false);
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
