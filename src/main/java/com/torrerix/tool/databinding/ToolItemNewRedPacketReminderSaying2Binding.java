package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemNewRedPacketReminderSaying2Binding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout root;

    @NonNull
    public final TextView collect;

    @NonNull
    public final TextView content;

    @NonNull
    public final TextView copy;

    @NonNull
    public final View separatorView;

    private ToolItemNewRedPacketReminderSaying2Binding(@NonNull RoundConstraintLayout rootView,
                                                       @NonNull TextView collect, @NonNull TextView content, @NonNull TextView copy,
                                                       @NonNull View separatorView) {
        this.root = rootView;
        this.collect = collect;
        this.content = content;
        this.copy = copy;
        this.separatorView = separatorView;
    }

    @Override
    @NonNull
    public RoundConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemNewRedPacketReminderSaying2Binding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemNewRedPacketReminderSaying2Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_new_red_packet_reminder_saying2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolItemNewRedPacketReminderSaying2Binding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.collect;
            TextView collect = rootView.findViewById(id);
            if (collect == null) {
                break missingId;
            }

            id = R.id.content;
            TextView content = rootView.findViewById(id);
            if (content == null) {
                break missingId;
            }

            id = R.id.copy;
            TextView copy = rootView.findViewById(id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.view;
            View separatorView = rootView.findViewById(id);
            if (separatorView == null) {
                break missingId;
            }

            return new ToolItemNewRedPacketReminderSaying2Binding((RoundConstraintLayout) rootView,
                    collect, content, copy, separatorView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
