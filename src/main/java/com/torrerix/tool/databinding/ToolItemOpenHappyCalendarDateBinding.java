package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemOpenHappyCalendarDateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final RoundTextView dateText;

    @NonNull
    public final RoundTextView point;

    private ToolItemOpenHappyCalendarDateBinding(@NonNull ConstraintLayout rootView,
                                                 @NonNull RoundTextView dateText, @NonNull RoundTextView point) {
        this.root = rootView;
        this.dateText = dateText;
        this.point = point;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolItemOpenHappyCalendarDateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolItemOpenHappyCalendarDateBinding inflate(@NonNull LayoutInflater inflater,
                                                               @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_open_happy_calendar_date, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolItemOpenHappyCalendarDateBinding bind(@NonNull View rootView) {
        // Leaves the block with id set to the first view that is not found.
        int id;
        missingId: {
            id = R.id.dateText;
            RoundTextView dateText = rootView.findViewById(id);
            if (dateText == null) {
                break missingId;
            }

            id = R.id.point;
            RoundTextView point = rootView.findViewById(id);
            if (point == null) {
                break missingId;
            }

            return new ToolItemOpenHappyCalendarDateBinding((ConstraintLayout) rootView, dateText,
                    point);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
