package unnamed;

/**
 * A handle that can cancel an operation.
 */
public interface Cancellable {
    /**
     * Cancel the operation.
     *
     * @param mayInterruptIfRunning whether a running operation may be interrupted
     * @return true if cancelled
     */
    boolean cancel(boolean mayInterruptIfRunning);

    /**
     * Release any resources associated with this handle.
     */
    void release();
}
