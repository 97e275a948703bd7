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

public final class ToolDialogSendOrReceiveBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView container;

    @NonNull
    public final TextView dismiss;

    @NonNull
    public final ImageView receive;

    @NonNull
    public final ImageView send;

    private ToolDialogSendOrReceiveBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView container, @NonNull TextView dismiss, @NonNull ImageView receive,
            @NonNull ImageView send) {
        this.rootView = rootView;
        this.container = container;
        this.dismiss = dismiss;
        this.receive = receive;
        this.send = send;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogSendOrReceiveBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogSendOrReceiveBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_send_or_receive, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogSendOrReceiveBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.container;
            RoundTextView container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.dismiss;
            TextView dismiss = rootView.findViewById(id);
            if (dismiss == null) {
                break missingId;
            }

            id = R.id.receive;
            ImageView receive = rootView.findViewById(id);
            if (receive == null) {
                break missingId;
            }

            id = R.id.send;
            ImageView send = rootView.findViewById(id);
            if (send == null) {
                break missingId;
            }

            return new ToolDialogSendOrReceiveBinding((ConstraintLayout) rootView, container,
                    dismiss, receive, send);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
