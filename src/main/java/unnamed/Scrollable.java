package unnamed;

/**
 * Adds to ScrollableBase the current scroll, a scroll step and the offset range, all as int
 * values.
 */
public interface Scrollable extends ScrollableBase {
    int getCurrentScroll();

    int scrollBy(int dx);

    int getScrollOffsetRange();
}
