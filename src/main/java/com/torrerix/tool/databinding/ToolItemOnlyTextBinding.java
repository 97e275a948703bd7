package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemOnlyTextBinding implements ViewBinding {
    @NonNull
    private final TextView root;

    @NonNull
    public final TextView itemText;

    private ToolItemOnlyTextBinding(@NonNull TextView rootView, @NonNull TextView itemText) {
        this.root = rootView;
        this.itemText = itemText;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemOnlyTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemOnlyTextBinding inflate(@NonNull LayoutInflater inflater,
                                                  @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_only_text, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolItemOnlyTextBinding bind(@NonNull View rootView) {
        if (rootView == null) {
            throw new NullPointerException(StringDecoder.decode(""));
        }

        TextView itemText = (TextView) rootView;

        return new ToolItemOnlyTextBinding((TextView) rootView, itemText);
    }
}
