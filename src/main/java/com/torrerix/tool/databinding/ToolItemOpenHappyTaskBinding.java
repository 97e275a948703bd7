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

public final class ToolItemOpenHappyTaskBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView delete;

    @NonNull
    public final TextView level;

    @NonNull
    public final RoundTextView taskName;

    private ToolItemOpenHappyTaskBinding(@NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout container, @NonNull ImageView delete, @NonNull TextView level,
            @NonNull RoundTextView taskName) {
        this.root = rootView;
        this.container = container;
        this.delete = delete;
        this.level = level;
        this.taskName = taskName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemOpenHappyTaskBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            ConstraintLayout container = rootView.findViewById(R.id.container);
            if (container == null) {
                id = R.id.container;
                break missingId;
            }

            ImageView delete = rootView.findViewById(R.id.del);
            if (delete == null) {
                id = R.id.del;
                break missingId;
            }

            TextView level = rootView.findViewById(R.id.level);
            if (level == null) {
                id = R.id.level;
                break missingId;
            }

            RoundTextView taskName = rootView.findViewById(R.id.taskName);
            if (taskName == null) {
                id = R.id.taskName;
                break missingId;
            }

            return new ToolItemOpenHappyTaskBinding((ConstraintLayout) rootView, container, delete,
                    level, taskName);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemOpenHappyTaskBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemOpenHappyTaskBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_open_happy_task, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
