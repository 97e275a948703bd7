package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolActivityGoodsChecklistBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView addChecklist;

    @NonNull
    public final ImageView back;

    @NonNull
    public final TextView checkDetail;

    @NonNull
    public final TextView checkListTv;

    @NonNull
    public final RoundTextView createDate;

    @NonNull
    public final TextView dateEt;

    @NonNull
    public final RoundTextView information;

    @NonNull
    public final EditText informationEt;

    @NonNull
    public final TextView item1;

    @NonNull
    public final TextView item2;

    @NonNull
    public final TextView item3;

    @NonNull
    public final RoundConstraintLayout layout;

    @NonNull
    public final RoundTextView payoutOut;

    @NonNull
    public final TextView payoutOutEt;

    @NonNull
    public final TextView payoutOutUnit;

    @NonNull
    public final RoundTextView progress;

    @NonNull
    public final TextView progressEt;

    @NonNull
    public final RecyclerView recycler;

    @NonNull
    public final RoundTextView save;

    @NonNull
    public final EditText title;

    @NonNull
    public final RoundTextView totalBudget;

    @NonNull
    public final EditText totalBudgetEt;

    @NonNull
    public final TextView totalBudgetUnit;

    @NonNull
    public final TextView unit;

    private ToolActivityGoodsChecklistBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView addChecklist, @NonNull ImageView back,
            @NonNull TextView checkDetail, @NonNull TextView checkListTv,
            @NonNull RoundTextView createDate, @NonNull TextView dateEt,
            @NonNull RoundTextView information, @NonNull EditText informationEt,
            @NonNull TextView item1, @NonNull TextView item2, @NonNull TextView item3,
            @NonNull RoundConstraintLayout layout, @NonNull RoundTextView payoutOut,
            @NonNull TextView payoutOutEt, @NonNull TextView payoutOutUnit,
            @NonNull RoundTextView progress, @NonNull TextView progressEt,
            @NonNull RecyclerView recycler, @NonNull RoundTextView save, @NonNull EditText title,
            @NonNull RoundTextView totalBudget, @NonNull EditText totalBudgetEt,
            @NonNull TextView totalBudgetUnit, @NonNull TextView unit) {
        this.rootView = rootView;
        this.addChecklist = addChecklist;
        this.back = back;
        this.checkDetail = checkDetail;
        this.checkListTv = checkListTv;
        this.createDate = createDate;
        this.dateEt = dateEt;
        this.information = information;
        this.informationEt = informationEt;
        this.item1 = item1;
        this.item2 = item2;
        this.item3 = item3;
        this.layout = layout;
        this.payoutOut = payoutOut;
        this.payoutOutEt = payoutOutEt;
        this.payoutOutUnit = payoutOutUnit;
        this.progress = progress;
        this.progressEt = progressEt;
        this.recycler = recycler;
        this.save = save;
        this.title = title;
        this.totalBudget = totalBudget;
        this.totalBudgetEt = totalBudgetEt;
        this.totalBudgetUnit = totalBudgetUnit;
        this.unit = unit;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ToolActivityGoodsChecklistBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolActivityGoodsChecklistBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_activity_goods_checklist, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolActivityGoodsChecklistBinding bind(@NonNull View rootView) {
        // On the first missing view, break out with its id.
        int id;
        missingId: {
            id = R.id.add_checklist;
            RoundTextView addChecklist = rootView.findViewById(id);
            if (addChecklist == null) {
                break missingId;
            }

            id = R.id.back;
            ImageView back = rootView.findViewById(id);
            if (back == null) {
                break missingId;
            }

            id = R.id.check_detail;
            TextView checkDetail = rootView.findViewById(id);
            if (checkDetail == null) {
                break missingId;
            }

            id = R.id.check_list_tv;
            TextView checkListTv = rootView.findViewById(id);
            if (checkListTv == null) {
                break missingId;
            }

            id = R.id.create_date;
            RoundTextView createDate = rootView.findViewById(id);
            if (createDate == null) {
                break missingId;
            }

            id = R.id.date_et;
            TextView dateEt = rootView.findViewById(id);
            if (dateEt == null) {
                break missingId;
            }

            id = R.id.information;
            RoundTextView information = rootView.findViewById(id);
            if (information == null) {
                break missingId;
            }

            id = R.id.information_et;
            EditText informationEt = rootView.findViewById(id);
            if (informationEt == null) {
                break missingId;
            }

            id = R.id.item1;
            TextView item1 = rootView.findViewById(id);
            if (item1 == null) {
                break missingId;
            }

            id = R.id.item2;
            TextView item2 = rootView.findViewById(id);
            if (item2 == null) {
                break missingId;
            }

            id = R.id.item3;
            TextView item3 = rootView.findViewById(id);
            if (item3 == null) {
                break missingId;
            }

            id = R.id.layout;
            RoundConstraintLayout layout = rootView.findViewById(id);
            if (layout == null) {
                break missingId;
            }

            id = R.id.payout_out;
            RoundTextView payoutOut = rootView.findViewById(id);
            if (payoutOut == null) {
                break missingId;
            }

            id = R.id.payout_out_et;
            TextView payoutOutEt = rootView.findViewById(id);
            if (payoutOutEt == null) {
                break missingId;
            }

            id = R.id.payout_out_unit;
            TextView payoutOutUnit = rootView.findViewById(id);
            if (payoutOutUnit == null) {
                break missingId;
            }

            id = R.id.progress;
            RoundTextView progress = rootView.findViewById(id);
            if (progress == null) {
                break missingId;
            }

            id = R.id.progress_et;
            TextView progressEt = rootView.findViewById(id);
            if (progressEt == null) {
                break missingId;
            }

            id = R.id.recycler;
            RecyclerView recycler = rootView.findViewById(id);
            if (recycler == null) {
                break missingId;
            }

            id = R.id.save;
            RoundTextView save = rootView.findViewById(id);
            if (save == null) {
                break missingId;
            }

            id = R.id.title;
            EditText title = rootView.findViewById(id);
            if (title == null) {
                break missingId;
            }

            id = R.id.total_budget;
            RoundTextView totalBudget = rootView.findViewById(id);
            if (totalBudget == null) {
                break missingId;
            }

            id = R.id.total_budget_et;
            EditText totalBudgetEt = rootView.findViewById(id);
            if (totalBudgetEt == null) {
                break missingId;
            }

            id = R.id.total_budget_unit;
            TextView totalBudgetUnit = rootView.findViewById(id);
            if (totalBudgetUnit == null) {
                break missingId;
            }

            id = R.id.unit;
            TextView unit = rootView.findViewById(id);
            if (unit == null) {
                break missingId;
            }

            return new ToolActivityGoodsChecklistBinding((ConstraintLayout) rootView, addChecklist,
                    back, checkDetail, checkListTv, createDate, dateEt, information, informationEt,
                    item1, item2, item3, layout, payoutOut, payoutOutEt, payoutOutUnit, progress,
                    progressEt, recycler, save, title, totalBudget, totalBudgetEt, totalBudgetUnit,
                    unit);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
