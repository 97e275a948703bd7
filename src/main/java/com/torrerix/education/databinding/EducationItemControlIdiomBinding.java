package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemControlIdiomBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView container2;

    @NonNull
    public final TextView dh;

    @NonNull
    public final TextView dhText;

    @NonNull
    public final TextView idiom;

    @NonNull
    public final TextView js;

    @NonNull
    public final TextView jsText;

    @NonNull
    public final TextView py;

    @NonNull
    public final TextView pyText;

    @NonNull
    public final TextView wj;

    @NonNull
    public final TextView wjText;

    private EducationItemControlIdiomBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView container2, @NonNull TextView dh, @NonNull TextView dhText,
            @NonNull TextView idiom, @NonNull TextView js, @NonNull TextView jsText,
            @NonNull TextView py, @NonNull TextView pyText, @NonNull TextView wj,
            @NonNull TextView wjText) {
        this.rootView = rootView;
        this.container2 = container2;
        this.dh = dh;
        this.dhText = dhText;
        this.idiom = idiom;
        this.js = js;
        this.jsText = jsText;
        this.py = py;
        this.pyText = pyText;
        this.wj = wj;
        this.wjText = wjText;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationItemControlIdiomBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.container2;
            RoundTextView container2 = rootView.findViewById(id);
            if (container2 == null) {
                break missingId;
            }

            id = R.id.dh;
            TextView dh = rootView.findViewById(id);
            if (dh == null) {
                break missingId;
            }

            id = R.id.dh_text;
            TextView dhText = rootView.findViewById(id);
            if (dhText == null) {
                break missingId;
            }

            id = R.id.idiom;
            TextView idiom = rootView.findViewById(id);
            if (idiom == null) {
                break missingId;
            }

            id = R.id.js;
            TextView js = rootView.findViewById(id);
            if (js == null) {
                break missingId;
            }

            id = R.id.js_text;
            TextView jsText = rootView.findViewById(id);
            if (jsText == null) {
                break missingId;
            }

            id = R.id.py;
            TextView py = rootView.findViewById(id);
            if (py == null) {
                break missingId;
            }

            id = R.id.py_text;
            TextView pyText = rootView.findViewById(id);
            if (pyText == null) {
                break missingId;
            }

            id = R.id.wj;
            TextView wj = rootView.findViewById(id);
            if (wj == null) {
                break missingId;
            }

            id = R.id.wj_text;
            TextView wjText = rootView.findViewById(id);
            if (wjText == null) {
                break missingId;
            }

            return new EducationItemControlIdiomBinding((ConstraintLayout) rootView, container2, dh,
                    dhText, idiom, js, jsText, py, pyText, wj, wjText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static EducationItemControlIdiomBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_control_idiom, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemControlIdiomBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
