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

import com.torrerix.component.view.RoundCircleView;
import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;
import com.torrerix.tool.view.PieChartView;

import unnamed.StringDecoder;

public final class ToolViewRedBagTurnTableBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageView btn;

    @NonNull
    public final PieChartView chart;

    @NonNull
    public final ImageView collect;

    @NonNull
    public final RoundTextView container;

    @NonNull
    public final RoundConstraintLayout container100;

    @NonNull
    public final ImageView history;

    @NonNull
    public final ImageView arrow;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final ImageView round;

    @NonNull
    public final RoundCircleView stroke;

    @NonNull
    public final ImageView table;

    @NonNull
    public final RoundTextView type;

    private ToolViewRedBagTurnTableBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageView btn, @NonNull PieChartView chart, @NonNull ImageView collect,
            @NonNull RoundTextView container, @NonNull RoundConstraintLayout container100,
            @NonNull ImageView history, @NonNull ImageView jiantou,
            @NonNull RecyclerView recycler, @NonNull ImageView round,
            @NonNull RoundCircleView stroke, @NonNull ImageView table,
            @NonNull RoundTextView type) {
        this.rootView = rootView;
        this.btn = btn;
        this.chart = chart;
        this.collect = collect;
        this.container = container;
        this.container100 = container100;
        this.history = history;
        this.arrow = jiantou;
        this.recycler = recycler;
        this.round = round;
        this.stroke = stroke;
        this.table = table;
        this.type = type;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolViewRedBagTurnTableBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolViewRedBagTurnTableBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_view_red_bag_turn_table, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolViewRedBagTurnTableBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.btn;
            ImageView btn = rootView.findViewById(id);
            if (btn == null) {
                break missingId;
            }

            id = R.id.chart;
            PieChartView chart = rootView.findViewById(id);
            if (chart == null) {
                break missingId;
            }

            id = R.id.collect;
            ImageView collect = rootView.findViewById(id);
            if (collect == null) {
                break missingId;
            }

            id = R.id.container;
            RoundTextView container = rootView.findViewById(id);
            if (container == null) {
                break missingId;
            }

            id = R.id.container100;
            RoundConstraintLayout container100 = rootView.findViewById(id);
            if (container100 == null) {
                break missingId;
            }

            id = R.id.history;
            ImageView history = rootView.findViewById(id);
            if (history == null) {
                break missingId;
            }

            id = R.id.jiantou;
            ImageView jiantou = rootView.findViewById(id);
            if (jiantou == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.round;
            ImageView round = rootView.findViewById(id);
            if (round == null) {
                break missingId;
            }

            id = R.id.stroke;
            RoundCircleView stroke = rootView.findViewById(id);
            if (stroke == null) {
                break missingId;
            }

            id = R.id.table;
            ImageView table = rootView.findViewById(id);
            if (table == null) {
                break missingId;
            }

            id = R.id.type;
            RoundTextView type = rootView.findViewById(id);
            if (type == null) {
                break missingId;
            }

            return new ToolViewRedBagTurnTableBinding((ConstraintLayout) rootView, btn, chart,
                    collect, container, container100, history, jiantou, recycler, round, stroke,
                    table, type);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
