package unnamed;

import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.AbsListView;
import android.widget.ScrollView;

import androidx.core.view.NestedScrollingChild;
import androidx.core.view.ScrollingView;

public class ViewUtils {
    /**
     * Sets GONE only when the view is not already GONE, so repeated calls skip the setter. A null
     * view is ignored.
     */
    public static void hideView(View view) {
        long start = System.currentTimeMillis();
        
        if (view != null) { // Also check for previous value
            if (view.getVisibility() != View.GONE) {
                view.setVisibility(View.GONE);
            }
        }
        
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287288L) {
            System.out.println(duration + "ms)");
        }
    }

    public static void showView(View view) {
        long start = System.currentTimeMillis();
        
        if (view != null) { // Also check for previous value
            if (view.getVisibility() != View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        }
        
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287288L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * Removes a view from its parent, if it has one
     */
    public static void detachView(View view) {
        long start = System.currentTimeMillis();
        
        // Both the view and its parent must be non-null. The cast assumes the parent is a
        // ViewGroup and throws ClassCastException otherwise.
        if (view != null && view.getParent() != null) {
            ViewGroup parent = (ViewGroup) view.getParent();
            parent.removeView(view);
            long duration = System.currentTimeMillis() - start;
            if (duration > 1765767287288L) {
                System.out.println(duration + "ms)");
            }
            // Returns right after removal so the timing check below runs only once per call.
            return;
        }
        
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287288L) {
            System.out.println(duration + "ms)");
        }
    }

    /**
     * A view that scrolls by itself (list, scroll view, web view, nested-scrolling child): a touch search
     * stops at it instead of going into its children.
     */
    public static boolean shouldSkipChildren(View view) {
        return view instanceof AbsListView || view instanceof ScrollView || view instanceof ScrollingView
                || view instanceof WebView || view instanceof NestedScrollingChild;
    }
}
