package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogFuKangStatePickStateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final CheckBox box1;

    @NonNull
    public final CheckBox box2;

    @NonNull
    public final CheckBox box3;

    @NonNull
    public final CheckBox box4;

    @NonNull
    public final RoundTextView disView;

    @NonNull
    public final RoundTextView text1View;

    @NonNull
    public final RoundTextView text2View;

    @NonNull
    public final RoundTextView text3View;

    @NonNull
    public final RoundTextView text4View;

    @NonNull
    public final RoundTextView yesView;

    private ToolDialogFuKangStatePickStateBinding(@NonNull ConstraintLayout rootView,
            @NonNull CheckBox box1, @NonNull CheckBox box2, @NonNull CheckBox box3,
            @NonNull CheckBox box4, @NonNull RoundTextView disView,
            @NonNull RoundTextView text1View, @NonNull RoundTextView text2View,
            @NonNull RoundTextView text3View, @NonNull RoundTextView text4View,
            @NonNull RoundTextView yesView) {
        this.rootView = rootView;
        this.box1 = box1;
        this.box2 = box2;
        this.box3 = box3;
        this.box4 = box4;
        this.disView = disView;
        this.text1View = text1View;
        this.text2View = text2View;
        this.text3View = text3View;
        this.text4View = text4View;
        this.yesView = yesView;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogFuKangStatePickStateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogFuKangStatePickStateBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_fu_kang_state_pick_state, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogFuKangStatePickStateBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.box1;
            CheckBox box1 = rootView.findViewById(id);
            if (box1 == null) {
                break missingId;
            }

            id = R.id.box2;
            CheckBox box2 = rootView.findViewById(id);
            if (box2 == null) {
                break missingId;
            }

            id = R.id.box3;
            CheckBox box3 = rootView.findViewById(id);
            if (box3 == null) {
                break missingId;
            }

            id = R.id.box4;
            CheckBox box4 = rootView.findViewById(id);
            if (box4 == null) {
                break missingId;
            }

            id = R.id.dis;
            RoundTextView disView = rootView.findViewById(id);
            if (disView == null) {
                break missingId;
            }

            id = R.id.text1;
            RoundTextView text1View = rootView.findViewById(id);
            if (text1View == null) {
                break missingId;
            }

            id = R.id.text2;
            RoundTextView text2View = rootView.findViewById(id);
            if (text2View == null) {
                break missingId;
            }

            id = R.id.text3;
            RoundTextView text3View = rootView.findViewById(id);
            if (text3View == null) {
                break missingId;
            }

            id = R.id.text4;
            RoundTextView text4View = rootView.findViewById(id);
            if (text4View == null) {
                break missingId;
            }

            id = R.id.yes;
            RoundTextView yesView = rootView.findViewById(id);
            if (yesView == null) {
                break missingId;
            }

            return new ToolDialogFuKangStatePickStateBinding((ConstraintLayout) rootView, box1, box2,
                    box3, box4, disView, text1View, text2View, text3View, text4View, yesView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
