package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;
import com.qmuiteam.qmui.util.QMUIDrawableHelper;

import android.content.res.ColorStateList;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TintableCompoundDrawablesView;

import org.jetbrains.annotations.NotNull;

/**
 * handle tinting for compound drawables.
 */

public class CompoundDrawableTintHandler extends QMUISkinRuleColorStateListHandler {
    @Override
    public void handle(@NotNull View view, @NotNull String attr, ColorStateList colorStateList) {
        if (colorStateList == null) {
            return;
        }
        if (view instanceof TextView) {
            TextView textView = (TextView) view;
            if (Build.VERSION.SDK_INT >= 23) {
                textView.setCompoundDrawableTintList(colorStateList);
            } else {
                // api < 23
                if (textView instanceof TintableCompoundDrawablesView) {
                    ((TintableCompoundDrawablesView) textView).setSupportCompoundDrawablesTintList(colorStateList);
                    return;
                }
                Drawable[] drawables = textView.getCompoundDrawables();

                for (int i = 0; i < drawables.length; i++) {
                    Drawable drawable = drawables[i];
                    if (drawable != null) {
                        // mutate so the tint does not change a shared drawable state
                        drawable = drawable.mutate();
                        QMUIDrawableHelper.setDrawableTintColor(drawable, colorStateList.getDefaultColor());
                        drawables[i] = drawable;
                    }
                }
                textView.setCompoundDrawables(drawables[0], drawables[1], drawables[2], drawables[3]);
            }
        } else {
            QMUISkinHelper.warnRuleNotSupport(view, attr);
        }
    }
}
