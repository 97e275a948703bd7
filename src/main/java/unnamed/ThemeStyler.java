package unnamed;

import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

public interface ThemeStyler {
    void applyStyle(View view, int resId, @NonNull Resources.Theme theme);
}
