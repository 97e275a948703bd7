package unnamed;

import org.junit.runners.model.InitializationError;

public final class TestRunner extends BaseTestRunner {
    /**
     * Creates a TestRunner to run {@code klass}
     */
    public TestRunner(Class<?> klass) throws InitializationError {
        super(klass);
    }
}
