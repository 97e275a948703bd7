package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationActivityAiIdiomEndBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView aaa;
    @NonNull
    public final RoundTextView back;
    @NonNull
    public final TextView container;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView index;
    @NonNull
    public final RoundTextView next;
    @NonNull
    public final TextView text;
    @NonNull
    public final TextView text1;
    @NonNull
    public final TextView title;

    private EducationActivityAiIdiomEndBinding(@NonNull final ConstraintLayout rootView, @NonNull final TextView aaa, @NonNull final RoundTextView back, @NonNull final TextView container, @NonNull final ImageView img, @NonNull final TextView index, @NonNull final RoundTextView next, @NonNull final TextView text, @NonNull final TextView text1, @NonNull final TextView title) {
        this.rootView = rootView;
        this.aaa = aaa;
        this.back = back;
        this.container = container;
        this.img = img;
        this.index = index;
        this.next = next;
        this.text = text;
        this.text1 = text1;
        this.title = title;
    }

    @NonNull
    public static EducationActivityAiIdiomEndBinding bind(@NonNull final View view) {
        int id = R.id.aaa;
        final TextView textView = (TextView)view.findViewById(id);
        if (textView != null) {
            id = R.id.back;
            final RoundTextView roundTextView = (RoundTextView)view.findViewById(id);
            if (roundTextView != null) {
                id = R.id.container;
                final TextView textView2 = (TextView)view.findViewById(id);
                if (textView2 != null) {
                    id = R.id.img;
                    final ImageView imageView = (ImageView)view.findViewById(id);
                    if (imageView != null) {
                        id = R.id.index;
                        final TextView textView3 = (TextView)view.findViewById(id);
                        if (textView3 != null) {
                            id = R.id.next;
                            final RoundTextView roundTextView2 = (RoundTextView)view.findViewById(id);
                            if (roundTextView2 != null) {
                                id = R.id.text;
                                final TextView textView4 = (TextView)view.findViewById(id);
                                if (textView4 != null) {
                                    id = R.id.text1;
                                    final TextView textView5 = (TextView)view.findViewById(id);
                                    if (textView5 != null) {
                                        id = R.id.title;
                                        final TextView textView6 = (TextView)view.findViewById(id);
                                        if (textView6 != null) {
                                            return new EducationActivityAiIdiomEndBinding((ConstraintLayout)view, textView, roundTextView, textView2, imageView, textView3, roundTextView2, textView4, textView5, textView6);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decrypt("").concat(resourceName));
    }
    
    @NonNull
    public static EducationActivityAiIdiomEndBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static EducationActivityAiIdiomEndBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.education_activity_ai_idiom_end, viewGroup, false);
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
