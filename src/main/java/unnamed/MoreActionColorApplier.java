package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

/**
 * 更多操作颜色应用器
 */
public class MoreActionColorApplier extends QMUISkinRuleColorStateListHandler {

    @Override
    public void handle(@NotNull View view, @NotNull String entryName, ColorStateList colors) {
        if (view instanceof QMUIQQFaceView) {
            ((QMUIQQFaceView) view).setMoreActionColor(colors);
        } else {
            QMUISkinHelper.warnRuleNotSupport(view, entryName);
        }
    }
}
