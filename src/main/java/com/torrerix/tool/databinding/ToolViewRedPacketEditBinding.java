package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewRedPacketEditBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final RoundTextView bgEt;

    @NonNull
    public final ImageView bgIv;

    @NonNull
    public final TextView bgTv;

    @NonNull
    public final RoundImageView cover;

    @NonNull
    public final ImageView deleteCover;

    @NonNull
    public final RoundTextView dialogCancel;

    @NonNull
    public final RoundTextView dialogCancelBg;

    @NonNull
    public final RoundTextView dialogSave;

    @NonNull
    public final Group group;

    @NonNull
    public final RoundConstraintLayout layout;

    @NonNull
    public final RoundEditText nameEt;

    @NonNull
    public final ImageView nameIv;

    @NonNull
    public final TextView nameTv;

    @NonNull
    public final RoundEditText otherEt;

    @NonNull
    public final ImageView otherIv;

    @NonNull
    public final TextView otherTv;

    @NonNull
    public final RoundTextView save;

    @NonNull
    public final RoundTextView timeDateEt;

    @NonNull
    public final ImageView timeIv;

    @NonNull
    public final RoundTextView timeTimeEt;

    @NonNull
    public final TextView timeTv;

    private ToolViewRedPacketEditBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull RoundTextView bgEt,
            @NonNull ImageView bgIv,
            @NonNull TextView bgTv,
            @NonNull RoundImageView cover,
            @NonNull ImageView deleteCover,
            @NonNull RoundTextView dialogCancel,
            @NonNull RoundTextView dialogCancelBg,
            @NonNull RoundTextView dialogSave,
            @NonNull Group group,
            @NonNull RoundConstraintLayout layout,
            @NonNull RoundEditText nameEt,
            @NonNull ImageView nameIv,
            @NonNull TextView nameTv,
            @NonNull RoundEditText otherEt,
            @NonNull ImageView otherIv,
            @NonNull TextView otherTv,
            @NonNull RoundTextView save,
            @NonNull RoundTextView timeDateEt,
            @NonNull ImageView timeIv,
            @NonNull RoundTextView timeTimeEt,
            @NonNull TextView timeTv
    ) {
        this.rootView = rootView;
        this.bgEt = bgEt;
        this.bgIv = bgIv;
        this.bgTv = bgTv;
        this.cover = cover;
        this.deleteCover = deleteCover;
        this.dialogCancel = dialogCancel;
        this.dialogCancelBg = dialogCancelBg;
        this.dialogSave = dialogSave;
        this.group = group;
        this.layout = layout;
        this.nameEt = nameEt;
        this.nameIv = nameIv;
        this.nameTv = nameTv;
        this.otherEt = otherEt;
        this.otherIv = otherIv;
        this.otherTv = otherTv;
        this.save = save;
        this.timeDateEt = timeDateEt;
        this.timeIv = timeIv;
        this.timeTimeEt = timeTimeEt;
        this.timeTv = timeTv;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ToolViewRedPacketEditBinding bind(@NonNull View rootView) {
        int id = R.id.bg_et;
        RoundTextView bgEt = rootView.findViewById(id);
        if (bgEt != null) {
            id = R.id.bg_iv;
            ImageView bgIv = rootView.findViewById(id);
            if (bgIv != null) {
                id = R.id.bg_tv;
                TextView bgTv = rootView.findViewById(id);
                if (bgTv != null) {
                    id = R.id.cover;
                    RoundImageView cover = rootView.findViewById(id);
                    if (cover != null) {
                        id = R.id.delete_cover;
                        ImageView deleteCover = rootView.findViewById(id);
                        if (deleteCover != null) {
                            id = R.id.dialog_cancel;
                            RoundTextView dialogCancel = rootView.findViewById(id);
                            if (dialogCancel != null) {
                                id = R.id.dialog_cancel_bg;
                                RoundTextView dialogCancelBg = rootView.findViewById(id);
                                if (dialogCancelBg != null) {
                                    id = R.id.dialog_save;
                                    RoundTextView dialogSave = rootView.findViewById(id);
                                    if (dialogSave != null) {
                                        id = R.id.group;
                                        Group group = rootView.findViewById(id);
                                        if (group != null) {
                                            id = R.id.layout;
                                            RoundConstraintLayout layout = rootView.findViewById(id);
                                            if (layout != null) {
                                                id = R.id.name_et;
                                                RoundEditText nameEt = rootView.findViewById(id);
                                                if (nameEt != null) {
                                                    id = R.id.name_iv;
                                                    ImageView nameIv = rootView.findViewById(id);
                                                    if (nameIv != null) {
                                                        id = R.id.name_tv;
                                                        TextView nameTv = rootView.findViewById(id);
                                                        if (nameTv != null) {
                                                            id = R.id.other_et;
                                                            RoundEditText otherEt = rootView.findViewById(id);
                                                            if (otherEt != null) {
                                                                id = R.id.other_iv;
                                                                ImageView otherIv = rootView.findViewById(id);
                                                                if (otherIv != null) {
                                                                    id = R.id.other_tv;
                                                                    TextView otherTv = rootView.findViewById(id);
                                                                    if (otherTv != null) {
                                                                        id = R.id.save;
                                                                        RoundTextView save = rootView.findViewById(id);
                                                                        if (save != null) {
                                                                            id = R.id.time_date_et;
                                                                            RoundTextView timeDateEt = rootView.findViewById(id);
                                                                            if (timeDateEt != null) {
                                                                                id = R.id.time_iv;
                                                                                ImageView timeIv = rootView.findViewById(id);
                                                                                if (timeIv != null) {
                                                                                    id = R.id.time_time_et;
                                                                                    RoundTextView timeTimeEt = rootView.findViewById(id);
                                                                                    if (timeTimeEt != null) {
                                                                                        id = R.id.time_tv;
                                                                                        TextView timeTv = rootView.findViewById(id);
                                                                                        if (timeTv != null) {
                                                                                            return new ToolViewRedPacketEditBinding((ConstraintLayout) rootView, bgEt, bgIv, bgTv, cover, deleteCover, dialogCancel, dialogCancelBg, dialogSave, group, layout, nameEt, nameIv, nameTv, otherEt, otherIv, otherTv, save, timeDateEt, timeIv, timeTimeEt, timeTv);
                                                                                        }
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        throw new NullPointerException(StringDecoder.decode("").concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ToolViewRedPacketEditBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolViewRedPacketEditBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_view_red_packet_edit, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
