package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogFuKangStateReportBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView disView;

    @NonNull
    public final TextView reportView;

    private ToolDialogFuKangStateReportBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView disView, @NonNull TextView reportView) {
        this.rootView = rootView;
        this.disView = disView;
        this.reportView = reportView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogFuKangStateReportBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogFuKangStateReportBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_fu_kang_state_report, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogFuKangStateReportBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dis;
            RoundTextView disView = rootView.findViewById(id);
            if (disView == null) {
                break missingId;
            }

            id = R.id.report;
            TextView reportView = rootView.findViewById(id);
            if (reportView == null) {
                break missingId;
            }

            return new ToolDialogFuKangStateReportBinding((ConstraintLayout) rootView, disView,
                    reportView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
