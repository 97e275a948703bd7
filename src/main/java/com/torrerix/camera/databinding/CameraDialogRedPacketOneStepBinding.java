package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class CameraDialogRedPacketOneStepBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RoundTextView again;

    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final RoundImageView cover;

    @NonNull
    public final ImageView diss;

    @NonNull
    public final ImageView doc;

    @NonNull
    public final RoundTextView save;

    private CameraDialogRedPacketOneStepBinding(@NonNull ConstraintLayout rootView,
                                                @NonNull RoundTextView again, @NonNull ConstraintLayout container,
                                                @NonNull RoundImageView cover, @NonNull ImageView diss,
                                                @NonNull ImageView doc, @NonNull RoundTextView save) {
        this.root = rootView;
        this.again = again;
        this.container = container;
        this.cover = cover;
        this.diss = diss;
        this.doc = doc;
        this.save = save;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CameraDialogRedPacketOneStepBinding bind(@NonNull View view) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.again;
            RoundTextView again = view.findViewById(id);
            if (again == null) {
                break missingId;
            }

            id = R.id.container;
            ConstraintLayout container = view.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.cover;
            RoundImageView cover = view.findViewById(id);
            if (cover == null) {
                break missingId;
            }

            id = R.id.diss;
            ImageView diss = view.findViewById(id);
            if (diss == null) {
                break missingId;
            }

            id = R.id.doc;
            ImageView doc = view.findViewById(id);
            if (doc == null) {
                break missingId;
            }

            id = R.id.save;
            RoundTextView save = view.findViewById(id);
            if (save == null) {
                break missingId;
            }

            return new CameraDialogRedPacketOneStepBinding((ConstraintLayout) view, again, container, cover,
                    diss, doc, save);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static CameraDialogRedPacketOneStepBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CameraDialogRedPacketOneStepBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_dialog_red_packet_one_step, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
