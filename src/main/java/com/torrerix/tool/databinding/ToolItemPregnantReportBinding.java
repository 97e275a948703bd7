package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemPregnantReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final RoundImageView image;

    private ToolItemPregnantReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView delete, @NonNull RoundImageView image) {
        this.root = rootView;
        this.delete = delete;
        this.image = image;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemPregnantReportBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            ImageView delete = rootView.findViewById(R.id.del);
            if (delete == null) {
                id = R.id.del;
                break missingId;
            }

            RoundImageView image = rootView.findViewById(R.id.img);
            if (image == null) {
                id = R.id.img;
                break missingId;
            }

            return new ToolItemPregnantReportBinding((ConstraintLayout) rootView, delete, image);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemPregnantReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemPregnantReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_pregnant_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
