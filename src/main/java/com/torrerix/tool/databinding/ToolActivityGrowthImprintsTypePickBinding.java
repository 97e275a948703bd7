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

public final class ToolActivityGrowthImprintsTypePickBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RoundImageView img1;

    @NonNull
    public final RoundImageView img2;

    @NonNull
    public final RoundImageView img3;

    private ToolActivityGrowthImprintsTypePickBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView back, @NonNull RoundImageView img1, @NonNull RoundImageView img2,
            @NonNull RoundImageView img3) {
        this.rootView = rootView;
        this.back = back;
        this.img1 = img1;
        this.img2 = img2;
        this.img3 = img3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolActivityGrowthImprintsTypePickBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolActivityGrowthImprintsTypePickBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_activity_growth_imprints_type_pick, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolActivityGrowthImprintsTypePickBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.img1;
            RoundImageView img1 = rootView.findViewById(id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            RoundImageView img2 = rootView.findViewById(id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.img3;
            RoundImageView img3 = rootView.findViewById(id);
            if (img3 == null) {
                break missingId;
            }

            return new ToolActivityGrowthImprintsTypePickBinding((ConstraintLayout) rootView, back,
                    img1, img2, img3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
