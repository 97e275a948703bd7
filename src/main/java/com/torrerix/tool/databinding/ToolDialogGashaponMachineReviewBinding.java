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

public final class ToolDialogGashaponMachineReviewBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundTextView dis;

    @NonNull
    public final RoundTextView down;

    @NonNull
    public final RoundImageView red;


    private ToolDialogGashaponMachineReviewBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView dis, @NonNull RoundTextView down, @NonNull RoundImageView red) {
        this.rootLayout = rootView;
        this.dis = dis;
        this.down = down;
        this.red = red;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ToolDialogGashaponMachineReviewBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogGashaponMachineReviewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_gashapon_machine_review, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogGashaponMachineReviewBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dis;
            RoundTextView dis = rootView.findViewById(id);
            if (dis == null) {
                break missingId;
            }
            id = R.id.down;
            RoundTextView down = rootView.findViewById(id);
            if (down == null) {
                break missingId;
            }
            id = R.id.red;
            RoundImageView red = rootView.findViewById(id);
            if (red == null) {
                break missingId;
            }
            return new ToolDialogGashaponMachineReviewBinding((ConstraintLayout) rootView, dis,
                    down, red);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
