package unnamed;

import android.view.View;

import androidx.annotation.NonNull;

import com.qmuiteam.qmui.R;

import java.lang.ref.WeakReference;

public class AlphaTouchHelper {
    private boolean clickAlphaEnabled = true;
    private boolean disabledAlphaEnabled = true;

    private float normalAlpha = 1.0f;
    private float pressedAlpha = 0.5f;
    private float disabledAlpha = 0.5f;

    private WeakReference<View> viewRef;

    public AlphaTouchHelper(@NonNull View view) {
        viewRef = new WeakReference<>(view);
        pressedAlpha = SkinDrawableUtils.getThemeFloatFromContext(view.getContext(), R.attr.qmui_alpha_pressed);
        disabledAlpha = SkinDrawableUtils.getThemeFloatFromContext(view.getContext(), R.attr.qmui_alpha_disabled);
    }

    public AlphaTouchHelper(@NonNull View view, float pressed, float disabled) {
        viewRef = new WeakReference<>(view);
        this.pressedAlpha = pressed;
        this.disabledAlpha = disabled;
    }

    public void applyAlpha(View triggerView, boolean enabled) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        float alpha = normalAlpha;
        if (disabledAlphaEnabled) {
            alpha = enabled ? normalAlpha : disabledAlpha;
        }
        if (triggerView != view && view.isEnabled() != enabled) {
            view.setEnabled(enabled);
        }
        view.setAlpha(alpha);
    }

    public void setDisabledAlphaEnabled(boolean disabledAlphaEnabled) {
        this.disabledAlphaEnabled = disabledAlphaEnabled;
        View view = viewRef.get();
        if (view != null) {
            applyAlpha(view, view.isEnabled());
        }
    }

    public void applyPressedAlpha(View triggerView, boolean pressed) {
        View view = viewRef.get();
        if (view == null) {
            return;
        }
        if (triggerView.isEnabled()) {
            view.setAlpha(clickAlphaEnabled && pressed && triggerView.isClickable() ? pressedAlpha : normalAlpha);
        } else {
            if (disabledAlphaEnabled) {
                view.setAlpha(disabledAlpha);
            }
        }
    }

    public void setClickAlphaEnabled(boolean clickAlphaEnabled) {
        this.clickAlphaEnabled = clickAlphaEnabled;
    }
}
