package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

public final class ToolViewRedPacketTemplateBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ConstraintLayout boLayout;

    @NonNull
    public final TextView more;

    @NonNull
    public final TextView more2;

    @NonNull
    public final ImageView nullIv;

    @NonNull
    public final RoundTextView play;

    @NonNull
    public final RecyclerView recyclerview;

    @NonNull
    public final RecyclerView recyclerview2;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView title2;

    @NonNull
    public final ConstraintLayout topLayout;

    private ToolViewRedPacketTemplateBinding(
            @NonNull ConstraintLayout rootView,
            @NonNull ConstraintLayout boLayout,
            @NonNull TextView more,
            @NonNull TextView more2,
            @NonNull ImageView nullIv,
            @NonNull RoundTextView play,
            @NonNull RecyclerView recyclerview,
            @NonNull RecyclerView recyclerview2,
            @NonNull TextView title,
            @NonNull TextView title2,
            @NonNull ConstraintLayout topLayout
    ) {
        this.rootView = rootView;
        this.boLayout = boLayout;
        this.more = more;
        this.more2 = more2;
        this.nullIv = nullIv;
        this.play = play;
        this.recyclerview = recyclerview;
        this.recyclerview2 = recyclerview2;
        this.title = title;
        this.title2 = title2;
        this.topLayout = topLayout;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static ToolViewRedPacketTemplateBinding bind(@NonNull View rootView) {
        int id = R.id.bo_layout;
        ConstraintLayout boLayout = rootView.findViewById(id);
        if (boLayout != null) {
            id = R.id.more;
            TextView more = rootView.findViewById(id);
            if (more != null) {
                id = R.id.more2;
                TextView more2 = rootView.findViewById(id);
                if (more2 != null) {
                    id = R.id.null_iv;
                    ImageView nullIv = rootView.findViewById(id);
                    if (nullIv != null) {
                        id = R.id.play;
                        RoundTextView play = rootView.findViewById(id);
                        if (play != null) {
                            id = R.id.recyclerview;
                            RecyclerView recyclerview = rootView.findViewById(id);
                            if (recyclerview != null) {
                                id = R.id.recyclerview2;
                                RecyclerView recyclerview2 = rootView.findViewById(id);
                                if (recyclerview2 != null) {
                                    id = R.id.title;
                                    TextView title = rootView.findViewById(id);
                                    if (title != null) {
                                        id = R.id.title2;
                                        TextView title2 = rootView.findViewById(id);
                                        if (title2 != null) {
                                            id = R.id.top_layout;
                                            ConstraintLayout topLayout = rootView.findViewById(id);
                                            if (topLayout != null) {
                                                return new ToolViewRedPacketTemplateBinding((ConstraintLayout) rootView, boLayout, more, more2, nullIv,
                                                    play, recyclerview, recyclerview2, title, title2, topLayout);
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
    public static ToolViewRedPacketTemplateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolViewRedPacketTemplateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_view_red_packet_template, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
