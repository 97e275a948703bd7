package unnamed;

/**
 * Listener for close event
 */
public interface CloseListener {

    /**
     * Called once the watched item has closed.
     */
    void onClose();
}
