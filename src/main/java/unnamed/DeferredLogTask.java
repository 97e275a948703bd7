/*
 * Runnable that passes its stored filename to AdVersionChecker.throwVersionError.
 */
package unnamed;

public final class DeferredLogTask implements Runnable {
    public final String filename;

    public DeferredLogTask(String filename) {
        this.filename = filename;
    }

    @Override
    public final void run() {
        AdVersionChecker.throwVersionError(this.filename);
        // If that call returns, throw null raises a NullPointerException, so run never completes
        // normally.
        throw null;
    }
}
