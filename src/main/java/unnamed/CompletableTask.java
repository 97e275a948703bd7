package unnamed;

import android.app.Activity;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.tasks.DuplicateTaskCompletionException;
import com.google.android.gms.tasks.RuntimeExecutionException;

import java.util.concurrent.CancellationException;
import java.util.concurrent.Executor;

import javax.annotation.concurrent.GuardedBy;

/**
 * An implementation of {@link TaskBase}.
 */
public final class CompletableTask<TResult> extends TaskBase<TResult> {

    /**
     * mLock guards mComplete, mResult and mException. mCanceled is also written only under it, but
     * is volatile so it can be read without the lock.
     */
    private final Object mLock = new Object();
    private final ListenerQueue<TResult> mListenerQueue = new ListenerQueue<>();

    @GuardedBy("mLock")
    private boolean mComplete;

    /**
     * Volatile so isCanceled can read it without taking mLock. It is always set together with
     * mComplete inside mLock.
     */
    private volatile boolean mCanceled;

    @Nullable
    @GuardedBy("mLock")
    private TResult mResult;

    /**
     * Null means the task did not fail. The setters reject a null exception, so isSuccessful can
     * rely on this.
     */
    @GuardedBy("mLock")
    private Exception mException;

    /**
     * Creates a new task.
     */
    public CompletableTask() {
    }

    /**
     * Marks the task as successfully completed and notifies listeners.
     *
     * @throws IllegalStateException if the task is already complete.
     */
    public final void setResult(@Nullable TResult result) {
        synchronized (mLock) {
            // A second completion throws here instead of overwriting the stored outcome.
            checkNotCompleted();
            mComplete = true;
            // A null result is allowed and still counts as success, because completion is tracked
            // by mComplete, not by the result value.
            mResult = result;
        }

        // Flush runs outside the lock, so listener code never runs while mLock is held. State is
        // set first, so every flushed call sees the task as complete.
        mListenerQueue.flush(this);
    }

    /**
     * Tries to mark the task as successfully completed and notify listeners.
     * <p>
     * If the task is already complete this method will have no effect.
     *
     * @return true if the result was set, false if the task is already complete.
     */
    public final boolean trySetResult(@Nullable TResult result) {
        // Checking and setting in one locked block means only one of several racing try-calls
        // returns true.
        synchronized (mLock) {
            if (mComplete) {
                return false;
            }

            mComplete = true;
            mResult = result;
        }

        mListenerQueue.flush(this);
        return true;
    }

    /**
     * Marks the task as failed and notifies listeners.
     *
     * @throws IllegalStateException if the task is already complete.
     */
    public final void setException(@NonNull Exception exception) {
        // This check runs before the lock, so a rejected call leaves the task untouched and still
        // incomplete.
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (mLock) {
            checkNotCompleted();
            mComplete = true;
            mException = exception;
        }

        mListenerQueue.flush(this);
    }

    /**
     * Tries to mark the task as failed and notify listeners.
     * <p>
     * If the task is already complete this method will have no effect.
     *
     * @return true if the exception was set, false if the task is already complete.
     */
    public final boolean trySetException(@NonNull Exception exception) {
        Preconditions.checkNotNull(exception, "Exception must not be null");

        synchronized (mLock) {
            if (mComplete) {
                return false;
            }

            mComplete = true;
            mException = exception;
        }

        mListenerQueue.flush(this);
        return true;
    }

    /**
     * Marks the task as canceled and notifies listeners.
     *
     * @return {@code true} if marking the task as canceled succeeded,
     * {@code false} if the task has already been marked as complete
     * (for example, via {@link #setResult}) or has already been canceled.
     */
    public final boolean trySetCanceled() {
        synchronized (mLock) {
            if (mComplete) {
                return false;
            }

            mComplete = true;
            // A canceled task keeps mResult and mException null, so isSuccessful and getResult
            // must test mCanceled on their own.
            mCanceled = true;
        }

        mListenerQueue.flush(this);
        return true;
    }

    /**
     * Adds a success listener that runs on the main thread executor.
     * <p>
     * If the task has already completed, the queued listeners are run right away.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnSuccessListener(@NonNull OnSuccessListener<? super TResult> listener) {
        addOnSuccessListener(TaskExecutors.MAIN_THREAD, listener);
        return this;
    }

    /**
     * Adds a complete listener that runs on the main thread executor and is
     * also registered with the {@link TaskActivityHelper} of the given activity.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnCompleteListener(@NonNull Activity activity, @NonNull OnResultListener<TResult> listener) {
        // The call is queued and registered with the activity helper before notifyListeners. A
        // task that is already complete still runs it right away.
        OnFailureCall<TResult> call = new OnFailureCall<>(TaskExecutors.MAIN_THREAD, listener);
        mListenerQueue.add(call);
        TaskActivityHelper.forActivity(activity).addListener(call);
        notifyListeners();
        return this;
    }

    /**
     * Adds a success listener that runs on the given executor.
     * <p>
     * If the task has already completed, the queued listeners are run right away.
     *
     * @param executor the executor to use to execute the listener
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnSuccessListener(@NonNull Executor executor, @NonNull OnSuccessListener<? super TResult> listener) {
        // The call is added before notifyListeners. If the task completes in between, the
        // completing thread's flush sees the call. If it was already complete, notifyListeners
        // flushes it.
        mListenerQueue.add(new OnCompleteCall<>(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * Adds a failure listener that runs on the main thread executor.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnFailureListener(@NonNull OnFailureListener listener) {
        addOnFailureListener(TaskExecutors.MAIN_THREAD, listener);
        return this;
    }

    /**
     * Adds a failure listener that runs on the given executor.
     * <p>
     * If the task has already completed, the queued listeners are run right away.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnFailureListener(@NonNull Executor executor, @NonNull OnFailureListener listener) {
        mListenerQueue.add(new OnCanceledCall<>(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * Adds a failure listener that runs on the main thread executor and is
     * also registered with the {@link TaskActivityHelper} of the given activity.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnFailureListener(@NonNull Activity activity, @NonNull OnFailureListener listener) {
        OnCanceledCall<TResult> call = new OnCanceledCall<>(TaskExecutors.MAIN_THREAD, listener);
        mListenerQueue.add(call);
        TaskActivityHelper.forActivity(activity).addListener(call);
        notifyListeners();
        return this;
    }

    /**
     * Adds a complete listener that runs on the main thread executor.
     * <p>
     * If the task has already completed, the queued listeners are run right away.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnCompleteListener(@NonNull OnResultListener<TResult> listener) {
        Executor executor = TaskExecutors.MAIN_THREAD;
        mListenerQueue.add(new OnFailureCall<>(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * Adds a success listener that runs on the main thread executor and is
     * also registered with the {@link TaskActivityHelper} of the given activity.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnSuccessListener(@NonNull Activity activity, @NonNull OnSuccessListener<? super TResult> listener) {
        OnCompleteCall<TResult> call = new OnCompleteCall<>(TaskExecutors.MAIN_THREAD, listener);
        mListenerQueue.add(call);
        TaskActivityHelper.forActivity(activity).addListener(call);
        notifyListeners();
        return this;
    }

    /**
     * Adds a complete listener that runs on the given executor.
     * <p>
     * If the task has already completed, the queued listeners are run right away.
     *
     * @param executor the executor to use to execute the listener
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnCompleteListener(@NonNull Executor executor, @NonNull OnResultListener<TResult> listener) {
        mListenerQueue.add(new OnFailureCall<>(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * Adds a cancellation listener that runs on the main thread executor.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnCanceledListener(@NonNull OnCanceledListener listener) {
        addOnCanceledListener(TaskExecutors.MAIN_THREAD, listener);
        return this;
    }

    /**
     * Adds a cancellation listener that runs on the given executor.
     * <p>
     * If the task has already completed, the queued listeners are run right away.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnCanceledListener(@NonNull Executor executor, @NonNull OnCanceledListener listener) {
        mListenerQueue.add(new CanceledCall<>(executor, listener));
        notifyListeners();
        return this;
    }

    /**
     * Adds a cancellation listener that runs on the main thread executor and is
     * also registered with the {@link TaskActivityHelper} of the given activity.
     *
     * @param listener the listener to add
     * @return a reference to this object so that listeners can be chained together
     */
    @NonNull
    @Override
    public final TaskBase<TResult> addOnCanceledListener(@NonNull Activity activity, @NonNull OnCanceledListener listener) {
        CanceledCall<TResult> call = new CanceledCall<>(TaskExecutors.MAIN_THREAD, listener);
        mListenerQueue.add(call);
        TaskActivityHelper.forActivity(activity).addListener(call);
        notifyListeners();
        return this;
    }

    /**
     * Chains together a {@link Continuation} that runs on the main thread executor.
     *
     * @param continuation used to produce the {@link TaskBase} returned from this method
     * @return a new task that the continuation call completes
     */
    @NonNull
    @Override
    public final <TContinuationResult> TaskBase<TContinuationResult> continueWith(@NonNull Continuation<TResult, TContinuationResult> continuation) {
        Executor in = TaskExecutors.MAIN_THREAD;
        // The returned task starts incomplete. The queued call completes it once this task
        // finishes.
        CompletableTask<TContinuationResult> completableTask = new CompletableTask<>();
        mListenerQueue.add(new ContinuationCall<>(in, continuation, completableTask));
        notifyListeners();
        return completableTask;
    }

    /**
     * Chains together a {@link TaskContinuation} that runs on the main thread executor.
     *
     * @param continuation used to produce the {@link TaskBase} returned from this method
     * @return a new task that the continuation call completes
     */
    @NonNull
    @Override
    public final <TContinuationResult> TaskBase<TContinuationResult> continueWith(@NonNull TaskContinuation<TResult, TContinuationResult> continuation) {
        return continueWith(TaskExecutors.MAIN_THREAD, continuation);
    }

    /**
     * Chains together a {@link Continuation} that runs on the given {@link Executor}.
     *
     * @param continuation used to produce the {@link TaskBase} returned from this method
     * @return a new task that the continuation call completes
     */
    @NonNull
    @Override
    public final <TContinuationResult> TaskBase<TContinuationResult> continueWith(Executor executor, Continuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> completableTask = new CompletableTask<>();
        mListenerQueue.add(new ContinuationCall<>(executor, continuation, completableTask));
        notifyListeners();
        return completableTask;
    }

    /**
     * Chains together a {@link TaskContinuation} that runs on the given {@link Executor}.
     *
     * @param continuation used to produce the {@link TaskBase} returned from this method
     * @return a new task that the continuation call completes
     */
    @NonNull
    @Override
    public final <TContinuationResult> TaskBase<TContinuationResult> continueWith(@NonNull Executor executor, @NonNull TaskContinuation<TResult, TContinuationResult> continuation) {
        CompletableTask<TContinuationResult> completableTask = new CompletableTask<>();
        mListenerQueue.add(new AsyncContinuationCall<>(executor, continuation, completableTask));
        notifyListeners();
        return completableTask;
    }

    /**
     * Chains together a {@link TaskContinuation} that returns a {@link TaskBase},
     * running it on the main thread executor.
     *
     * @param continuation used to produce the {@link TaskBase} returned from this method
     * @return a new task that the chained call completes
     */
    @NonNull
    @Override
    public final <TContinuationResult> TaskBase<TContinuationResult> continueWithTask(@NonNull TaskContinuation<TResult, TaskBase<TContinuationResult>> continuation) {
        return continueWithTask(TaskExecutors.MAIN_THREAD, continuation);
    }

    /**
     * Chains together a {@link TaskContinuation} that returns a {@link TaskBase},
     * running it on the given {@link Executor}.
     *
     * @param continuation used to produce the {@link TaskBase} returned from this method
     * @return a new task that the chained call completes
     */
    @NonNull
    @Override
    public final <TContinuationResult> TaskBase<TContinuationResult> continueWithTask(@NonNull Executor executor, @NonNull TaskContinuation<TResult, TaskBase<TContinuationResult>> continuation) {
        CompletableTask<TContinuationResult> completableTask = new CompletableTask<>();
        mListenerQueue.add(new ChainedTaskCall<>(executor, continuation, completableTask));
        notifyListeners();
        return completableTask;
    }

    /**
     * Returns whether the Task completed successfully.
     */
    @Override
    public final boolean isSuccessful() {
        synchronized (mLock) {
            // A canceled task also has a null exception, so mCanceled must be checked as well.
            return mComplete && !mCanceled && mException == null;
        }
    }

    /**
     * Returns whether the Task was canceled.
     */
    @Override
    public final boolean isCanceled() {
        // No lock is needed because mCanceled is volatile.
        return mCanceled;
    }

    /**
     * Returns whether the Task is complete.
     */
    @Override
    public final boolean isComplete() {
        synchronized (mLock) {
            return mComplete;
        }
    }

    /**
     * Returns the result of the Task, if it has already completed.
     *
     * @throws IllegalStateException if the Task has not yet completed.
     */
    @Override
    public final TResult getResult() {
        synchronized (mLock) {
            // The checks run in a fixed order. An incomplete task throws IllegalStateException, a
            // canceled one throws CancellationException, and a failed one throws
            // RuntimeExecutionException wrapping the cause.
            checkComplete();
            checkNotCanceled();
            if (mException != null) {
                throw new RuntimeExecutionException(mException);
            }
            return mResult;
        }
    }

    /**
     * Returns the result of the Task, if it has already completed.
     *
     * @throws IllegalStateException if the Task has not yet completed.
     * @throws X                     if the Task failed with an exception of the type
     *                               that was requested.
     */
    @Override
    public final <X extends Throwable> TResult getResult(@NonNull Class<X> exceptionType) throws X {
        synchronized (mLock) {
            checkComplete();
            checkNotCanceled();
            // isInstance(null) is false, so successful tasks pass through. A matching failure is
            // thrown unwrapped; any other failure is wrapped below.
            if (exceptionType.isInstance(mException)) {
                throw exceptionType.cast(mException);
            }
            if (mException != null) {
                throw new RuntimeExecutionException(mException);
            }
            return mResult;
        }
    }

    /**
     * Returns the exception that caused the Task to fail. Returns {@code null} if
     * the Task is not yet complete, or completed successfully.
     */
    @Nullable
    @Override
    public final Exception getException() {
        synchronized (mLock) {
            // This also returns null for a canceled task.
            return mException;
        }
    }

    /**
     * Flushes only once the task is complete. Before that, queued calls wait for the flush in the
     * completing setter.
     */
    private void notifyListeners() {
        synchronized (mLock) {
            // The lock is held only for the read; the flush itself runs unlocked.
            if (!mComplete) {
                return;
            }
        }

        mListenerQueue.flush(this);
    }

    /**
     * Callers must already hold mLock.
     */
    @GuardedBy("mLock")
    private void checkComplete() {
        Preconditions.checkState(mComplete, "Task is not yet complete");
    }

    @GuardedBy("mLock")
    private void checkNotCompleted() {
        if (mComplete) {
            // DuplicateTaskCompletionException is an IllegalStateException, which matches what the
            // setters document.
            throw DuplicateTaskCompletionException.of(this);
        }
    }

    @GuardedBy("mLock")
    private void checkNotCanceled() {
        if (mCanceled) {
            throw new CancellationException("Task is already canceled.");
        }
    }
}
