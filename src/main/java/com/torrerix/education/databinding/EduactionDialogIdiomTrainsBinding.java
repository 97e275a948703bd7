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

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EduactionDialogIdiomTrainsBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    @NonNull
    public final RoundTextView back;
    @NonNull
    public final RoundTextView backBg;
    @NonNull
    public final RoundTextView continues;
    @NonNull
    public final ImageView iv;
    @NonNull
    public final RoundConstraintLayout layout;
    @NonNull
    public final TextView title;

    private EduactionDialogIdiomTrainsBinding(@NonNull final ConstraintLayout rootView, @NonNull final RoundTextView back, @NonNull final RoundTextView backBg, @NonNull final RoundTextView continues, @NonNull final ImageView iv, @NonNull final RoundConstraintLayout layout, @NonNull final TextView title) {
        this.rootView = rootView;
        this.back = back;
        this.backBg = backBg;
        this.continues = continues;
        this.iv = iv;
        this.layout = layout;
        this.title = title;
    }

    @NonNull
    public static EduactionDialogIdiomTrainsBinding bind(@NonNull final View view) {
        int id = R.id.back;
        final RoundTextView back = (RoundTextView)view.findViewById(id);
        if (back != null) {
            id = R.id.back_bg;
            final RoundTextView backBg = (RoundTextView)view.findViewById(id);
            if (backBg != null) {
                id = R.id.continues;
                final RoundTextView continues = (RoundTextView)view.findViewById(id);
                if (continues != null) {
                    id = R.id.iv;
                    final ImageView iv = (ImageView)view.findViewById(id);
                    if (iv != null) {
                        id = R.id.layout;
                        final RoundConstraintLayout layout = (RoundConstraintLayout)view.findViewById(id);
                        if (layout != null) {
                            id = R.id.title;
                            final TextView title = (TextView)view.findViewById(id);
                            if (title != null) {
                                return new EduactionDialogIdiomTrainsBinding((ConstraintLayout)view, back, backBg, continues, iv, layout, title);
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
    public static EduactionDialogIdiomTrainsBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static EduactionDialogIdiomTrainsBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.eduaction_dialog_idiom_trains, viewGroup, false);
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
