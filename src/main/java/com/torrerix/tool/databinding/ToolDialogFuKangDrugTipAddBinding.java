package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogFuKangDrugTipAddBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView dateView;

    @NonNull
    public final RoundEditText muchEdit;

    @NonNull
    public final RoundEditText nameEdit;

    @NonNull
    public final RoundTextView timeView;

    @NonNull
    public final RoundTextView yesView;

    private ToolDialogFuKangDrugTipAddBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView dateView, @NonNull RoundEditText muchEdit,
            @NonNull RoundEditText nameEdit, @NonNull RoundTextView timeView,
            @NonNull RoundTextView yesView) {
        this.rootView = rootView;
        this.dateView = dateView;
        this.muchEdit = muchEdit;
        this.nameEdit = nameEdit;
        this.timeView = timeView;
        this.yesView = yesView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogFuKangDrugTipAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogFuKangDrugTipAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_fu_kang_drug_tip_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogFuKangDrugTipAddBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.date;
            RoundTextView dateView = rootView.findViewById(id);
            if (dateView == null) {
                break missingId;
            }

            id = R.id.much;
            RoundEditText muchEdit = rootView.findViewById(id);
            if (muchEdit == null) {
                break missingId;
            }

            id = R.id.name;
            RoundEditText nameEdit = rootView.findViewById(id);
            if (nameEdit == null) {
                break missingId;
            }

            id = R.id.time;
            RoundTextView timeView = rootView.findViewById(id);
            if (timeView == null) {
                break missingId;
            }

            id = R.id.yes;
            RoundTextView yesView = rootView.findViewById(id);
            if (yesView == null) {
                break missingId;
            }

            return new ToolDialogFuKangDrugTipAddBinding((ConstraintLayout) rootView, dateView,
                    muchEdit, nameEdit, timeView, yesView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
