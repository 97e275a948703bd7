package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;

import unnamed.StringDecoder;

public final class CameraDialogRedPacketWorkShopBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView cancelTv;

    @NonNull
    public final TextView certainTv;

    @NonNull
    public final TextView title;

    private CameraDialogRedPacketWorkShopBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull TextView cancelTv, @NonNull TextView certainTv,
                                                 @NonNull TextView title) {
        this.root = rootView;
        this.cancelTv = cancelTv;
        this.certainTv = certainTv;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CameraDialogRedPacketWorkShopBinding bind(@NonNull View view) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cancel_tv;
            TextView cancelTv = view.findViewById(id);
            if (cancelTv == null) {
                break missingId;
            }

            id = R.id.certain_tv;
            TextView certainTv = view.findViewById(id);
            if (certainTv == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = view.findViewById(id);
            if (title == null) {
                break missingId;
            }

            return new CameraDialogRedPacketWorkShopBinding((ConstraintLayout) view, cancelTv, certainTv,
                    title);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static CameraDialogRedPacketWorkShopBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CameraDialogRedPacketWorkShopBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_dialog_red_packet_work_shop, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
