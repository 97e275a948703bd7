/*
 * Runs every write, flush and close of a wrapped OutputStream on one worker thread, and the caller
 * blocks until each finishes. submitTask is the common path: it waits out any earlier task,
 * submits the new one, then waits again, unwrapping failures into IOException. pendingTask is the
 * only state shared between calls; close reads it to decide between a normal close and cancelling
 * a stuck task before closing within a time limit. Shutting the executor down marks the stream
 * closed, after which ensureOpen rejects writes and flushes.
 */
package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.io.IOException;
import java.io.InterruptedIOException;
import java.io.OutputStream;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.ThreadFactory;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicInteger;

public class AsyncOutputStream extends OutputStream {

    private final OutputStream delegate;
    private final ExecutorService executor;
    /**
     * Last submitted task; submitTask clears it after waiting it out, but leaves it set when that
     * wait throws, so close can tell whether the delegate is still busy.
     */
    private Future<Void> pendingTask;

    public AsyncOutputStream(OutputStream outputStream) {
        delegate = outputStream;
        // One worker and a one-slot queue, so at most one task runs and one more waits; a further
        // submit, or any submit after shutdown, is rejected. A keep-alive of zero does not end the
        // core thread before shutdown.
        executor = new ThreadPoolExecutor(1, 1, 0L, TimeUnit.MILLISECONDS,
                new ArrayBlockingQueue<>(1), new NamedThreadFactory());
    }

    @Override
    public void write(int byteValue) throws IOException {
        // The cast keeps only the low eight bits, e.g. 0x1FF writes 0xFF.
        write(new byte[]{(byte) byteValue}, 0, 1);
    }

    @Override
    public void write(final byte[] buffer, final int offset, final int length) throws IOException {
        ensureOpen();
        // The caller's array goes to the worker as is; this holds because submitTask blocks until
        // the write is done, so the buffer is not reused meanwhile.
        submitTask(() -> {
            delegate.write(buffer, offset, length);
            return null;
        });
    }

    @Override
    public void flush() throws IOException {
        ensureOpen();
        submitTask(() -> {
            delegate.flush();
            return null;
        });
    }

    @Override
    public void close() throws IOException {
        // A shut-down executor means already closed, so a second close does nothing.
        if (!executor.isShutdown()) {
            try {
                // A finished or unrecorded task allows a normal close with no time limit;
                // otherwise the stuck task is interrupted and the close gets 200 ms.
                if (pendingTask == null || isPendingTaskDone()) {
                    scheduleClose();
                } else {
                    cancelAndClose();
                }
            } finally {
                // Runs even when closing fails, so the stream always counts as closed afterward.
                executor.shutdown();
            }
        }
    }

    private void submitTask(Callable<Void> task) throws IOException {
        if (pendingTask != null) {
            // Finishes a task left over from an earlier wait that was interrupted or failed before
            // queuing a new one.
            waitForTask(pendingTask);
        }
        try {
            pendingTask = executor.submit(task);
        } catch (RejectedExecutionException e) {
            throw new IOException(e);
        }
        waitForTask(pendingTask);
        pendingTask = null;
    }

    private boolean isPendingTaskDone() {
        try {
            // A zero timeout polls without blocking: TimeoutException means still running, while a
            // result or an ExecutionException both mean finished.
            pendingTask.get(0, TimeUnit.MILLISECONDS);
            pendingTask = null;
            return true;
        } catch (TimeoutException | InterruptedException e) {
            return false;
        } catch (ExecutionException e) {
            pendingTask = null;
            return true;
        }
    }

    private void cancelAndClose() throws IOException {
        // cancel(true) interrupts the worker; if the write ignores interruption, the close task
        // waits in the queue slot behind it.
        pendingTask.cancel(true);
        final Future<Void> closeTask;
        try {
            closeTask = executor.submit(() -> {
                delegate.close();
                return null;
            });
        } catch (RejectedExecutionException e) {
            throw new IOException(e);
        }
        try {
            // On timeout the queued close is cancelled too; a failure inside close is rethrown
            // with its own cause.
            closeTask.get(200, TimeUnit.MILLISECONDS);
        } catch (InterruptedException | TimeoutException e) {
            closeTask.cancel(true);
            throw new IOException(e);
        } catch (ExecutionException e) {
            throw new IOException(e.getCause());
        }
    }

    private static void waitForTask(Future<Void> future) throws IOException {
        try {
            future.get();
        } catch (InterruptedException e) {
            // Interruption becomes InterruptedIOException so it fits the IOException signature,
            // keeping the original as cause.
            throw toInterruptedIOException(e);
        } catch (ExecutionException e) {
            // Unwraps the delegate's own exception so callers see it directly as the cause.
            throw new IOException(e.getCause());
        }
    }

    private static InterruptedIOException toInterruptedIOException(InterruptedException e) {
        InterruptedIOException wrapped = new InterruptedIOException();
        wrapped.initCause(e);
        return wrapped;
    }

    private void scheduleClose() throws IOException {
        submitTask(() -> {
            delegate.close();
            return null;
        });
    }

    private void ensureOpen() throws IOException {
        if (executor.isShutdown()) {
            throw new IOException(JGitText.get().closed);
        }
    }

    public static class NamedThreadFactory implements ThreadFactory {

        private static final AtomicInteger counter = new AtomicInteger();

        private NamedThreadFactory() {}

        @Override
        public Thread newThread(Runnable runnable) {
            // The counter is static, so names keep counting across every stream:
            // AsyncOutputStream-1, then AsyncOutputStream-2.
            int counterValue = counter.incrementAndGet();
            String name = new StringBuilder(AsyncOutputStream.class.getSimpleName()).append('-').append(counterValue).toString();
            return new Thread(runnable, name);
        }
    }
}
