package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolItemBornBabyList2Binding implements ViewBinding {
    @NonNull
    private final RoundConstraintLayout rootView;

    @NonNull
    public final RoundCircleView checkBox;

    @NonNull
    public final TextView countText;

    @NonNull
    public final TextView nameText;

    private ToolItemBornBabyList2Binding(@NonNull RoundConstraintLayout rootView,
                                         @NonNull RoundCircleView checkBox,
                                         @NonNull TextView countText,
                                         @NonNull TextView nameText) {
        this.rootView = rootView;
        this.checkBox = checkBox;
        this.countText = countText;
        this.nameText = nameText;
    }

    @NonNull
    public static ToolItemBornBabyList2Binding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            id = R.id.checkBox;
            RoundCircleView checkBox = rootView.findViewById(id);
            if (checkBox == null) {
                break missingId;
            }

            id = R.id.count;
            TextView countText = rootView.findViewById(id);
            if (countText == null) {
                break missingId;
            }

            id = R.id.name;
            TextView nameText = rootView.findViewById(id);
            if (nameText == null) {
                break missingId;
            }

            return new ToolItemBornBabyList2Binding((RoundConstraintLayout) rootView, checkBox, countText, nameText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }

    @NonNull
    public static ToolItemBornBabyList2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ToolItemBornBabyList2Binding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_item_born_baby_list2, parent, false);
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
