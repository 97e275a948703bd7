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

public final class ToolItemNewCVAdapterBinding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout root;

    @NonNull
    public final TextView content;

    @NonNull
    public final RoundTextView copy;

    @NonNull
    public final TextView title;

    private ToolItemNewCVAdapterBinding(@NonNull RoundConstraintLayout rootView,
                                        @NonNull TextView content, @NonNull RoundTextView copy,
                                        @NonNull TextView title) {
        this.root = rootView;
        this.content = content;
        this.copy = copy;
        this.title = title;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemNewCVAdapterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemNewCVAdapterBinding inflate(@NonNull LayoutInflater inflater,
                                                      @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_new_c_v_adapter, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolItemNewCVAdapterBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.copy;
            RoundTextView copy = rootView.findViewById(id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new ToolItemNewCVAdapterBinding((RoundConstraintLayout) rootView, content, copy,
                    title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
