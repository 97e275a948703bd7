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

public final class ToolDialogFuKangDrugTipTimePickerBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final NumberPicker hourPicker;

    @NonNull
    public final LinearLayout timePickersLayout;

    @NonNull
    public final NumberPicker minutesPicker;

    @NonNull
    public final TextView titleView;

    @NonNull
    public final RoundTextView yesView;

    private ToolDialogFuKangDrugTipTimePickerBinding(@NonNull LinearLayout rootView,
            @NonNull NumberPicker hourPicker, @NonNull LinearLayout timePickersLayout,
            @NonNull NumberPicker minutesPicker, @NonNull TextView titleView,
            @NonNull RoundTextView yesView) {
        this.rootView = rootView;
        this.hourPicker = hourPicker;
        this.timePickersLayout = timePickersLayout;
        this.minutesPicker = minutesPicker;
        this.titleView = titleView;
        this.yesView = yesView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogFuKangDrugTipTimePickerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogFuKangDrugTipTimePickerBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_fu_kang_drug_tip_time_picker, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogFuKangDrugTipTimePickerBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.hourPick;
            NumberPicker hourPicker = rootView.findViewById(id);
            if (hourPicker == null) {
                break missingId;
            }

            id = R.id.ll_time_pickers;
            LinearLayout timePickersLayout = rootView.findViewById(id);
            if (timePickersLayout == null) {
                break missingId;
            }

            id = R.id.minutesPicker;
            NumberPicker minutesPicker = rootView.findViewById(id);
            if (minutesPicker == null) {
                break missingId;
            }

            id = R.id.tv_title;
            TextView titleView = rootView.findViewById(id);
            if (titleView == null) {
                break missingId;
            }

            id = R.id.yes;
            RoundTextView yesView = rootView.findViewById(id);
            if (yesView == null) {
                break missingId;
            }

            return new ToolDialogFuKangDrugTipTimePickerBinding((LinearLayout) rootView, hourPicker,
                    timePickersLayout, minutesPicker, titleView, yesView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
