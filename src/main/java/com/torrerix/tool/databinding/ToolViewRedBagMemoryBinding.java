package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewRedBagMemoryBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView add;

    @NonNull
    public final RoundTextView container1;

    @NonNull
    public final ImageView emp;

    @NonNull
    public final RecyclerView recycler1;

    @NonNull
    public final RecyclerView recycler2;

    @NonNull
    public final RoundTextView redWall;

    @NonNull
    public final ImageView search;

    @NonNull
    public final RoundTextView timeFlow;

    private ToolViewRedBagMemoryBinding(@NonNull ConstraintLayout rootView, @NonNull RoundTextView add,
            @NonNull RoundTextView container1, @NonNull ImageView emp, @NonNull RecyclerView recycler1,
            @NonNull RecyclerView recycler2, @NonNull RoundTextView redWall, @NonNull ImageView search,
            @NonNull RoundTextView timeFlow) {
        this.rootView = rootView;
        this.add = add;
        this.container1 = container1;
        this.emp = emp;
        this.recycler1 = recycler1;
        this.recycler2 = recycler2;
        this.redWall = redWall;
        this.search = search;
        this.timeFlow = timeFlow;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolViewRedBagMemoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolViewRedBagMemoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_view_red_bag_memory, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolViewRedBagMemoryBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.add;
            RoundTextView add = rootView.findViewById(id);
            if (add == null) {
                break missingId;
            }

            id = R.id.container1;
            RoundTextView container1 = rootView.findViewById(id);
            if (container1 == null) {
                break missingId;
            }

            id = R.id.emp;
            ImageView emp = rootView.findViewById(id);
            if (emp == null) {
                break missingId;
            }

            id = R.id.recycler1;
            RecyclerView recycler1 = rootView.findViewById(id);
            if (recycler1 == null) {
                break missingId;
            }

            id = R.id.recycler2;
            RecyclerView recycler2 = rootView.findViewById(id);
            if (recycler2 == null) {
                break missingId;
            }

            id = R.id.redWall;
            RoundTextView redWall = rootView.findViewById(id);
            if (redWall == null) {
                break missingId;
            }

            id = R.id.search;
            ImageView search = rootView.findViewById(id);
            if (search == null) {
                break missingId;
            }

            id = R.id.timeFlow;
            RoundTextView timeFlow = rootView.findViewById(id);
            if (timeFlow == null) {
                break missingId;
            }

            return new ToolViewRedBagMemoryBinding((ConstraintLayout) rootView, add, container1, emp,
                    recycler1, recycler2, redWall, search, timeFlow);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
