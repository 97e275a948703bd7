package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemCountDownBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final TextView countDown;

    @NonNull
    public final RoundConstraintLayout countDownRoot;

    @NonNull
    public final TextView countDownTip1;

    @NonNull
    public final TextView countDownTip2;

    @NonNull
    public final TextView countDownTipDate;

    @NonNull
    public final TextView countDownTitle;

    @NonNull
    public final ImageView dragImage;

    private ToolItemCountDownBinding(@NonNull RoundConstraintLayout rootView,
                                     @NonNull TextView countDown,
                                     @NonNull RoundConstraintLayout countDownRoot,
                                     @NonNull TextView countDownTip1,
                                     @NonNull TextView countDownTip2,
                                     @NonNull TextView countDownTipDate,
                                     @NonNull TextView countDownTitle,
                                     @NonNull ImageView dragImage) {
        this.rootView = rootView;
        this.countDown = countDown;
        this.countDownRoot = countDownRoot;
        this.countDownTip1 = countDownTip1;
        this.countDownTip2 = countDownTip2;
        this.countDownTipDate = countDownTipDate;
        this.countDownTitle = countDownTitle;
        this.dragImage = dragImage;
    }

    @NonNull
    public static ToolItemCountDownBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.countDown;
            TextView countDown = rootView.findViewById(id);
            if (countDown == null) {
                break missingId;
            }

            RoundConstraintLayout countDownRoot = (RoundConstraintLayout) rootView;
            id = R.id.countDownTip1;
            TextView countDownTip1 = rootView.findViewById(id);
            if (countDownTip1 == null) {
                break missingId;
            }

            id = R.id.countDownTip2;
            TextView countDownTip2 = rootView.findViewById(id);
            if (countDownTip2 == null) {
                break missingId;
            }

            id = R.id.countDownTipDate;
            TextView countDownTipDate = rootView.findViewById(id);
            if (countDownTipDate == null) {
                break missingId;
            }

            id = R.id.countDownTitle;
            TextView countDownTitle = rootView.findViewById(id);
            if (countDownTitle == null) {
                break missingId;
            }

            id = R.id.ivDrag;
            ImageView dragImage = rootView.findViewById(id);
            if (dragImage == null) {
                break missingId;
            }

            return new ToolItemCountDownBinding((RoundConstraintLayout) rootView, countDown, countDownRoot, countDownTip1, countDownTip2, countDownTipDate, countDownTitle, dragImage);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemCountDownBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ToolItemCountDownBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_count_down, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

}
