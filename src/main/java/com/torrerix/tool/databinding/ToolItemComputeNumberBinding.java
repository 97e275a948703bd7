package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemComputeNumberBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout itemComputerLayout;

    @NonNull
    public final ImageView itemDeleteImage;

    @NonNull
    public final TextView itemNumberText;

    private ToolItemComputeNumberBinding(@NonNull FrameLayout rootView,
                                         @NonNull FrameLayout itemComputerLayout,
                                         @NonNull ImageView itemDeleteImage,
                                         @NonNull TextView itemNumberText) {
        this.rootView = rootView;
        this.itemComputerLayout = itemComputerLayout;
        this.itemDeleteImage = itemDeleteImage;
        this.itemNumberText = itemNumberText;
    }

    @NonNull
    public static ToolItemComputeNumberBinding bind(@NonNull View rootView) {
        FrameLayout itemComputerLayout = (FrameLayout) rootView;
        int id;
        missingId:
        {
            id = R.id.image_item_delete;
            ImageView itemDeleteImage = rootView.findViewById(id);
            if (itemDeleteImage == null) {
                break missingId;
            }

            id = R.id.tv_item_number;
            TextView itemNumberText = rootView.findViewById(id);
            if (itemNumberText == null) {
                break missingId;
            }

            return new ToolItemComputeNumberBinding((FrameLayout) rootView, itemComputerLayout, itemDeleteImage, itemNumberText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemComputeNumberBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ToolItemComputeNumberBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_compute_number, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

}
