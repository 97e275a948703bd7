package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolDialogSaveMoneyAddWishBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView add;

    @NonNull
    public final RoundCircleView container;

    @NonNull
    public final RoundTextView dis;

    @NonNull
    public final TextView text1;

    @NonNull
    public final RoundTextView title;

    @NonNull
    public final RoundEditText wish;

    private ToolDialogSaveMoneyAddWishBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView add, @NonNull RoundCircleView container,
            @NonNull RoundTextView dis, @NonNull TextView text1, @NonNull RoundTextView title,
            @NonNull RoundEditText wish) {
        this.rootView = rootView;
        this.add = add;
        this.container = container;
        this.dis = dis;
        this.text1 = text1;
        this.title = title;
        this.wish = wish;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolDialogSaveMoneyAddWishBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogSaveMoneyAddWishBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_save_money_add_wish, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogSaveMoneyAddWishBinding bind(@NonNull View rootView) {
        // Each lookup stores its id first, so a missing view can be reported by name.
        int id;
        missingId: {
            id = R.id.add;
            RoundTextView add = rootView.findViewById(id);
            if (add == null) {
                break missingId;
            }

            id = R.id.container;
            RoundCircleView container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.dis;
            RoundTextView dis = rootView.findViewById(id);
            if (dis == null) {
                break missingId;
            }

            id = R.id.text1;
            TextView text1 = rootView.findViewById(id);
            if (text1 == null) {
                break missingId;
            }

            id = R.id.title;
            RoundTextView title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.wish;
            RoundEditText wish = rootView.findViewById(id);
            if (wish == null) {
                break missingId;
            }

            return new ToolDialogSaveMoneyAddWishBinding((ConstraintLayout) rootView, add,
                    container, dis, text1, title, wish);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
