package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemOpenHappyRedMallBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RoundImageView image;

    private ToolItemOpenHappyRedMallBinding(@NonNull ConstraintLayout rootView, @NonNull RoundImageView image) {
        this.root = rootView;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemOpenHappyRedMallBinding bind(@NonNull View rootView) {
        RoundImageView image = rootView.findViewById(R.id.img);
        if (image == null) {
            String missingId = rootView.getResources().getResourceName(R.id.img);
            throw new NullPointerException(StringDecoder.decode("").concat(missingId));
        }

        return new ToolItemOpenHappyRedMallBinding((ConstraintLayout) rootView, image);
    }

    @NonNull
    public static ToolItemOpenHappyRedMallBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemOpenHappyRedMallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_open_happy_red_mall, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
