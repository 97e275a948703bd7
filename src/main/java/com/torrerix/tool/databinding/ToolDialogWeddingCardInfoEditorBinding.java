package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogWeddingCardInfoEditorBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final RoundLinearLayout chooseDate;

    @NonNull
    public final TextView chooseDateText;

    @NonNull
    public final RoundTextView confirm;

    @NonNull
    public final TextView contentLength;

    @NonNull
    public final RoundEditText customTitle;

    @NonNull
    public final RoundEditText edContent;

    @NonNull
    public final RoundEditText place;

    @NonNull
    public final TextView title;

    @NonNull
    public final RoundTextView tvColorPicker;

    private ToolDialogWeddingCardInfoEditorBinding(@NonNull LinearLayout rootView,
            @NonNull RoundLinearLayout chooseDate, @NonNull TextView chooseDateText,
            @NonNull RoundTextView confirm, @NonNull TextView contentLength,
            @NonNull RoundEditText customTitle, @NonNull RoundEditText edContent,
            @NonNull RoundEditText place, @NonNull TextView title,
            @NonNull RoundTextView tvColorPicker) {
        this.rootView = rootView;
        this.chooseDate = chooseDate;
        this.chooseDateText = chooseDateText;
        this.confirm = confirm;
        this.contentLength = contentLength;
        this.customTitle = customTitle;
        this.edContent = edContent;
        this.place = place;
        this.title = title;
        this.tvColorPicker = tvColorPicker;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogWeddingCardInfoEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogWeddingCardInfoEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_wedding_card_info_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogWeddingCardInfoEditorBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.chooseDate;
            RoundLinearLayout chooseDate = rootView.findViewById(id);
            if (chooseDate == null) {
                break missingId;
            }

            id = R.id.chooseDateText;
            TextView chooseDateText = rootView.findViewById(id);
            if (chooseDateText == null) {
                break missingId;
            }

            id = R.id.confirm;
            RoundTextView confirm = rootView.findViewById(id);
            if (confirm == null) {
                break missingId;
            }

            id = R.id.contentLength;
            TextView contentLength = rootView.findViewById(id);
            if (contentLength == null) {
                break missingId;
            }

            id = R.id.customTitle;
            RoundEditText customTitle = rootView.findViewById(id);
            if (customTitle == null) {
                break missingId;
            }

            id = R.id.edContent;
            RoundEditText edContent = rootView.findViewById(id);
            if (edContent == null) {
                break missingId;
            }

            id = R.id.place;
            RoundEditText place = rootView.findViewById(id);
            if (place == null) {
                break missingId;
            }

            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.tvColorPicker;
            RoundTextView tvColorPicker = rootView.findViewById(id);
            if (tvColorPicker == null) {
                break missingId;
            }

            return new ToolDialogWeddingCardInfoEditorBinding((LinearLayout) rootView, chooseDate,
                    chooseDateText, confirm, contentLength, customTitle, edContent, place, title,
                    tvColorPicker);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
