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

public final class EducationActivityAiIdiom2Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final TextView AI;
    @NonNull
    public final RoundTextView back;
    @NonNull
    public final ImageView container;
    @NonNull
    public final RoundTextView continues;
    @NonNull
    public final EditText edit;
    @NonNull
    public final ImageView img;
    @NonNull
    public final TextView player;
    @NonNull
    public final TextView timer;
    @NonNull
    public final TextView tip;

    private EducationActivityAiIdiom2Binding(@NonNull final ConstraintLayout rootView, @NonNull final TextView AI, @NonNull final RoundTextView back, @NonNull final ImageView container, @NonNull final RoundTextView continues, @NonNull final EditText edit, @NonNull final ImageView img, @NonNull final TextView player, @NonNull final TextView timer, @NonNull final TextView tip) {
        this.rootView = rootView;
        this.AI = AI;
        this.back = back;
        this.container = container;
        this.continues = continues;
        this.edit = edit;
        this.img = img;
        this.player = player;
        this.timer = timer;
        this.tip = tip;
    }

    @NonNull
    public static EducationActivityAiIdiom2Binding bind(@NonNull final View view) {
        int id = R.id.AI;
        final TextView textView = (TextView)view.findViewById(id);
        if (textView != null) {
            id = R.id.back;
            final RoundTextView roundTextView = (RoundTextView)view.findViewById(id);
            if (roundTextView != null) {
                id = R.id.container;
                final ImageView imageView = (ImageView)view.findViewById(id);
                if (imageView != null) {
                    id = R.id.continues;
                    final RoundTextView roundTextView2 = (RoundTextView)view.findViewById(id);
                    if (roundTextView2 != null) {
                        id = R.id.edit;
                        final EditText editText = (EditText)view.findViewById(id);
                        if (editText != null) {
                            id = R.id.img;
                            final ImageView imageView2 = (ImageView)view.findViewById(id);
                            if (imageView2 != null) {
                                id = R.id.player;
                                final TextView textView2 = (TextView)view.findViewById(id);
                                if (textView2 != null) {
                                    id = R.id.timer;
                                    final TextView textView3 = (TextView)view.findViewById(id);
                                    if (textView3 != null) {
                                        id = R.id.tip;
                                        final TextView textView4 = (TextView)view.findViewById(id);
                                        if (textView4 != null) {
                                            return new EducationActivityAiIdiom2Binding((ConstraintLayout)view, textView, roundTextView, imageView, roundTextView2, editText, imageView2, textView2, textView3, textView4);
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
    public static EducationActivityAiIdiom2Binding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static EducationActivityAiIdiom2Binding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.education_activity_ai_idiom2, viewGroup, false);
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
