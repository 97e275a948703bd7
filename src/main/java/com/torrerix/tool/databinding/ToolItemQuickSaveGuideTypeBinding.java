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

public final class ToolItemQuickSaveGuideTypeBinding implements ViewBinding {
    @NonNull
    private final RoundTextView root;

    @NonNull
    public final RoundTextView type;

    private ToolItemQuickSaveGuideTypeBinding(@NonNull RoundTextView rootView,
            @NonNull RoundTextView type) {
        this.root = rootView;
        this.type = type;
    }

    @Override
    @NonNull
    public RoundTextView getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemQuickSaveGuideTypeBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        RoundTextView type = (RoundTextView) rootView;

        return new ToolItemQuickSaveGuideTypeBinding((RoundTextView) rootView, type);
    }

    @NonNull
    public static ToolItemQuickSaveGuideTypeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemQuickSaveGuideTypeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_quick_save_guide_type, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
