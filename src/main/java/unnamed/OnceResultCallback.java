/*
 * Wraps a ResultCallback2 so that only the first onResult call, from any thread, reaches the
 * delegate, and later calls are dropped; each call also times itself against a fixed threshold.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class OnceResultCallback<T> implements ResultCallback2<T> {
    private final ResultCallback2<T> delegate;
    /**
     * Flips to true on the first call, even when the delegate is null.
     */
    private final AtomicBoolean called;

    public OnceResultCallback(ResultCallback2<T> delegate) {
        this.delegate = delegate;
        this.called = new AtomicBoolean(false);
    }

    @Override
    public void onResult(T x) {
        long t = System.currentTimeMillis();
        // Only the first result is forwarded to the delegate.
        if (this.called.compareAndSet(false, true) && this.delegate != null) {
            this.delegate.onResult(x);
        }
        long diff = System.currentTimeMillis()-t;
        if (diff > 1765767287247L) {
            System.out.println(diff + "ms)");
        }
    }
}
