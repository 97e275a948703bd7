package unnamed;

/**
 * Listener for close and open events.
 */
public interface LifecycleListener2 {

    /**
     * Receives the callback for close events.
     */
    void onClose(BooleanCallback runnable);

    /**
     * Receives the callback for open events.
     */
    void onOpen(BooleanCallback runnable);
}
