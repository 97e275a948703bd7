package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogFuKangStateKidsSayingBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView disView;

    @NonNull
    public final RoundEditText sayingEdit;

    @NonNull
    public final TextView textView20;

    @NonNull
    public final TextView textView21;

    @NonNull
    public final RoundTextView yesView;

    private ToolDialogFuKangStateKidsSayingBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView disView, @NonNull RoundEditText sayingEdit,
            @NonNull TextView textView20, @NonNull TextView textView21,
            @NonNull RoundTextView yesView) {
        this.rootView = rootView;
        this.disView = disView;
        this.sayingEdit = sayingEdit;
        this.textView20 = textView20;
        this.textView21 = textView21;
        this.yesView = yesView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogFuKangStateKidsSayingBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogFuKangStateKidsSayingBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_fu_kang_state_kids_saying, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogFuKangStateKidsSayingBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.dis;
            RoundTextView disView = rootView.findViewById(id);
            if (disView == null) {
                break missingId;
            }

            id = R.id.saying;
            RoundEditText sayingEdit = rootView.findViewById(id);
            if (sayingEdit == null) {
                break missingId;
            }

            id = R.id.textView20;
            TextView textView20 = rootView.findViewById(id);
            if (textView20 == null) {
                break missingId;
            }

            id = R.id.textView21;
            TextView textView21 = rootView.findViewById(id);
            if (textView21 == null) {
                break missingId;
            }

            id = R.id.yes;
            RoundTextView yesView = rootView.findViewById(id);
            if (yesView == null) {
                break missingId;
            }

            return new ToolDialogFuKangStateKidsSayingBinding((ConstraintLayout) rootView, disView,
                    sayingEdit, textView20, textView21, yesView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
