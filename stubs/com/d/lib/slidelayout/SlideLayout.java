// Stand-in for com.d.lib:slidelayout (not served): a row whose last child slides out to show actions.
package com.d.lib.slidelayout;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * Stand-in for d-lib's SlideLayout: a horizontal row whose last child is the slide menu.
 * Opening scrolls the row so the menu shows; closing scrolls it back.
 */
public class SlideLayout extends LinearLayout {

    public SlideLayout(Context context) {
        this(context, null);
    }

    public SlideLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    public void setOpen(boolean open, boolean withAnim) {
        int menuWidth = getChildCount() > 1 ? getChildAt(getChildCount() - 1).getWidth() : 0;
        scrollTo(open ? menuWidth : 0, 0);
    }
}
