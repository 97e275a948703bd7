package unnamed;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.skin.QMUISkinManager;
import com.qmuiteam.qmui.skin.handler.IQMUISkinRuleHandler;

import org.jetbrains.annotations.NotNull;

/**
 * 皮肤属性处理器
 *
 */
public abstract class SkinAttrHandler2 implements IQMUISkinRuleHandler {

    @Override
    public final void handle(@NonNull @NotNull QMUISkinManager manager, @NonNull @NotNull View view, @NonNull @NotNull Resources.Theme theme, @NonNull @NotNull String attrName, int attrId) {
        Drawable drawable = SkinDrawableUtils.resolveDrawable(view.getContext(), theme, attrId);
        applyAttr(view, attrName, drawable);
    }

    /**
     * 应用皮肤属性
     */
    public abstract void applyAttr(@NonNull View view, @NonNull String attrName, Drawable drawable);
}
