package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogWhiteNoiseBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    /**
     * 关闭按钮
     */
    @NonNull
    public final ImageView closeIcon;

    @NonNull
    public final RoundTextView confirmButton;

    @NonNull
    public final ImageView minusIcon;

    @NonNull
    public final ImageView plusIcon;

    @NonNull
    public final RoundTextView minuteText;

    @NonNull
    public final TextView tipsText;

    private ToolDialogWhiteNoiseBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btnClose, @NonNull RoundTextView btnConfirm,
            @NonNull ImageView btnMinus, @NonNull ImageView btnPlus,
            @NonNull RoundTextView tvMinute, @NonNull TextView tvTips) {
        this.root = rootView;
        this.closeIcon = btnClose;
        this.confirmButton = btnConfirm;
        this.minusIcon = btnMinus;
        this.plusIcon = btnPlus;
        this.minuteText = tvMinute;
        this.tipsText = tvTips;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolDialogWhiteNoiseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogWhiteNoiseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_white_noise, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogWhiteNoiseBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.btn_close;
            ImageView btnClose = rootView.findViewById(id);
            if (btnClose == null) {
                break missingId;
            }

            id = R.id.btn_confirm;
            RoundTextView btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.btn_minus;
            ImageView btnMinus = rootView.findViewById(id);
            if (btnMinus == null) {
                break missingId;
            }

            id = R.id.btn_plus;
            ImageView btnPlus = rootView.findViewById(id);
            if (btnPlus == null) {
                break missingId;
            }

            id = R.id.tv_minute;
            RoundTextView tvMinute = rootView.findViewById(id);
            if (tvMinute == null) {
                break missingId;
            }

            id = R.id.tv_tips;
            TextView tvTips = rootView.findViewById(id);
            if (tvTips == null) {
                break missingId;
            }

            return new ToolDialogWhiteNoiseBinding((ConstraintLayout) rootView, btnClose,
                    btnConfirm, btnMinus, btnPlus, tvMinute, tvTips);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
