package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogFuLeToolPersonBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundEditText age;

    @NonNull
    public final RoundEditText height;

    @NonNull
    public final RoundEditText name;

    @NonNull
    public final RoundImageView photo;

    @NonNull
    public final RoundEditText weight;

    @NonNull
    public final RoundTextView yes;

    private ToolDialogFuLeToolPersonBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundEditText age, @NonNull RoundEditText height, @NonNull RoundEditText name,
            @NonNull RoundImageView photo, @NonNull RoundEditText weight,
            @NonNull RoundTextView yes) {
        this.rootLayout = rootView;
        this.age = age;
        this.height = height;
        this.name = name;
        this.photo = photo;
        this.weight = weight;
        this.yes = yes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ToolDialogFuLeToolPersonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogFuLeToolPersonBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_fu_le_tool_person, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogFuLeToolPersonBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.age;
            RoundEditText age = rootView.findViewById(id);
            if (age == null) {
                break missingId;
            }
            id = R.id.height;
            RoundEditText height = rootView.findViewById(id);
            if (height == null) {
                break missingId;
            }
            id = R.id.name;
            RoundEditText name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }
            id = R.id.photo;
            RoundImageView photo = rootView.findViewById(id);
            if (photo == null) {
                break missingId;
            }
            id = R.id.weight;
            RoundEditText weight = rootView.findViewById(id);
            if (weight == null) {
                break missingId;
            }
            id = R.id.yes;
            RoundTextView yes = rootView.findViewById(id);
            if (yes == null) {
                break missingId;
            }
            return new ToolDialogFuLeToolPersonBinding((ConstraintLayout) rootView, age, height,
                    name, photo, weight, yes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
