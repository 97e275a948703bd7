package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemNewRedPacketReminderSaying1Binding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RoundTextView goButton;

    @NonNull
    public final RoundImageView img;

    @NonNull
    public final TextView type;

    private ToolItemNewRedPacketReminderSaying1Binding(@NonNull ConstraintLayout rootView,
                                                       @NonNull RoundTextView goButton, @NonNull RoundImageView img, @NonNull TextView type) {
        this.root = rootView;
        this.goButton = goButton;
        this.img = img;
        this.type = type;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemNewRedPacketReminderSaying1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemNewRedPacketReminderSaying1Binding inflate(@NonNull LayoutInflater inflater,
                                                                     @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_new_red_packet_reminder_saying1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolItemNewRedPacketReminderSaying1Binding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.go;
            RoundTextView goButton = rootView.findViewById(id);
            if (goButton == null) {
                break missingId;
            }

            id = R.id.img;
            RoundImageView img = rootView.findViewById(id);
            if (img == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            return new ToolItemNewRedPacketReminderSaying1Binding((ConstraintLayout) rootView, goButton,
                    img, type);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
