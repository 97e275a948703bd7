/*
 * Adds a timeout to a result callback by scheduling a task that feeds a default value through the
 * same onResult path a real result uses. onResult cancels the pending task and forwards to the
 * delegate. afterAction runs only on the timeout path, after the delegate.
 */
package unnamed;

public class TimeoutResultCallback<T> implements ResultCallback2<T> {

    private final ResultCallback2<T> delegate;
    private final Runnable task;
    private Runnable afterAction;

    // Delivers callbackArg to the delegate after the timeout unless a result arrives first.
    public TimeoutResultCallback(ResultCallback2<T> callback, int timeout, T callbackArg) {
        this.delegate = callback;
        // Stored so onResult can cancel this exact instance through removeCallbacks.
        this.task = () -> this.notifyDelegate(callbackArg);
        // The countdown starts here, at construction.
        ThreadUtils2.postDelayed(this.task, timeout);
    }

    public void setAfterAction(Runnable afterAction) {
        long now = System.currentTimeMillis();
        // Takes effect only if set before the timeout task runs.
        this.afterAction = afterAction;
        long elapsed = System.currentTimeMillis() - now;
        if(elapsed > 1765767287249L){
        System.out.println(elapsed + "ms)");
        }
    }

    private void notifyDelegate(T result) {
        long now = System.currentTimeMillis();
        this.onResult(result);
        if (this.afterAction != null) {
            this.afterAction.run();
        }
        long elapsed = System.currentTimeMillis() - now;
        if(elapsed > 1765767287249L){
        System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onResult(T result) {
        long now = System.currentTimeMillis();
        // Cancelling first keeps the timeout task from also delivering once a real result has
        // arrived.
        ThreadUtils2.removeCallbacks(this.task);
        if(this.delegate != null) this.delegate.onResult(result);
        long elapsed = System.currentTimeMillis() - now;
        if(elapsed > 1765767287249L){
        System.out.println(elapsed + "ms)");
        }
    }
}
