package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemPregnancyDietPlanMonthBinding implements ViewBinding {
    @NonNull
    private final RoundTextView root;

    @NonNull
    public final RoundTextView itemText;

    private ToolItemPregnancyDietPlanMonthBinding(@NonNull RoundTextView rootView,
            @NonNull RoundTextView itemText) {
        this.root = rootView;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public RoundTextView getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemPregnancyDietPlanMonthBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        RoundTextView itemText = (RoundTextView) rootView;

        return new ToolItemPregnancyDietPlanMonthBinding((RoundTextView) rootView, itemText);
    }

    @NonNull
    public static ToolItemPregnancyDietPlanMonthBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemPregnancyDietPlanMonthBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_pregnancy_diet_plan_month, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
