package unnamed;
import org.eclipse.jgit.lib.ProgressMonitor;

import java.util.concurrent.Semaphore;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.ReentrantLock;

public class ThreadBoundProgressMonitor implements ProgressMonitor {
    private final ProgressMonitor delegate;
    private final ReentrantLock lock;
    private final Thread ownerThread;
    private final AtomicInteger pendingCount;
    private final AtomicInteger pendingUpdate;
    private final Semaphore signal;

    public ThreadBoundProgressMonitor(ProgressMonitor delegate) {
        this.delegate = delegate;
        this.lock = new ReentrantLock();
        this.ownerThread = Thread.currentThread();
        this.pendingCount = new AtomicInteger(0);
        this.pendingUpdate = new AtomicInteger(0);
        this.signal = new Semaphore(0);
    }

    private boolean isOwnerThread() {
        return Thread.currentThread() == this.ownerThread;
    }

    private void flushPendingUpdate() {
        int pending = this.pendingUpdate.getAndSet(0);
        if (pending > 0) {
            this.delegate.update(pending);
        }
    }

    @Override
    public void start(int delta) {
        if (!isOwnerThread()) {
            throw new IllegalStateException();
        }
        this.delegate.start(delta);
    }

    @Override
    public boolean isCancelled() {
        this.lock.lock();
        try {
            return this.delegate.isCancelled();
        } finally {
            this.lock.unlock();
        }
    }

    @Override
    public void update(int delta) {
        if (this.pendingUpdate.getAndAdd(delta) == 0) {
            this.signal.release();
        }
    }

    public void awaitCompletion() throws InterruptedException {
        while (this.pendingCount.get() > 0) {
            flushPendingUpdate();
            this.signal.acquire();
        }
        flushPendingUpdate();
    }

    @Override
    public void endTask() {
        if (!isOwnerThread()) {
            throw new IllegalStateException();
        }
        this.delegate.endTask();
    }

    public void flush() {
        flushPendingUpdate();
    }

    @Override
    public void beginTask(String message, int level) {
        if (!isOwnerThread()) {
            throw new IllegalStateException();
        }
        this.delegate.beginTask(message, level);
    }

    public void endChild() {
        if (this.pendingCount.decrementAndGet() == 0) {
            this.signal.release();
        }
    }

    public void beginChild() {
        addPending(1);
    }

    public void addPending(int add) {
        this.pendingCount.addAndGet(add);
    }
}
