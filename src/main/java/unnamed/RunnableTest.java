package unnamed;

/**
 * A test that the TestResult copy runs: an EventHandler whose body runBody runs, as JUnit's
 * TestCase.runBare.
 */
public interface RunnableTest extends EventHandler {
    void runBody() throws Throwable;
}
