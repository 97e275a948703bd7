/*
 * Declares a crash handler that reports whether it is enabled and handles a thread's throwable.
 */
package unnamed;

public interface CrashReporter {
    boolean isEnabled();

    boolean handleException(Throwable throwable, Thread thread);
}
