package com.torrerix.tool.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;

import com.torrerix.component.view.RoundConstraintLayout;
import com.torrerix.component.view.RoundEditText;
import com.torrerix.component.view.RoundImageView;
import com.torrerix.component.view.RoundLinearLayout;
import com.torrerix.component.view.RoundTextView;
import com.torrerix.tool.R;

import unnamed.StringDecoder;

/**
 * 婚礼请柬文字编辑弹窗的视图绑定。
 */
public final class ToolDialogWeddingCardTextEditorBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    /**
     * 取消按钮
     */
    @NonNull
    public final RoundTextView cancelButton;

    @NonNull
    public final TextView contentLength;

    /**
     * 输入框
     */
    @NonNull
    public final RoundEditText contentEditText;

    @NonNull
    public final RoundLinearLayout inputContainer;

    /**
     * 粗体
     */
    @NonNull
    public final RoundImageView boldIcon;

    /**
     * 居中对齐
     */
    @NonNull
    public final RoundImageView centerIcon;

    /**
     * 末端对齐
     */
    @NonNull
    public final RoundImageView endIcon;

    /**
     * 斜体
     */
    @NonNull
    public final RoundImageView italicIcon;

    /**
     * 起始对齐
     */
    @NonNull
    public final RoundImageView startIcon;

    /**
     * 下划线
     */
    @NonNull
    public final RoundImageView underlineIcon;

    @NonNull
    public final LinearLayout contentContainer;

    /**
     * 增大字号
     */
    @NonNull
    public final RoundConstraintLayout sizeAddLayout;

    @NonNull
    public final RoundTextView sizeAddText1;

    @NonNull
    public final RoundTextView sizeAddText2;

    /**
     * 减小字号
     */
    @NonNull
    public final RoundConstraintLayout sizeReduceLayout;

    @NonNull
    public final RoundTextView sizeReduceText;

    @NonNull
    public final RoundConstraintLayout spaceAddLayout;

    @NonNull
    public final RoundTextView spaceAddText1;

    @NonNull
    public final RoundTextView spaceAddText2;

    @NonNull
    public final RoundConstraintLayout spaceReduceLayout;

    @NonNull
    public final RoundTextView spaceReduceText;

    @NonNull
    public final RoundTextView confirmButton;

    /**
     * 标题
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final RoundTextView colorPickerText;

    @NonNull
    public final TextView colorTipText;

    @NonNull
    public final RoundTextView sizeText;

    @NonNull
    public final TextView sizeTipText;

    @NonNull
    public final RoundTextView spaceText;

    @NonNull
    public final TextView spaceTipText;

    private ToolDialogWeddingCardTextEditorBinding(@NonNull ConstraintLayout rootView,
            @NonNull RoundTextView cancel, @NonNull TextView contentLength,
            @NonNull RoundEditText edContent, @NonNull RoundLinearLayout inputContainer,
            @NonNull RoundImageView ivBold, @NonNull RoundImageView ivCenter,
            @NonNull RoundImageView ivEnd, @NonNull RoundImageView ivItalic,
            @NonNull RoundImageView ivStart, @NonNull RoundImageView ivUnder,
            @NonNull LinearLayout llContainer, @NonNull RoundConstraintLayout sizeAdd,
            @NonNull RoundTextView sizeAdd1, @NonNull RoundTextView sizeAdd2,
            @NonNull RoundConstraintLayout sizeReduce, @NonNull RoundTextView sizeReduce1,
            @NonNull RoundConstraintLayout spaceAdd, @NonNull RoundTextView spaceAdd1,
            @NonNull RoundTextView spaceAdd2, @NonNull RoundConstraintLayout spaceReduce,
            @NonNull RoundTextView spaceReduce1, @NonNull RoundTextView sure,
            @NonNull TextView title, @NonNull RoundTextView tvColorPicker,
            @NonNull TextView tvColorTip, @NonNull RoundTextView tvSize,
            @NonNull TextView tvSizeTip, @NonNull RoundTextView tvSpace,
            @NonNull TextView tvSpaceTip) {
        this.root = rootView;
        this.cancelButton = cancel;
        this.contentLength = contentLength;
        this.contentEditText = edContent;
        this.inputContainer = inputContainer;
        this.boldIcon = ivBold;
        this.centerIcon = ivCenter;
        this.endIcon = ivEnd;
        this.italicIcon = ivItalic;
        this.startIcon = ivStart;
        this.underlineIcon = ivUnder;
        this.contentContainer = llContainer;
        this.sizeAddLayout = sizeAdd;
        this.sizeAddText1 = sizeAdd1;
        this.sizeAddText2 = sizeAdd2;
        this.sizeReduceLayout = sizeReduce;
        this.sizeReduceText = sizeReduce1;
        this.spaceAddLayout = spaceAdd;
        this.spaceAddText1 = spaceAdd1;
        this.spaceAddText2 = spaceAdd2;
        this.spaceReduceLayout = spaceReduce;
        this.spaceReduceText = spaceReduce1;
        this.confirmButton = sure;
        this.titleText = title;
        this.colorPickerText = tvColorPicker;
        this.colorTipText = tvColorTip;
        this.sizeText = tvSize;
        this.sizeTipText = tvSizeTip;
        this.spaceText = tvSpace;
        this.spaceTipText = tvSpaceTip;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ToolDialogWeddingCardTextEditorBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolDialogWeddingCardTextEditorBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.tool_dialog_wedding_card_text_editor, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ToolDialogWeddingCardTextEditorBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first view that is not found.
        int id;
        missingId: {
            id = R.id.cancel;
            RoundTextView cancel = rootView.findViewById(id);
            if (cancel == null) {
                break missingId;
            }

            id = R.id.contentLength;
            TextView contentLength = rootView.findViewById(id);
            if (contentLength == null) {
                break missingId;
            }

            id = R.id.edContent;
            RoundEditText edContent = rootView.findViewById(id);
            if (edContent == null) {
                break missingId;
            }

            id = R.id.inputContainer;
            RoundLinearLayout inputContainer = rootView.findViewById(id);
            if (inputContainer == null) {
                break missingId;
            }

            id = R.id.ivBold;
            RoundImageView ivBold = rootView.findViewById(id);
            if (ivBold == null) {
                break missingId;
            }

            id = R.id.ivCenter;
            RoundImageView ivCenter = rootView.findViewById(id);
            if (ivCenter == null) {
                break missingId;
            }

            id = R.id.ivEnd;
            RoundImageView ivEnd = rootView.findViewById(id);
            if (ivEnd == null) {
                break missingId;
            }

            id = R.id.ivItalic;
            RoundImageView ivItalic = rootView.findViewById(id);
            if (ivItalic == null) {
                break missingId;
            }

            id = R.id.ivStart;
            RoundImageView ivStart = rootView.findViewById(id);
            if (ivStart == null) {
                break missingId;
            }

            id = R.id.ivUnder;
            RoundImageView ivUnder = rootView.findViewById(id);
            if (ivUnder == null) {
                break missingId;
            }

            id = R.id.llContainer;
            LinearLayout llContainer = rootView.findViewById(id);
            if (llContainer == null) {
                break missingId;
            }

            id = R.id.sizeAdd;
            RoundConstraintLayout sizeAdd = rootView.findViewById(id);
            if (sizeAdd == null) {
                break missingId;
            }

            id = R.id.sizeAdd1;
            RoundTextView sizeAdd1 = rootView.findViewById(id);
            if (sizeAdd1 == null) {
                break missingId;
            }

            id = R.id.sizeAdd2;
            RoundTextView sizeAdd2 = rootView.findViewById(id);
            if (sizeAdd2 == null) {
                break missingId;
            }

            id = R.id.sizeReduce;
            RoundConstraintLayout sizeReduce = rootView.findViewById(id);
            if (sizeReduce == null) {
                break missingId;
            }

            id = R.id.sizeReduce1;
            RoundTextView sizeReduce1 = rootView.findViewById(id);
            if (sizeReduce1 == null) {
                break missingId;
            }

            id = R.id.spaceAdd;
            RoundConstraintLayout spaceAdd = rootView.findViewById(id);
            if (spaceAdd == null) {
                break missingId;
            }

            id = R.id.spaceAdd1;
            RoundTextView spaceAdd1 = rootView.findViewById(id);
            if (spaceAdd1 == null) {
                break missingId;
            }

            id = R.id.spaceAdd2;
            RoundTextView spaceAdd2 = rootView.findViewById(id);
            if (spaceAdd2 == null) {
                break missingId;
            }

            id = R.id.spaceReduce;
            RoundConstraintLayout spaceReduce = rootView.findViewById(id);
            if (spaceReduce == null) {
                break missingId;
            }

            id = R.id.spaceReduce1;
            RoundTextView spaceReduce1 = rootView.findViewById(id);
            if (spaceReduce1 == null) {
                break missingId;
            }

            id = R.id.sure;
            RoundTextView sure = rootView.findViewById(id);
            if (sure == null) {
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

            id = R.id.tvColorTip;
            TextView tvColorTip = rootView.findViewById(id);
            if (tvColorTip == null) {
                break missingId;
            }

            id = R.id.tvSize;
            RoundTextView tvSize = rootView.findViewById(id);
            if (tvSize == null) {
                break missingId;
            }

            id = R.id.tvSizeTip;
            TextView tvSizeTip = rootView.findViewById(id);
            if (tvSizeTip == null) {
                break missingId;
            }

            id = R.id.tvSpace;
            RoundTextView tvSpace = rootView.findViewById(id);
            if (tvSpace == null) {
                break missingId;
            }

            id = R.id.tvSpaceTip;
            TextView tvSpaceTip = rootView.findViewById(id);
            if (tvSpaceTip == null) {
                break missingId;
            }

            return new ToolDialogWeddingCardTextEditorBinding((ConstraintLayout) rootView, cancel,
                    contentLength, edContent, inputContainer, ivBold, ivCenter, ivEnd, ivItalic,
                    ivStart, ivUnder, llContainer, sizeAdd, sizeAdd1, sizeAdd2, sizeReduce,
                    sizeReduce1, spaceAdd, spaceAdd1, spaceAdd2, spaceReduce, spaceReduce1, sure,
                    title, tvColorPicker, tvColorTip, tvSize, tvSizeTip, tvSpace, tvSpaceTip);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException(StringDecoder.decode("").concat(missingId));
    }
}
