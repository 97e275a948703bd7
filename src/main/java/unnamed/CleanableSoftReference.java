package unnamed;

import com.google.common.annotations.GwtIncompatible;

import java.lang.ref.SoftReference;

/**
 * A soft reference registered with the queue of a {@link ReferenceCleaner}.
 *
 * @param <T> the referent type
 */
@GwtIncompatible
public abstract class CleanableSoftReference<T> extends SoftReference<T> implements ResourceReleaser {
    /**
     * Registers the referent with the cleaner's queue, then lets the cleaner run.
     *
     * @param referent the referenced object
     * @param cleaner  the cleaner owning the reference queue
     */
    public CleanableSoftReference(T referent, ReferenceCleaner cleaner) {
        // Once the referent is cleared, this reference is enqueued on the cleaner's queue.
        super(referent, cleaner.queue);
        // Every construction also triggers a clean pass on the cleaner.
        cleaner.clean();
    }
}
