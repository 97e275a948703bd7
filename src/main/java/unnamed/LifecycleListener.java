package unnamed;

/**
 * Listener for app lifecycle events
 */
public interface LifecycleListener {

    /**
     * Called when the app refreshes its state.
     */
    void onRefresh();

    void onPause();

    void onResume();

    void onStop();
}
