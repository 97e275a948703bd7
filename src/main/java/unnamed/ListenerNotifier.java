package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Objects;
import java.util.concurrent.CopyOnWriteArrayList;

import org.junit.runner.Description;
import org.junit.runner.Result;
import org.junit.runner.notification.Failure;
import org.junit.runner.notification.RunListener;
import org.junit.runner.notification.StoppedByUserException;

/**
 *  Notifies its listeners of events during a test run.
 */
public class ListenerNotifier {
    private final List<RunListener> listeners= new CopyOnWriteArrayList<RunListener>();

    private volatile boolean fPleaseStop= false;

    public static List getListeners(ListenerNotifier runNotifier){
        return runNotifier.listeners;
    }

    public abstract class ListenerCall {
        private final List<RunListener> snapshot;

        public ListenerCall() {
            this(getListeners(ListenerNotifier.this));
        }

        public ListenerCall(List<RunListener> listeners) {
            snapshot= listeners;
        }

        public void run() {
            int capacity= snapshot.size();

            List<RunListener> safeListeners= new ArrayList<RunListener>(capacity);
            List<Failure> failures= new ArrayList<Failure>(capacity);

            for (RunListener listener : snapshot) {
                try {
                    notifyListener(listener);
                    safeListeners.add(listener);
                } catch (Exception e) {
                    failures.add(new Failure(Description.TEST_MECHANISM, e));
                }
            }

            ListenerNotifier.fireFailuresOn(ListenerNotifier.this, safeListeners, failures);
        }

        public abstract void notifyListener(RunListener each) throws Exception;
    }

    public static void fireFailuresOn(ListenerNotifier listenerNotifier, List listeners, List failures) {
        listenerNotifier.fireFailures(listeners, failures);
    }

    private void fireFailures(List<RunListener> listeners, final List<Failure> failures) {
        if (failures.isEmpty()) {
            return;
        }
        new ListenerCall(listeners) {
            @Override
            public void notifyListener(RunListener listener) throws Exception {
                for (Failure each : failures) {
                    listener.testFailure(each);
                }
            }
        }.run();
    }

    public void fireTestRunStarted(final Description description) {
        new ListenerCall() {
            @Override
            public void notifyListener(RunListener each) throws Exception {
                each.testRunStarted(description);
            }
        }.run();
    }

    public void fireTestRunFinished(final Result result) {
        new ListenerCall() {
            @Override
            public void notifyListener(RunListener each) throws Exception {
                each.testRunFinished(result);
            }
        }.run();
    }

    public void fireTestStarted(final Description description) throws StoppedByUserException {
        if (fPleaseStop) {
            throw new StoppedByUserException();
        }
        new ListenerCall() {
            @Override
            public void notifyListener(RunListener each) throws Exception {
                each.testStarted(description);
            }
        }.run();
    }

    public void fireTestFailure(Failure failure) {
        fireFailures(listeners, Arrays.asList(failure));
    }

    public void fireTestAssumptionFailed(final Failure failure) {
        new ListenerCall() {
            @Override
            public void notifyListener(RunListener each) throws Exception {
                each.testAssumptionFailure(failure);
            }
        }.run();
    }

    public void fireTestIgnored(final Description description) {
        new ListenerCall() {
            @Override
            public void notifyListener(RunListener each) throws Exception {
                each.testIgnored(description);
            }
        }.run();
    }

    public void fireTestFinished(final Description description) {
        new ListenerCall() {
            @Override
            public void notifyListener(RunListener each) throws Exception {
                each.testFinished(description);
            }
        }.run();
    }

    /**
     * Ask that the tests run in this order be stopped. Currently running
     * tests will finish. This state is not restored between instances of
     * <code>ListenerNotifier</code>.
     */
    public void requestStop() {
        fPleaseStop= true;
    }

    /**
     * Add a listener.
     * @param listener listener
     */
    public void addListener(RunListener listener) {
        Objects.requireNonNull(listener, "Cannot add a null listener");
        listeners.add(wrapIfNotThreadSafe(listener));
    }

    /**
     * Add a listener to the beginning of the list
     * @param listener listener
     */
    public void addFirstListener(RunListener listener) {
        Objects.requireNonNull(listener, "Cannot add a null listener");
        listeners.add(0, wrapIfNotThreadSafe(listener));
    }

    /**
     * Remove a listener.
     * @param listener listener object to be removed
     */
    public void removeListener(RunListener listener) {
        Objects.requireNonNull(listener, "Cannot remove a null listener");
        listeners.remove(wrapIfNotThreadSafe(listener));
    }

    // Listeners not annotated as thread-safe are wrapped.
    public RunListener wrapIfNotThreadSafe(RunListener listener) {
        return (listener.getClass().isAnnotationPresent(RunListener.ThreadSafe.class)) ?
                listener :
                new ThreadSafeListenerWrapper(listener,this);
    }
}
