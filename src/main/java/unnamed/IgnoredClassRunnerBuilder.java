package unnamed;

import org.junit.internal.builders.IgnoredClassRunner;
import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

import org.junit.Ignore;

public class IgnoredClassRunnerBuilder extends RunnerBuilder {
    @Override
    public Runner runnerForClass(Class<?> cls) {
        if (cls.getAnnotation(Ignore.class) != null) {
            return new IgnoredClassRunner(cls);
        }
        return null;
    }
}
