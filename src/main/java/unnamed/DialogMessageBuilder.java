package unnamed;

import android.content.Context;
import android.content.res.TypedArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.qmuiteam.qmui.R;
import com.qmuiteam.qmui.widget.dialog.QMUIDialog;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogBuilder;
import com.qmuiteam.qmui.widget.dialog.QMUIDialogView;
import com.qmuiteam.qmui.widget.textview.QMUISpanTouchFixTextView;

public class DialogMessageBuilder extends QMUIDialogBuilder<DialogMessageBuilder> {
    private CharSequence mMessage;

    public DialogMessageBuilder(Context context) {
        super(context);
        setActionDivider(1, R.attr.qmui_skin_support_dialog_action_divider_color, 0, 0);
    }

    public DialogMessageBuilder setMessage(CharSequence message) {
        mMessage = message;
        return this;
    }

    public DialogMessageBuilder setMessageRes(int messageRes) {
        mMessage = getBaseContext().getResources().getString(messageRes);
        return this;
    }

    @Nullable
    @Override
    public View onCreateTitle(QMUIDialog dialog, QMUIDialogView rootWrapView, Context context) {
        View contentView = super.onCreateTitle(dialog, rootWrapView, context);
        if (contentView != null && (mMessage == null || mMessage.length() == 0)) {
            TypedArray typedArray = context.obtainStyledAttributes(null, R.styleable.QMUIDialogTitleTvCustomDef, R.attr.qmui_dialog_title_style, 0);
            int indexCount = typedArray.getIndexCount();
            for (int i = 0; i < indexCount; i++) {
                int index = typedArray.getIndex(i);
                if (index == R.styleable.QMUIDialogTitleTvCustomDef_qmui_paddingBottomWhenNotContent) {
                    contentView.setPadding(contentView.getPaddingLeft(), contentView.getPaddingTop(),
                            contentView.getPaddingRight(), typedArray.getDimensionPixelSize(index, contentView.getPaddingBottom()));
                }
            }
            typedArray.recycle();
        }
        return contentView;
    }

    @Override
    public QMUIDialog create(int style) {
        setActionContainerOrientation(1);
        return super.create(style);
    }

    @Nullable
    @Override
    public View onCreateContent(QMUIDialog dialog, QMUIDialogView rootWrapView, Context context) {
        if (mMessage != null && mMessage.length() > 0) {
            TextView messageTv = new QMUISpanTouchFixTextView(context);
            SkinDrawableUtils.applyStyle(messageTv, R.attr.qmui_dialog_message_content_style);

            if (!hasTitle()) {
                TypedArray typedArray = context.obtainStyledAttributes(null,
                        R.styleable.QMUIDialogMessageTvCustomDef,
                        R.attr.qmui_dialog_message_content_style, 0);
                int indexCount = typedArray.getIndexCount();
                for (int i = 0; i < indexCount; i++) {
                    int index = typedArray.getIndex(i);
                    if (index == R.styleable.QMUIDialogMessageTvCustomDef_qmui_paddingTopWhenNotTitle) {
                        messageTv.setPadding(messageTv.getPaddingLeft(), typedArray.getDimensionPixelSize(index, messageTv.getPaddingTop()),
                                messageTv.getPaddingRight(), messageTv.getPaddingBottom());
                    }
                }
                typedArray.recycle();
            }

            messageTv.setText(mMessage);

            return wrapWithScroll(messageTv);
        }
        return null;
    }
}
