package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationIdiomCardLayoutBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final RoundConstraintLayout backgroundLayout;

    @NonNull
    public final RoundConstraintLayout inLayout;

    @NonNull
    public final LinearLayout line2Layout;

    @NonNull
    public final LinearLayout linearLayout14;

    @NonNull
    public final TextView refreshText;

    @NonNull
    public final TextView shiliText;

    @NonNull
    public final TextView shiyiText;

    @NonNull
    public final TextView text1View;

    @NonNull
    public final TextView text11View;

    @NonNull
    public final TextView text2View;

    @NonNull
    public final TextView text22View;

    @NonNull
    public final TextView text3View;

    @NonNull
    public final TextView text33View;

    @NonNull
    public final TextView text4View;

    @NonNull
    public final TextView text44View;

    private EducationIdiomCardLayoutBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull RoundConstraintLayout backgroundLayout,
            @NonNull RoundConstraintLayout inLayout, @NonNull LinearLayout line2Layout,
            @NonNull LinearLayout linearLayout14, @NonNull TextView refreshText,
            @NonNull TextView shiliText, @NonNull TextView shiyiText, @NonNull TextView text1View,
            @NonNull TextView text11View, @NonNull TextView text2View, @NonNull TextView text22View,
            @NonNull TextView text3View, @NonNull TextView text33View, @NonNull TextView text4View,
            @NonNull TextView text44View) {
        this.rootView = rootView;
        this.backgroundLayout = backgroundLayout;
        this.inLayout = inLayout;
        this.line2Layout = line2Layout;
        this.linearLayout14 = linearLayout14;
        this.refreshText = refreshText;
        this.shiliText = shiliText;
        this.shiyiText = shiyiText;
        this.text1View = text1View;
        this.text11View = text11View;
        this.text2View = text2View;
        this.text22View = text22View;
        this.text3View = text3View;
        this.text33View = text33View;
        this.text4View = text4View;
        this.text44View = text44View;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationIdiomCardLayoutBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationIdiomCardLayoutBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_idiom_card_layout, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationIdiomCardLayoutBinding bind(@NonNull View rootView) {
        // Each lookup leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            RoundConstraintLayout backgroundLayout = (RoundConstraintLayout) rootView;

            id = R.id.in;
            RoundConstraintLayout inLayout = rootView.findViewById(id);
            if (inLayout == null) {
                break missingId;
            }

            id = R.id.line2;
            LinearLayout line2Layout = rootView.findViewById(id);
            if (line2Layout == null) {
                break missingId;
            }

            id = R.id.linearLayout14;
            LinearLayout linearLayout14 = rootView.findViewById(id);
            if (linearLayout14 == null) {
                break missingId;
            }

            id = R.id.refresh;
            TextView refreshText = rootView.findViewById(id);
            if (refreshText == null) {
                break missingId;
            }

            id = R.id.shili;
            TextView shiliText = rootView.findViewById(id);
            if (shiliText == null) {
                break missingId;
            }

            id = R.id.shiyi;
            TextView shiyiText = rootView.findViewById(id);
            if (shiyiText == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1View = rootView.findViewById(id);
            if (text1View == null) {
                break missingId;
            }

            id = R.id.text11;
            TextView text11View = rootView.findViewById(id);
            if (text11View == null) {
                break missingId;
            }

            id = R.id.text2;
            TextView text2View = rootView.findViewById(id);
            if (text2View == null) {
                break missingId;
            }

            id = R.id.text22;
            TextView text22View = rootView.findViewById(id);
            if (text22View == null) {
                break missingId;
            }

            id = R.id.text3;
            TextView text3View = rootView.findViewById(id);
            if (text3View == null) {
                break missingId;
            }

            id = R.id.text33;
            TextView text33View = rootView.findViewById(id);
            if (text33View == null) {
                break missingId;
            }

            id = R.id.text4;
            TextView text4View = rootView.findViewById(id);
            if (text4View == null) {
                break missingId;
            }

            id = R.id.text44;
            TextView text44View = rootView.findViewById(id);
            if (text44View == null) {
                break missingId;
            }

            return new EducationIdiomCardLayoutBinding((RoundConstraintLayout) rootView,
                    backgroundLayout, inLayout, line2Layout, linearLayout14, refreshText, shiliText,
                    shiyiText, text1View, text11View, text2View, text22View, text3View, text33View,
                    text4View, text44View);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
