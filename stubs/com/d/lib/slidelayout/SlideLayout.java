// Stand-in for SlideLayout (com.d.lib:slidelayout, not served): a swipe-to-reveal row holding a content view
// and a menu view behind it. Only the members the app calls: setOpen, isOpen, setEnable.
// Its attributes are the ones com/d/lib/slidelayout/R.java names (ids kept in res/values/tool_slidelayout.xml).
package com.d.lib.slidelayout;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;

/**
 * Unlike the library, this stub has no touch handling, so a row opens only through setOpen, never
 * by a swipe.
 */
public class SlideLayout extends ViewGroup {
    private boolean enable = true;
    private boolean open;
    private int duration = 250;

    public SlideLayout(Context context) {
        this(context, null);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SlideLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.SlideLayout);
        enable = a.getBoolean(R.styleable.SlideLayout_sl_enable, true);
        duration = a.getInteger(R.styleable.SlideLayout_sl_duration, 250);
        a.recycle();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int width = 0;
        int height = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
            if (i == 0) {
                width = child.getMeasuredWidth();
            }
            height = Math.max(height, child.getMeasuredHeight());
        }
        setMeasuredDimension(resolveSize(width, widthMeasureSpec), resolveSize(height, heightMeasureSpec));
    }

    @Override
    protected void onLayout(boolean changed, int l, int t, int r, int b) {
        int left = 0;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            int w = i == 0 ? r - l : child.getMeasuredWidth();
            child.layout(left, 0, left + w, child.getMeasuredHeight());
            left += w;
        }
        scrollTo(open ? menuWidth() : 0, 0);
    }

    private int menuWidth() {
        int w = 0;
        for (int i = 1; i < getChildCount(); i++) {
            w += getChildAt(i).getMeasuredWidth();
        }
        return w;
    }

    public boolean isOpen() {
        return open;
    }

    /**
     * withAnim and sl_duration are ignored here: the menu jumps to place with no animation.
     */
    public void setOpen(boolean open, boolean withAnim) {
        if (!enable && open) {
            return;
        }
        this.open = open;
        scrollTo(open ? menuWidth() : 0, 0);
    }

    public void setEnable(boolean enable) {
        this.enable = enable;
    }
}
