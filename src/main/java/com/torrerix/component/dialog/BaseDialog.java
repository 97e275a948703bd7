/*
 * Turns a subclass's view binding into a dimmed dialog window with no title or frame. getBinding
 * builds the binding once and caches it, and onCreate reads its root, so at least one factory must
 * return non-null. After the window is sized, onCreate runs the empty hooks in one fixed order, so
 * any overridden hook runs with the content already set.
 */
package com.torrerix.component.dialog;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.util.DisplayMetrics;
import android.view.Gravity;
import android.view.Window;
import android.view.WindowManager;

import androidx.viewbinding.ViewBinding;

/**
 * Base of the dialogs: makes the view binding (on first use) through whichever factory the subclass
 * writes, sets it as the content when the dialog is created, sizes the window from the percent hooks,
 * then calls the set-up hooks.
 */
public abstract class BaseDialog<VB extends ViewBinding> extends Dialog {

    /**
     * Null until getBinding first gets a non-null result from a factory; after that the same
     * instance is returned.
     */
    private VB binding;

    public BaseDialog(Context context) {
        super(context);
    }

    /**
     * Can be called before onCreate. The first factory that returns non-null wins, in the order
     * inflateBinding, createBinding, createViewBinding. If all three return null, the result is
     * null and the factories are tried again on the next call.
     */
    public VB getBinding() {
        if (binding == null) {
            binding = inflateBinding();
            if (binding == null) binding = createBinding();
            if (binding == null) binding = createViewBinding();
        }
        return binding;
    }

    public VB getViewBinding() {
        return getBinding();
    }

    protected VB inflateBinding() { return null; }
    protected VB createBinding() { return null; }
    protected VB createViewBinding() { return null; }

    protected void onViewInflate() {}
    protected void initView() {}
    protected void initViews() {}
    protected void setupViews() {}
    protected void setupContent() {}
    protected void bindView() {}
    protected void bindViews() {}
    protected void initListeners() {}
    protected void updateView() {}
    protected void loadBackground() {}
    protected void initData() {}
    protected void refreshContent() {}
    protected void onRefresh() {}

    /** Window gravity. */
    protected int getGravity() { return Gravity.CENTER; }
    /** Percent of the screen height; 0 wraps the content. */
    protected int getDialogHeight() { return 0; }
    /**
     * Follows getDialogHeight unless a subclass overrides this method itself, which then replaces
     * getDialogHeight.
     */
    protected int getDialogHeightPercent() { return getDialogHeight(); }
    /** Percent of the screen width; 0 fills it. */
    protected int getWidthPercent() { return 0; }
    /**
     * Follows getWidthPercent unless a subclass overrides this method itself.
     */
    protected int getDialogWidthPercent() { return getWidthPercent(); }
    /** Dimming behind the dialog, in percent. */
    protected int getDimAmount() { return 50; }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView, since Android rejects window feature requests once
        // content is set.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(getBinding().getRoot());
        Window window = getWindow();
        if (window != null) {
            // Replaces the default dialog background so only the layout's own drawing shows.
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
            DisplayMetrics metrics = getContext().getResources().getDisplayMetrics();
            WindowManager.LayoutParams params = window.getAttributes();
            int width = getDialogWidthPercent();
            int height = getDialogHeightPercent();
            // Multiplying before dividing keeps integer precision. For example, 80 percent of a
            // 1080-pixel-wide screen is 1080 * 80 / 100 = 864 pixels. A value of 0 or below fills
            // the width.
            params.width = width > 0 ? metrics.widthPixels * width / 100 : WindowManager.LayoutParams.MATCH_PARENT;
            params.height = height > 0 ? metrics.heightPixels * height / 100 : WindowManager.LayoutParams.WRAP_CONTENT;
            params.gravity = getGravity();
            // The default of 50 becomes 0.5f. The dim only shows because of FLAG_DIM_BEHIND, added
            // just after.
            params.dimAmount = getDimAmount() / 100f;
            window.setAttributes(params);
            window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        }
        // Hooks run after the window is sized, so a hook can read the binding's views and the
        // final window attributes.
        onViewInflate();
        initView();
        initViews();
        setupViews();
        setupContent();
        bindView();
        bindViews();
        initListeners();
        loadBackground();
        updateView();
        refreshContent();
        onRefresh();
        initData();
    }
}
