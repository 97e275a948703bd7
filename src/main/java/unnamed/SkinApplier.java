package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.skin.QMUISkinManager;

/**
 * 对 view 应用皮肤
 */
public interface SkinApplier {
    /**
     * @param view         要应用皮肤的view
     * @param skinManager  皮肤管理器
     * @param skinIndex    当前应用的皮肤类型
     * @param newTheme     代表当前皮肤的theme
     */
    void applySkin(@NonNull View view, @NonNull QMUISkinManager skinManager, int skinIndex, @NonNull Resources.Theme newTheme);
}
