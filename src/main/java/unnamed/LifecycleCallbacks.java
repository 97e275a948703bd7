/*
 * Declares resume and pause notifications plus a query for whether the implementer is active.
 */
package unnamed;

public interface LifecycleCallbacks {
    abstract void onResume();

    abstract void onPause();

    abstract boolean isActive();
}
