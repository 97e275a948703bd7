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

public final class ToolItemOpenHapptCalenderRecordBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView amount;

    @NonNull
    public final ImageView del;

    @NonNull
    public final RoundTextView redName;

    @NonNull
    public final TextView type;

    private ToolItemOpenHapptCalenderRecordBinding(@NonNull ConstraintLayout rootView,
                                                   @NonNull TextView amount, @NonNull ImageView del, @NonNull RoundTextView redName,
                                                   @NonNull TextView type) {
        this.root = rootView;
        this.amount = amount;
        this.del = del;
        this.redName = redName;
        this.type = type;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemOpenHapptCalenderRecordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemOpenHapptCalenderRecordBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_open_happt_calender_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolItemOpenHapptCalenderRecordBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.amount;
            TextView amount = rootView.findViewById(id);
            if (amount == null) {
                break missingId;
            }

            id = R.id.del;
            ImageView del = rootView.findViewById(id);
            if (del == null) {
                break missingId;
            }

            id = R.id.redName;
            RoundTextView redName = rootView.findViewById(id);
            if (redName == null) {
                break missingId;
            }

            id = R.id.type;
            TextView type = rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            return new ToolItemOpenHapptCalenderRecordBinding((ConstraintLayout) rootView, amount, del,
                    redName, type);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
