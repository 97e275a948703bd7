package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogGoodDayCalendarAddBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final TextView asd1;

    @NonNull
    public final TextView asd2;

    @NonNull
    public final RoundTextView dis;

    @NonNull
    public final RoundEditText taskContentEdit;

    @NonNull
    public final RoundEditText taskNameEdit;

    @NonNull
    public final TextView text;

    @NonNull
    public final RoundTextView text1;

    @NonNull
    public final RoundTextView text2;

    @NonNull
    public final RoundTextView text3;

    @NonNull
    public final TextView title;

    @NonNull
    public final RoundTextView yes;

    private ToolDialogGoodDayCalendarAddBinding(@NonNull ConstraintLayout rootView,
            @NonNull TextView asd1, @NonNull TextView asd2, @NonNull RoundTextView dis,
            @NonNull RoundEditText taskContentEdit, @NonNull RoundEditText taskNameEdit,
            @NonNull TextView text, @NonNull RoundTextView text1, @NonNull RoundTextView text2,
            @NonNull RoundTextView text3, @NonNull TextView title, @NonNull RoundTextView yes) {
        this.rootLayout = rootView;
        this.asd1 = asd1;
        this.asd2 = asd2;
        this.dis = dis;
        this.taskContentEdit = taskContentEdit;
        this.taskNameEdit = taskNameEdit;
        this.text = text;
        this.text1 = text1;
        this.text2 = text2;
        this.text3 = text3;
        this.title = title;
        this.yes = yes;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ToolDialogGoodDayCalendarAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogGoodDayCalendarAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_good_day_calendar_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogGoodDayCalendarAddBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.asd1;
            TextView asd1 = rootView.findViewById(id);
            if (asd1 == null) {
                break missingId;
            }
            id = R.id.asd2;
            TextView asd2 = rootView.findViewById(id);
            if (asd2 == null) {
                break missingId;
            }
            id = R.id.dis;
            RoundTextView dis = rootView.findViewById(id);
            if (dis == null) {
                break missingId;
            }
            id = R.id.taskContentEdit;
            RoundEditText taskContentEdit = rootView.findViewById(id);
            if (taskContentEdit == null) {
                break missingId;
            }
            id = R.id.taskNameEdit;
            RoundEditText taskNameEdit = rootView.findViewById(id);
            if (taskNameEdit == null) {
                break missingId;
            }
            id = R.id.text;
            TextView text = rootView.findViewById(id);
            if (text == null) {
                break missingId;
            }
            id = R.id.text1;
            RoundTextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }
            id = R.id.text2;
            RoundTextView text2 = rootView.findViewById(id);
            if (text2 == null) {
                break missingId;
            }
            id = R.id.text3;
            RoundTextView text3 = rootView.findViewById(id);
            if (text3 == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            id = R.id.yes;
            RoundTextView yes = rootView.findViewById(id);
            if (yes == null) {
                break missingId;
            }
            return new ToolDialogGoodDayCalendarAddBinding((ConstraintLayout) rootView, asd1, asd2,
                    dis, taskContentEdit, taskNameEdit, text, text1, text2, text3, title, yes);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
