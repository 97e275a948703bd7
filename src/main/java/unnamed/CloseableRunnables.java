package unnamed;

import java.io.Closeable;

public final class CloseableRunnables {
    private CloseableRunnables() {
    }

    public static Runnable closeBoth(final Closeable firstCloser, final Closeable secondCloser) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    firstCloser.close();
                } catch (Throwable firstCloserError) {
                    try {
                        secondCloser.close();
                    } catch (Throwable th) {
                    }
                    if (firstCloserError instanceof RuntimeException) {
                        throw ((RuntimeException) firstCloserError);
                    } else if (firstCloserError instanceof Error) {
                        throw ((Error) firstCloserError);
                    }
                    throw new RuntimeException(firstCloserError);
                }
                try {
                    secondCloser.close();
                } catch (Throwable secondCloserError) {
                    if (secondCloserError instanceof RuntimeException) {
                        throw ((RuntimeException) secondCloserError);
                    } else if (secondCloserError instanceof Error) {
                        throw ((Error) secondCloserError);
                    } else {
                        throw new RuntimeException(secondCloserError);
                    }
                }
            }
        };
    }

    public static Runnable runInSequence(final Runnable firstRunnable, final Runnable secondRunnable) {
        return new Runnable() {
            @Override
            public void run() {
                try {
                    firstRunnable.run();
                } catch (Throwable t) {
                    try {
                        secondRunnable.run();
                    } catch (Throwable th) {
                    }
                    throw t;
                }
                secondRunnable.run();
            }
        };
    }
}
