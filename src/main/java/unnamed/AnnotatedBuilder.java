package unnamed;

import org.junit.runner.Runner;
import org.junit.runners.model.RunnerBuilder;

import java.lang.reflect.Modifier;

import org.junit.runner.RunWith;
import org.junit.runners.model.InitializationError;

public class AnnotatedBuilder extends RunnerBuilder {
    private static final String CUSTOM_RUNNER_CONSTRUCTOR_ERROR =
            "Custom runner class %s should have a public constructor with signature %s(Class testClass)";

    private final RunnerBuilder fallbackBuilder;

    public AnnotatedBuilder(RunnerBuilder builder) {
        this.fallbackBuilder = builder;
    }

    private Class<?> getEnclosingClassIfInner(Class<?> testClass) {
        if (testClass.isMemberClass() && !Modifier.isStatic(testClass.getModifiers()))
            return testClass.getEnclosingClass();
        else
            return null;
    }

    @Override
    public Runner runnerForClass(Class<?> testClass) throws Exception {
        for (Class<?> candidate= testClass; candidate != null;
             candidate= getEnclosingClassIfInner(candidate)) {
            RunWith annotation= candidate.getAnnotation(RunWith.class);
            if (annotation != null)
                return createRunner(annotation.value(), testClass);
        }
        return null;
    }

    public Runner createRunner(
            Class<? extends Runner> runnerClass, Class<?> testClass) throws Exception {
        try {
            try {
                return runnerClass.getConstructor(Class.class).newInstance(testClass);
            }
            catch (NoSuchMethodException e) {
                return runnerClass.getConstructor(Class.class, RunnerBuilder.class)
                        .newInstance(testClass, fallbackBuilder);
            }
        }
        catch (NoSuchMethodException e) {
            String simpleName= runnerClass.getSimpleName();
            throw new InitializationError(
                    String.format(CUSTOM_RUNNER_CONSTRUCTOR_ERROR,
                            simpleName,
                            simpleName));
        }
    }
}
