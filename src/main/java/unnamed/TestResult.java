/*
 * Gathers the outcomes of test runs: run announces a test through startTest, executes its body
 * inside protect, and then calls endTest. protect sorts what the body throws, recording
 * AssertionFailedError as a failure and any other Throwable except ThreadDeath as an error, and
 * each record is pushed to every registered listener. The methods here touch the counts, lists and
 * stop flag only while holding this object's monitor, and listeners are called from a copy of the
 * list.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;

import junit.framework.AssertionFailedError;
import junit.framework.Protectable;

public class TestResult {
    public List<TestFailure> failures;
    public List<TestFailure> errors;
    public List<TestListener> listeners;
    public int testCount;
    private boolean stopped;

    public TestResult() {
        this.failures = new ArrayList();
        this.errors = new ArrayList();
        this.listeners = new ArrayList();
        this.testCount = 0;
        this.stopped = false;
    }

    /**
     * Copies under the lock so callers can iterate without holding it, and without a
     * ConcurrentModificationException if a listener is added or removed meanwhile.
     */
    private synchronized List<TestListener> copyListeners() {
        List list = new ArrayList();
        list.addAll(this.listeners);
        return list;
    }

    /**
     * Holds the monitor for the whole notification, so listener callbacks here run while other
     * threads are kept out of the synchronized methods.
     */
    public synchronized void addError(EventHandler eventHandler, Throwable t) {
        this.errors.add(new TestFailure(eventHandler, t));
        Iterator iterator = this.copyListeners().iterator();

        while(iterator.hasNext()) {
            TestListener it = (TestListener)iterator.next();
            it.onError(eventHandler, t);
        }

    }

    public void run(RunnableTest testCase) {
        startTest(testCase);
        protect(testCase, new Protectable() {
            @Override
            public void protect() throws Throwable {
                testCase.runBody();
            }
        });
        endTest(testCase);

    }

    public synchronized int errorCount() {
        return this.errors.size();
    }

    public synchronized boolean isStopped() {
        return this.stopped;
    }

    public void protect(EventHandler eventHandler, Protectable action) {
        try {
            action.protect();
        } catch (AssertionFailedError e) {
            this.addFailure(eventHandler, e);
        } catch (ThreadDeath death) {
            // ThreadDeath is rethrown before the general Throwable catch so that a stopped thread
            // is not recorded as a test error.
            throw death;
        } catch (Throwable e) {
            this.addError(eventHandler, e);
        }

    }

    /**
     * Only sets the flag; run does not consult it, so callers must check isStopped themselves.
     */
    public synchronized void stop() {
        this.stopped = true;
    }

    public synchronized boolean isSuccessful() {
        return this.failureCount() == 0 && this.errorCount() == 0;
    }

    public void startTest(EventHandler eventHandler) {
        // The handler reports how many tests it counts as; a code of 3 adds 3 to testCount, and a
        // code of 0 leaves it unchanged.
        int i = eventHandler.getEventCode();
        synchronized(this) {
            this.testCount += i;
        }

        Iterator iterator = this.copyListeners().iterator();

        while(iterator.hasNext()) {
            TestListener it = (TestListener)iterator.next();
            it.onStart(eventHandler);
        }

    }

    public synchronized int getTestCount() {
        return this.testCount;
    }

    public synchronized void removeListener(TestListener listener) {
        this.listeners.remove(listener);
    }

    public synchronized void addListener(TestListener listener) {
        this.listeners.add(listener);
    }

    public synchronized Enumeration<TestFailure> errors() {
        // This enumerates a snapshot, so errors added while it is being read do not affect the
        // enumeration.
        return Collections.enumeration(new ArrayList<TestFailure>(this.errors));
    }

    public synchronized void addFailure(EventHandler eventHandler, AssertionFailedError afe) {
        this.failures.add(new TestFailure(eventHandler, afe));
        Iterator iterator = this.copyListeners().iterator();

        while(iterator.hasNext()) {
            TestListener it = (TestListener)iterator.next();
            it.onFailure(eventHandler, afe);
        }

    }

    /**
     * Unlike addError and addFailure, this method calls the listeners without holding the monitor.
     */
    public void endTest(EventHandler eventHandler) {
        Iterator iterator = this.copyListeners().iterator();

        while(iterator.hasNext()) {
            TestListener it = (TestListener)iterator.next();
            it.onEnd(eventHandler);
        }

    }

    public synchronized int failureCount() {
        return this.failures.size();
    }

    public synchronized Enumeration<TestFailure> failures() {
        return Collections.enumeration(new ArrayList<TestFailure>(this.failures));
    }
}
