package unnamed;
import org.junit.internal.builders.JUnit3Builder;
import org.junit.internal.builders.JUnit4Builder;
import org.junit.internal.builders.NullBuilder;
import org.junit.internal.builders.SuiteMethodBuilder;
import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

import java.util.Arrays;
import java.util.List;

public class AllDefaultPossibilitiesBuilder extends RunnerBuilder {
    private final boolean enabled;

    public AllDefaultPossibilitiesBuilder(boolean isEnabled) {
        this.enabled = isEnabled;
    }

    @Override
    public Runner runnerForClass(Class<?> clazz) throws Throwable {
        List<RunnerBuilder> list = Arrays.asList(
            ignoredBuilder(),
            annotatedBuilder(),
            suiteMethodBuilder(),
            junit3Builder(),
            junit4Builder());

        for (RunnerBuilder req : list) {
            Runner resolver = req.safeRunnerForClass(clazz);
            if (resolver != null) {
                return resolver;
            }
        }

        return null;
    }

    /**
     * Obtains a fallback resolver.
     *
     * @return The fallback resolver.
     */
    public JUnit4Builder junit4Builder() {
        return new JUnit4Builder();
    }

    /**
     * Obtains the enabled or disabled resolver, depending on the flag.
     *
     * @return The strategy resolver.
     */
    public RunnerBuilder suiteMethodBuilder() {
        if (enabled) {
            return new SuiteMethodBuilder();
        } else {
            return new NullBuilder();
        }
    }

    /**
     * Obtains a proxy resolver.
     *
     * @return The proxy resolver.
     */
    public JUnit3Builder junit3Builder() {
        return new JUnit3Builder();
    }

    /**
     * Obtains a wrapper resolver.
     *
     * @return The wrapper resolver.
     */
    public AnnotatedBuilder annotatedBuilder() {
        return new AnnotatedBuilder(this);
    }

    /**
     * Obtains a simple resolver.
     *
     * @return The simple resolver.
     */
    public IgnoredClassRunnerBuilder ignoredBuilder() {
        return new IgnoredClassRunnerBuilder();
    }
}
