package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducaitonItemStepMusciNextBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    @NonNull
    public final EducationItemStepMusciNext2Binding after;
    @NonNull
    public final ImageView img;
    @NonNull
    public final EducationItemStepMusciNext2Binding pre1;
    @NonNull
    public final EducationItemStepMusciNext2Binding pre2;
    @NonNull
    public final EducationItemStepMusciNext2Binding pre3;

    private EducaitonItemStepMusciNextBinding(@NonNull final LinearLayout rootView, @NonNull final EducationItemStepMusciNext2Binding after, @NonNull final ImageView img, @NonNull final EducationItemStepMusciNext2Binding pre1, @NonNull final EducationItemStepMusciNext2Binding pre2, @NonNull final EducationItemStepMusciNext2Binding pre3) {
        this.rootView = rootView;
        this.after = after;
        this.img = img;
        this.pre1 = pre1;
        this.pre2 = pre2;
        this.pre3 = pre3;
    }

    @NonNull
    public static EducaitonItemStepMusciNextBinding bind(@NonNull final View view) {
        int id = R.id.after;
        final View viewById = view.findViewById(id);
        if (viewById != null) {
            final EducationItemStepMusciNext2Binding bind = EducationItemStepMusciNext2Binding.bind(viewById);
            id = R.id.img;
            final ImageView imageView = (ImageView)view.findViewById(id);
            if (imageView != null) {
                id = R.id.pre1;
                final View viewById2 = view.findViewById(id);
                if (viewById2 != null) {
                    final EducationItemStepMusciNext2Binding bind2 = EducationItemStepMusciNext2Binding.bind(viewById2);
                    id = R.id.pre2;
                    final View viewById3 = view.findViewById(id);
                    if (viewById3 != null) {
                        final EducationItemStepMusciNext2Binding bind3 = EducationItemStepMusciNext2Binding.bind(viewById3);
                        id = R.id.pre3;
                        final View viewById4 = view.findViewById(id);
                        if (viewById4 != null) {
                            final EducationItemStepMusciNext2Binding bind4 = EducationItemStepMusciNext2Binding.bind(viewById4);
                            return new EducaitonItemStepMusciNextBinding((LinearLayout)view, bind, imageView, bind2, bind3, bind4);
                        }
                    }
                }
            }
        }
        final String resourceName = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decrypt("").concat(resourceName));
    }
    
    @NonNull
    public static EducaitonItemStepMusciNextBinding inflate(@NonNull final LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }
    
    @NonNull
    public static EducaitonItemStepMusciNextBinding inflate(@NonNull final LayoutInflater layoutInflater, @Nullable final ViewGroup viewGroup, final boolean attachToParent) {
        final View inflate = layoutInflater.inflate(R.layout.educaiton_item_step_musci_next, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
