package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemOpenHappyFlowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RoundTextView background;

    @NonNull
    public final RoundImageView image;

    private ToolItemOpenHappyFlowBinding(@NonNull ConstraintLayout rootView,
                                         @NonNull RoundTextView background, @NonNull RoundImageView image) {
        this.root = rootView;
        this.background = background;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemOpenHappyFlowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemOpenHappyFlowBinding inflate(@NonNull LayoutInflater inflater,
                                                       @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_open_happy_flow, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolItemOpenHappyFlowBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.bg1;
            RoundTextView background = rootView.findViewById(id);
            if (background == null) {
                break missingId;
            }

            id = R.id.iv1;
            RoundImageView image = rootView.findViewById(id);
            if (image == null) {
                break missingId;
            }

            return new ToolItemOpenHappyFlowBinding((ConstraintLayout) rootView, background, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
