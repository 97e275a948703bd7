package unnamed;

import androidx.annotation.NonNull;

/**
 * Filter interface for items.
 */
public interface ItemFilter {
    /**
     * Accepts an item.
     *
     * @param item item to test
     * @return true if item is accepted
     */
    boolean accept(@NonNull WidgetOptions item);
}
