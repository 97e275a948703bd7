package unnamed;

import junit.framework.AssertionFailedError;

/**
 * A listener for test progress, as the TestResult copy calls it: JUnit's TestListener on the
 * EventHandler copy of Test. The copy names it ResultListener, a name the ad SDK's result listener has.
 */
public interface TestListener {
    void onError(EventHandler test, Throwable t);

    void onFailure(EventHandler test, AssertionFailedError afe);

    void onStart(EventHandler test);

    void onEnd(EventHandler test);
}
