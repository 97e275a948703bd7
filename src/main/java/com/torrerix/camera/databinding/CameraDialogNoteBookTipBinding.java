package com.torrerix.camera.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.camera.R;
import com.torrerix.component.view.RoundTextView;

import unnamed.StringDecoder;

public final class CameraDialogNoteBookTipBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RoundTextView cancel;

    @NonNull
    public final RoundTextView container;

    @NonNull
    public final RoundTextView yes;

    private CameraDialogNoteBookTipBinding(@NonNull ConstraintLayout rootView,
                                           @NonNull RoundTextView cancel, @NonNull RoundTextView container,
                                           @NonNull RoundTextView yes) {
        this.root = rootView;
        this.cancel = cancel;
        this.container = container;
        this.yes = yes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static CameraDialogNoteBookTipBinding bind(@NonNull View view) {
        // Leaves the block with the id of the first view that is missing.
        int id;
        missingId: {
            id = R.id.cancel;
            RoundTextView cancel = view.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.container;
            RoundTextView container = view.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.yes;
            RoundTextView yes = view.findViewById(id);
            if (yes == null) {
                break missingId;
            }

            return new CameraDialogNoteBookTipBinding((ConstraintLayout) view, cancel, container, yes);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static CameraDialogNoteBookTipBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CameraDialogNoteBookTipBinding inflate(@NonNull LayoutInflater inflater,
                                                         @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.camera_dialog_note_book_tip, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
