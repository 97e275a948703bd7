package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogTipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView btn;

    @NonNull
    public final RoundConstraintLayout container;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView title;

    private ToolDialogTipBinding(@NonNull ConstraintLayout rootView, @NonNull RoundTextView btn,
            @NonNull RoundConstraintLayout container, @NonNull TextView content,
            @NonNull TextView title) {
        this.rootView = rootView;
        this.btn = btn;
        this.container = container;
        this.content = content;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogTipBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogTipBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.btn;
            RoundTextView btn = rootView.findViewById(id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.container;
            RoundConstraintLayout container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new ToolDialogTipBinding((ConstraintLayout) rootView, btn, container, content,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
