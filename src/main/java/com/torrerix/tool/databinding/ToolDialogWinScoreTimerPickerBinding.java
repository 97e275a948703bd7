package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.NumberPicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogWinScoreTimerPickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final RoundTextView confirmButton;

    @NonNull
    public final LinearLayout timePickersLayout;

    @NonNull
    public final NumberPicker minutePicker;

    @NonNull
    public final NumberPicker secondPicker;

    @NonNull
    public final TextView titleText;

    private ToolDialogWinScoreTimerPickerBinding(@NonNull LinearLayout rootView,
            @NonNull RoundTextView btnConfirm, @NonNull LinearLayout llTimePickers,
            @NonNull NumberPicker minutePicker, @NonNull NumberPicker secondPicker,
            @NonNull TextView tvTitle) {
        this.root = rootView;
        this.confirmButton = btnConfirm;
        this.timePickersLayout = llTimePickers;
        this.minutePicker = minutePicker;
        this.secondPicker = secondPicker;
        this.titleText = tvTitle;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolDialogWinScoreTimerPickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogWinScoreTimerPickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_win_score_timer_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogWinScoreTimerPickerBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.btn_confirm;
            RoundTextView btnConfirm = rootView.findViewById(id);
            if (btnConfirm == null) {
                break missingId;
            }

            id = R.id.ll_time_pickers;
            LinearLayout llTimePickers = rootView.findViewById(id);
            if (llTimePickers == null) {
                break missingId;
            }

            id = R.id.minutePicker;
            NumberPicker minutePicker = rootView.findViewById(id);
            if (minutePicker == null) {
                break missingId;
            }

            id = R.id.secondPicker;
            NumberPicker secondPicker = rootView.findViewById(id);
            if (secondPicker == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView tvTitle = rootView.findViewById(id);
            if (tvTitle == null) {
                break missingId;
            }

            return new ToolDialogWinScoreTimerPickerBinding((LinearLayout) rootView, btnConfirm,
                    llTimePickers, minutePicker, secondPicker, tvTitle);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
