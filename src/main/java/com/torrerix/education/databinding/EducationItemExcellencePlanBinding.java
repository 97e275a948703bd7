package com.torrerix.education.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.education.R;

import unnamed.StringDecoder;

public final class EducationItemExcellencePlanBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView borderText;

    @NonNull
    public final TextView borderLabel;

    @NonNull
    public final ImageView clickImage;

    @NonNull
    public final RoundTextView clickText;

    @NonNull
    public final TextView dateStateText;

    @NonNull
    public final Group group;

    @NonNull
    public final TextView titleText;

    private EducationItemExcellencePlanBinding(@NonNull LinearLayout rootView,
            @NonNull TextView border, @NonNull TextView borderTv, @NonNull ImageView clickIv,
            @NonNull RoundTextView clickTv, @NonNull TextView dateState, @NonNull Group group,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.borderText = border;
        this.borderLabel = borderTv;
        this.clickImage = clickIv;
        this.clickText = clickTv;
        this.dateStateText = dateState;
        this.group = group;
        this.titleText = title;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static EducationItemExcellencePlanBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static EducationItemExcellencePlanBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.education_item_excellence_plan, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static EducationItemExcellencePlanBinding bind(@NonNull View rootView) {
        // Looks up each required view; the first one missing is reported by its resource name.
        int id;
        missingId: {
            id = R.id.border;
            TextView border = rootView.findViewById(id);
            if (border == null) {
                break missingId;
            }

            id = R.id.border_tv;
            TextView borderTv = rootView.findViewById(id);
            if (borderTv == null) {
                break missingId;
            }

            id = R.id.click_iv;
            ImageView clickIv = rootView.findViewById(id);
            if (clickIv == null) {
                break missingId;
            }

            id = R.id.click_tv;
            RoundTextView clickTv = rootView.findViewById(id);
            if (clickTv == null) {
                break missingId;
            }

            id = R.id.date_state;
            TextView dateState = rootView.findViewById(id);
            if (dateState == null) {
                break missingId;
            }

            id = R.id.group;
            Group group = rootView.findViewById(id);
            if (group == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new EducationItemExcellencePlanBinding((LinearLayout) rootView, border,
                    borderTv, clickIv, clickTv, dateState, group, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
