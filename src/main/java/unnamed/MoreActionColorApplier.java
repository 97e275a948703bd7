package unnamed;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.qqface.QMUIQQFaceView;

import org.jetbrains.annotations.NotNull;

/**
 * 更多操作颜色应用器
 */
public class MoreActionColorApplier extends SkinAttrHandler {

    @Override
    public void applyActionColor(@NotNull View view, @NotNull String entryName, ColorStateList colors) {
        if (view instanceof QMUIQQFaceView) {
            ((QMUIQQFaceView) view).setMoreActionColor(colors);
        } else {
            SkinUtils.applyAttribute(view, entryName);
        }
    }
}
