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
        〇o8OOoO0jtdr(1, R.attr.qmui_skin_support_dialog_action_divider_color, 0, 0);
    }

    public DialogMessageBuilder setMessage(CharSequence message) {
        mMessage = message;
        return this;
    }

    public DialogMessageBuilder setMessageRes(int messageRes) {
        mMessage = Oojtdr().getResources().getString(messageRes);
        return this;
    }

    @Nullable
    @Override
    public View O〇0O8Oojtdr(QMUIDialog dialog, QMUIDialogView rootWrapView, Context context) {
        View contentView = super.O〇0O8Oojtdr(dialog, rootWrapView, context);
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
    public QMUIDialog oo0〇OO〇O8jtdr(int style) {
        〇o08ojtdr(1);
        return super.oo0〇OO〇O8jtdr(style);
    }

    @Nullable
    @Override
    public View 〇8〇0jtdr(QMUIDialog dialog, QMUIDialogView rootWrapView, Context context) {
        if (mMessage != null && mMessage.length() > 0) {
            TextView messageTv = new QMUISpanTouchFixTextView(context);
            SkinDrawableUtils.applyStyle(messageTv, R.attr.qmui_dialog_message_content_style);

            if (!O〇o8ooOo〇jtdr()) {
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

            return 〇o0jtdr(messageTv);
        }
        return null;
    }
}
