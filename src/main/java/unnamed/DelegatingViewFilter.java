/*
 * Decides per view whether it scrolls or can be clicked; delegate is read on every call, so
 * assigning or clearing it changes later answers at once.
 */
package unnamed;

import android.graphics.PointF;
import android.view.View;

/**
 * Forwards both checks to {@link #delegate} when one is set, otherwise to ViewScrollUtils.
 */
public class DelegatingViewFilter implements ViewFilter {

    public boolean checkBounds = true;
    /**
     * Null unless assigned; both ViewScrollUtils calls get it, but checkBounds reaches only the
     * scroll check.
     */
    public PointF bounds;
    public ViewFilter delegate;

    @Override
    public boolean isScrollable(View view) {
        if (delegate != null) {
            return delegate.isScrollable(view);
        } else {
            return ViewScrollUtils.findScrollTarget(view, bounds, checkBounds);
        }
    }

    @Override
    public boolean isClickable(View view) {
        if (delegate != null) {
            return delegate.isClickable(view);
        } else {
            return ViewScrollUtils.canScrollUpAt(view, bounds);
        }
    }

}
