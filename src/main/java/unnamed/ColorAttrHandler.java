/*
 * Applies a skin color rule to the border or stroke of supported QMUI views and reports any other
 * view as unsupported.
 */
package unnamed;

import com.qmuiteam.qmui.skin.QMUISkinHelper;
import com.qmuiteam.qmui.skin.handler.QMUISkinRuleColorStateListHandler;

import android.content.res.ColorStateList;
import android.view.View;

import com.qmuiteam.qmui.layout.IQMUILayout;
import com.qmuiteam.qmui.widget.QMUIRadiusImageView;
import com.qmuiteam.qmui.widget.QMUISlider;
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton;

import org.jetbrains.annotations.NotNull;

public class ColorAttrHandler extends QMUISkinRuleColorStateListHandler {

    @Override
    public void handle(@NotNull View view, @NotNull String attrName, ColorStateList colors) {
        // A missing color list leaves the view unchanged.
        if (colors == null) {
            return;
        }
        // Checks run in order, so a view matching several types takes the first branch; the round
        // button gets the full state list, the rest only its default color.
        if (view instanceof IQMUILayout) {
            ((IQMUILayout) view).setBorderColor(colors.getDefaultColor());
        } else if (view instanceof QMUIRadiusImageView) {
            ((QMUIRadiusImageView) view).setBorderColor(colors.getDefaultColor());
        } else if (view instanceof QMUIRoundButton) {
            ((QMUIRoundButton) view).setStrokeColors(colors);
        } else if (view instanceof QMUISlider.DefaultThumbView) {
            ((QMUISlider.DefaultThumbView) view).setBorderColor(colors.getDefaultColor());
        } else {
            // No border setter is known for this view type, so the rule is reported, not applied.
            QMUISkinHelper.warnRuleNotSupport(view, attrName);
        }
    }
}
