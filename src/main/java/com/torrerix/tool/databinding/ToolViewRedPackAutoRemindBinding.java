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

public final class ToolViewRedPackAutoRemindBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView btnStart;

    @NonNull
    public final TextView closeTv;

    @NonNull
    public final ImageView ivState;

    @NonNull
    public final TextView statement;

    @NonNull
    public final ImageView topTitle;

    @NonNull
    public final TextView tvState;

    private ToolViewRedPackAutoRemindBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RoundTextView btnStart,
            @NonNull TextView closeTv,
            @NonNull ImageView ivState,
            @NonNull TextView statement,
            @NonNull ImageView topTitle,
            @NonNull TextView tvState
    ) {
        this.rootView = rootView;
        this.btnStart = btnStart;
        this.closeTv = closeTv;
        this.ivState = ivState;
        this.statement = statement;
        this.topTitle = topTitle;
        this.tvState = tvState;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ToolViewRedPackAutoRemindBinding bind(@NonNull View rootView) {
        int id = R.id.btn_start;
        RoundTextView btnStart = rootView.findViewById(id);
        if (btnStart != null) {
            id = R.id.close_tv;
            TextView closeTv = rootView.findViewById(id);
            if (closeTv != null) {
                id = R.id.iv_state;
                ImageView ivState = rootView.findViewById(id);
                if (ivState != null) {
                    id = R.id.statement;
                    TextView statement = rootView.findViewById(id);
                    if (statement != null) {
                        id = R.id.top_title;
                        ImageView topTitle = rootView.findViewById(id);
                        if (topTitle != null) {
                            id = R.id.tv_state;
                            TextView tvState = rootView.findViewById(id);
                            if (tvState != null) {
                                return new ToolViewRedPackAutoRemindBinding((ConstraintLayout) rootView, btnStart, closeTv, ivState,
                                    statement, topTitle, tvState);
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ToolViewRedPackAutoRemindBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolViewRedPackAutoRemindBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_view_red_pack_auto_remind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
