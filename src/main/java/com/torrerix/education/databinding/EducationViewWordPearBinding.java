package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationViewWordPearBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final RecyclerView answers;

    @NonNull
    public final ImageView backNav;

    @NonNull
    public final TextView first;

    @NonNull
    public final ImageView firstBg;

    @NonNull
    public final TextView fourth;

    @NonNull
    public final ImageView fourthBg;

    @NonNull
    public final RoundImageView img;

    @NonNull
    public final LinearLayout linearLayout12;

    @NonNull
    public final RoundCircleView roundCircleView4;

    @NonNull
    public final TextView second;

    @NonNull
    public final ImageView secondBg;

    @NonNull
    public final TextView textView36;

    @NonNull
    public final TextView third;

    @NonNull
    public final ImageView thirdBg;

    private EducationViewWordPearBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull RecyclerView answers, @NonNull ImageView backNav, @NonNull TextView first,
            @NonNull ImageView firstBg, @NonNull TextView fourth, @NonNull ImageView fourthBg,
            @NonNull RoundImageView img, @NonNull LinearLayout linearLayout12,
            @NonNull RoundCircleView roundCircleView4, @NonNull TextView second,
            @NonNull ImageView secondBg, @NonNull TextView textView36, @NonNull TextView third,
            @NonNull ImageView thirdBg) {
        this.rootView = rootView;
        this.answers = answers;
        this.backNav = backNav;
        this.first = first;
        this.firstBg = firstBg;
        this.fourth = fourth;
        this.fourthBg = fourthBg;
        this.img = img;
        this.linearLayout12 = linearLayout12;
        this.roundCircleView4 = roundCircleView4;
        this.second = second;
        this.secondBg = secondBg;
        this.textView36 = textView36;
        this.third = third;
        this.thirdBg = thirdBg;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static EducationViewWordPearBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.answers;
            RecyclerView answers = rootView.findViewById(id);
            if (answers == null) {
                break missingId;
            }

            id = R.id.backNav;
            ImageView backNav = rootView.findViewById(id);
            if (backNav == null) {
                break missingId;
            }

            id = R.id.first;
            TextView first = rootView.findViewById(id);
            if (first == null) {
                break missingId;
            }

            id = R.id.firstBg;
            ImageView firstBg = rootView.findViewById(id);
            if (firstBg == null) {
                break missingId;
            }

            id = R.id.fourth;
            TextView fourth = rootView.findViewById(id);
            if (fourth == null) {
                break missingId;
            }

            id = R.id.fourthBg;
            ImageView fourthBg = rootView.findViewById(id);
            if (fourthBg == null) {
                break missingId;
            }

            id = R.id.img;
            RoundImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.linearLayout12;
            LinearLayout linearContent = rootView.findViewById(id);
            if (linearContent == null) {
                break missingId;
            }

            id = R.id.roundCircleView4;
            RoundCircleView roundCircle = rootView.findViewById(id);
            if (roundCircle == null) {
                break missingId;
            }

            id = R.id.second;
            TextView second = rootView.findViewById(id);
            if (second == null) {
                break missingId;
            }

            id = R.id.secondBg;
            ImageView secondBg = rootView.findViewById(id);
            if (secondBg == null) {
                break missingId;
            }

            id = R.id.textView36;
            TextView caption = rootView.findViewById(id);
            if (caption == null) {
                break missingId;
            }

            id = R.id.third;
            TextView third = rootView.findViewById(id);
            if (third == null) {
                break missingId;
            }

            id = R.id.thirdBg;
            ImageView thirdBg = rootView.findViewById(id);
            if (thirdBg == null) {
                break missingId;
            }

            return new EducationViewWordPearBinding((RoundConstraintLayout) rootView, answers,
                    backNav, first, firstBg, fourth, fourthBg, img, linearContent, roundCircle,
                    second, secondBg, caption, third, thirdBg);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static EducationViewWordPearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationViewWordPearBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_view_word_pear, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
