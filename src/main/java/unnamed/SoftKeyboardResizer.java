/*
 * Resizes an activity's main content view to fit the window's visible area, shrinking it when that
 * area loses more than a quarter of the content height. The constructor takes the first child of
 * android.R.id.content and registers a global layout listener on it. Each layout pass calls
 * timedAdjust, which runs resizeContent, which reads visibleHeight. lastHeight caches the last
 * visible height so no resize happens without a change, and detach removes the listener to stop
 * resizing.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;
import android.os.Build;
import android.view.View;
import android.view.ViewTreeObserver;
import android.widget.FrameLayout;

public class SoftKeyboardResizer {
    private final FrameLayout contentLayout;
    private FrameLayout.LayoutParams contentParams;
    private ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    private int lastHeight;
    private View childView;

    public SoftKeyboardResizer(Activity activity) {
        FrameLayout content = (FrameLayout) activity.findViewById(android.R.id.content);
        contentLayout = content;
        // getChildAt returns null when content has no child, so the constructor must run after the
        // layout is set or the listener registration below fails.
        childView = content.getChildAt(0);
        layoutListener = new ViewTreeObserver.OnGlobalLayoutListener() {
            @Override
            public void onGlobalLayout() {
                long start = System.currentTimeMillis();
                timedAdjust(SoftKeyboardResizer.this);
                // Reports the elapsed time when it exceeds the threshold
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767287285L) {
                    System.out.println(elapsed + "ms)");
                }
            }
        };
        childView.getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
        // resizeContent edits this LayoutParams object in place and relies on requestLayout to
        // apply the new height.
        contentParams = (FrameLayout.LayoutParams) childView.getLayoutParams();
    }

    public static void timedAdjust(SoftKeyboardResizer host) {
        long start = System.currentTimeMillis();
        host.resizeContent();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287286L) {
            System.out.println(elapsed + "ms)");
        }
    }

    private int visibleHeight() {
        long start = System.currentTimeMillis();
        Rect rect = new Rect();
        childView.getWindowVisibleDisplayFrame(rect);
        int height = rect.bottom - rect.top;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287286L) {
            System.out.println(elapsed + "ms)");
        }
        return height;
    }

    private void resizeContent() {
        long start = System.currentTimeMillis();
        int height = visibleHeight();
        if (height != lastHeight) {
            int parentH = contentLayout.getMeasuredHeight();
            int diff = parentH - height;
            // Example: parentH 2000 and visible height 1200 give diff 800, above 500, so the child
            // becomes 1200 tall, plus the status bar height on API 19 and later. A visible height
            // of 1900 gives diff 100 and restores the full 2000.
            if (diff > parentH / 4) {
                if (Build.VERSION.SDK_INT >= 19) {
                    contentParams.height = parentH - diff + (int) DisplayUtils.getStatusBarHeight(contentLayout.getContext());
                } else {
                    contentParams.height = parentH - diff;
                }
            } else {
                contentParams.height = parentH;
            }
            // The requested layout fires onGlobalLayout again, but lastHeight is stored just
            // below, so that pass finds no change and does not resize again.
            childView.requestLayout();
            lastHeight = height;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287286L) {
            System.out.println(elapsed + "ms)");
        }
    }

    /**
     * Clears layoutListener after removal, so a second call finds it null and does nothing.
     */
    public void detach() {
        long start = System.currentTimeMillis();
        if (layoutListener != null && childView != null) {
            ViewTreeObserver obs = childView.getViewTreeObserver();
            obs.removeOnGlobalLayoutListener(layoutListener);
            layoutListener = null;
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767287286L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
