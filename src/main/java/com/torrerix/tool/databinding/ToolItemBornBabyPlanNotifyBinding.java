package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemBornBabyPlanNotifyBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final RoundTextView btn;

    @NonNull
    public final RoundCircleView stroke1;

    @NonNull
    public final RoundCircleView stroke2;

    @NonNull
    public final TextView textView;

    private ToolItemBornBabyPlanNotifyBinding(@NonNull RoundConstraintLayout rootView,
                                              @NonNull RoundTextView btn,
                                              @NonNull RoundCircleView stroke1,
                                              @NonNull RoundCircleView stroke2,
                                              @NonNull TextView textView) {
        this.rootView = rootView;
        this.btn = btn;
        this.stroke1 = stroke1;
        this.stroke2 = stroke2;
        this.textView = textView;
    }

    @NonNull
    public static ToolItemBornBabyPlanNotifyBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.btn;
            RoundTextView btn = rootView.findViewById(id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.stroke1;
            RoundCircleView stroke1 = rootView.findViewById(id);
            if (stroke1 == null) {
                break missingId;
            }

            id = R.id.stroke2;
            RoundCircleView stroke2 = rootView.findViewById(id);
            if (stroke2 == null) {
                break missingId;
            }

            id = R.id.text;
            TextView textView = rootView.findViewById(id);
            if (textView == null) {
                break missingId;
            }

            return new ToolItemBornBabyPlanNotifyBinding((RoundConstraintLayout) rootView, btn, stroke1, stroke2, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemBornBabyPlanNotifyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ToolItemBornBabyPlanNotifyBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_born_baby_plan_notify, parent, false);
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
