package unnamed;

import org.junit.runners.BlockJUnit4ClassRunner;

import org.junit.runners.model.InitializationError;

public final class TestRunner extends BlockJUnit4ClassRunner {
    /**
     * Creates a TestRunner to run {@code klass}
     */
    public TestRunner(Class<?> klass) throws InitializationError {
        super(klass);
    }
}
