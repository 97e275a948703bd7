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

public final class ToolViewRandomThreeIvBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundImageView iv1;

    @NonNull
    public final RoundImageView iv2;

    @NonNull
    public final RoundImageView iv3;

    private ToolViewRandomThreeIvBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundImageView iv1, @NonNull RoundImageView iv2,
            @NonNull RoundImageView iv3) {
        this.rootView = rootView;
        this.iv1 = iv1;
        this.iv2 = iv2;
        this.iv3 = iv3;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolViewRandomThreeIvBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolViewRandomThreeIvBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_view_random_three_iv, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolViewRandomThreeIvBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.iv1;
            RoundImageView iv1 = rootView.findViewById(id);
            if (iv1 == null) {
                break missingId;
            }

            id = R.id.iv2;
            RoundImageView iv2 = rootView.findViewById(id);
            if (iv2 == null) {
                break missingId;
            }

            id = R.id.iv3;
            RoundImageView iv3 = rootView.findViewById(id);
            if (iv3 == null) {
                break missingId;
            }

            return new ToolViewRandomThreeIvBinding((ConstraintLayout) rootView, iv1, iv2, iv3);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
