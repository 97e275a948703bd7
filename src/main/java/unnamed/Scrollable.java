/*
 * Exposes current scroll position, relative scrolling and scrollable range for nested scrolling.
 */
package unnamed;
import com.qmuiteam.qmui.nestedScroll.IQMUIContinuousNestedScrollCommon;

public interface Scrollable extends IQMUIContinuousNestedScrollCommon {
    int getCurrentScroll();

    int scrollBy(int dx);

    int getScrollOffsetRange();
}
