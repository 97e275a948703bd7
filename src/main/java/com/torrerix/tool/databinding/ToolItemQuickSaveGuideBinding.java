package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemQuickSaveGuideBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout root;

    @NonNull
    public final RoundTextView check;

    @NonNull
    public final TextView title;

    private ToolItemQuickSaveGuideBinding(@NonNull RoundConstraintLayout rootView,
            @NonNull RoundTextView check, @NonNull TextView title) {
        this.root = rootView;
        this.check = check;
        this.title = title;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemQuickSaveGuideBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            RoundTextView check = rootView.findViewById(R.id.check);
            if (check == null) {
                id = R.id.check;
                break missingId;
            }

            TextView title = rootView.findViewById(R.id.title);
            if (title == null) {
                id = R.id.title;
                break missingId;
            }

            return new ToolItemQuickSaveGuideBinding((RoundConstraintLayout) rootView, check,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemQuickSaveGuideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemQuickSaveGuideBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_quick_save_guide, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
