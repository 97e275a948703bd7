package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.runner.Computer;
import org.junit.runner.Runner;
import org.junit.runners.ParentRunner;
import org.junit.runners.model.InitializationError;
import org.junit.runners.model.RunnerBuilder;
import org.junit.runners.model.RunnerScheduler;

public class ParallelRunnerBuilder extends Computer {

    private final boolean parallelClasses;

    private final boolean parallelMethods;

    public static Computer forParallelClasses() {
        return new ParallelRunnerBuilder(true, false);
    }

    public static Computer forParallelMethods() {
        return new ParallelRunnerBuilder(false, true);
    }

    private static Runner withScheduler(Runner compRunner) {
        if (compRunner instanceof ParentRunner) {

            ParentRunner compRunner2 = (ParentRunner) compRunner;

            compRunner2.setScheduler(new RunnerScheduler() {

                private final ExecutorService executor = Executors.newCachedThreadPool();

                @Override
                public void schedule(Runnable childStatement) {

                    executor.submit(childStatement);
                }

                @Override
                public void finished() {

                    try {

                        executor.shutdown();
                        executor.awaitTermination(Long.MAX_VALUE, TimeUnit.NANOSECONDS);
                    } catch (InterruptedException ex) {

                        ex.printStackTrace(System.err);
                    }
                }
            });
        }
        return compRunner;
    }

    public ParallelRunnerBuilder(boolean classes, boolean methods) {

        this.parallelClasses = classes;
        this.parallelMethods = methods;
    }

    @Override
    public Runner getRunner(RunnerBuilder builder, Class<?> cls) throws Throwable {
        Runner runner = super.getRunner(builder, cls);
        return parallelMethods ? withScheduler(runner) : runner;
    }

    @Override
    public Runner getSuite(RunnerBuilder builder, Class<?>[] classes) throws InitializationError {
        Runner runner = super.getSuite(builder, classes);
        return parallelClasses ? withScheduler(runner) : runner;
    }
}
