package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemBornBabyList1Binding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final TextView nameText;

    @NonNull
    public final RoundTextView typeText;

    private ToolItemBornBabyList1Binding(@NonNull RoundConstraintLayout rootView,
                                         @NonNull TextView nameText,
                                         @NonNull RoundTextView typeText) {
        this.rootView = rootView;
        this.nameText = nameText;
        this.typeText = typeText;
    }

    @NonNull
    public static ToolItemBornBabyList1Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.name;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            id = R.id.type;
            RoundTextView typeText = rootView.findViewById(id);
            if (typeText == null) {
                break missingId;
            }

            return new ToolItemBornBabyList1Binding((RoundConstraintLayout) rootView, nameText, typeText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemBornBabyList1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ToolItemBornBabyList1Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_born_baby_list1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public RoundConstraintLayout getRoot() {
        return rootView;
    }

}
