package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class CameraDialogNoteBookDetailedBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView back;

    @NonNull
    public final RoundTextView container;

    @NonNull
    public final RoundTextView copy;

    @NonNull
    public final RoundTextView del;

    @NonNull
    public final ImageView img1;

    @NonNull
    public final ImageView img2;

    @NonNull
    public final TextView size;

    private CameraDialogNoteBookDetailedBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView back,
                                                @NonNull RoundTextView container, @NonNull RoundTextView copy,
                                                @NonNull RoundTextView del, @NonNull ImageView img1,
                                                @NonNull ImageView img2, @NonNull TextView size) {
        this.root = rootView;
        this.back = back;
        this.container = container;
        this.copy = copy;
        this.del = del;
        this.img1 = img1;
        this.img2 = img2;
        this.size = size;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CameraDialogNoteBookDetailedBinding bind(@NonNull View view) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.back;
            ImageView back = view.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.container;
            RoundTextView container = view.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.copy;
            RoundTextView copy = view.findViewById(id);
            if (copy == null) {
                break missingId;
            }

            id = R.id.del;
            RoundTextView del = view.findViewById(id);
            if (del == null) {
                break missingId;
            }

            id = R.id.img1;
            ImageView img1 = view.findViewById(id);
            if (img1 == null) {
                break missingId;
            }

            id = R.id.img2;
            ImageView img2 = view.findViewById(id);
            if (img2 == null) {
                break missingId;
            }

            id = R.id.size;
            TextView size = view.findViewById(id);
            if (size == null) {
                break missingId;
            }

            return new CameraDialogNoteBookDetailedBinding((ConstraintLayout) view, back, container, copy,
                    del, img1, img2, size);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static CameraDialogNoteBookDetailedBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CameraDialogNoteBookDetailedBinding inflate(@NonNull LayoutInflater inflater,
                                                              @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_dialog_note_book_detailed, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
