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

public final class ToolDialogGoodDayNoteAddBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootLayout;

    @NonNull
    public final RoundTextView date;

    @NonNull
    public final RoundEditText name;

    @NonNull
    public final RoundTextView save;

    @NonNull
    public final TextView title;

    private ToolDialogGoodDayNoteAddBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView date, @NonNull RoundEditText name, @NonNull RoundTextView save,
            @NonNull TextView title) {
        this.rootLayout = rootView;
        this.date = date;
        this.name = name;
        this.save = save;
        this.title = title;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ToolDialogGoodDayNoteAddBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogGoodDayNoteAddBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_good_day_note_add, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogGoodDayNoteAddBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.date;
            RoundTextView date = rootView.findViewById(id);
            if (date == null) {
                break missingId;
            }
            id = R.id.name;
            RoundEditText name = rootView.findViewById(id);
            if (name == null) {
                break missingId;
            }
            id = R.id.save;
            RoundTextView save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }
            id = R.id.title;
            TextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }
            return new ToolDialogGoodDayNoteAddBinding((ConstraintLayout) rootView, date, name,
                    save, title);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
