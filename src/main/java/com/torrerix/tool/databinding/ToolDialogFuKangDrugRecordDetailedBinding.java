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

public final class ToolDialogFuKangDrugRecordDetailedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView extraView;

    @NonNull
    public final RoundTextView muchView;

    @NonNull
    public final RoundTextView nameView;

    @NonNull
    public final RoundImageView photoView;

    @NonNull
    public final RoundTextView yesView;

    private ToolDialogFuKangDrugRecordDetailedBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView extraView, @NonNull RoundTextView muchView,
            @NonNull RoundTextView nameView, @NonNull RoundImageView photoView,
            @NonNull RoundTextView yesView) {
        this.rootView = rootView;
        this.extraView = extraView;
        this.muchView = muchView;
        this.nameView = nameView;
        this.photoView = photoView;
        this.yesView = yesView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogFuKangDrugRecordDetailedBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogFuKangDrugRecordDetailedBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_fu_kang_drug_record_detailed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogFuKangDrugRecordDetailedBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.extra;
            RoundTextView extraView = rootView.findViewById(id);
            if (extraView == null) {
                break missingId;
            }

            id = R.id.much;
            RoundTextView muchView = rootView.findViewById(id);
            if (muchView == null) {
                break missingId;
            }

            id = R.id.name;
            RoundTextView nameView = rootView.findViewById(id);
            if (nameView == null) {
                break missingId;
            }

            id = R.id.photo;
            RoundImageView photoView = rootView.findViewById(id);
            if (photoView == null) {
                break missingId;
            }

            id = R.id.yes;
            RoundTextView yesView = rootView.findViewById(id);
            if (yesView == null) {
                break missingId;
            }

            return new ToolDialogFuKangDrugRecordDetailedBinding((ConstraintLayout) rootView,
                    extraView, muchView, nameView, photoView, yesView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
