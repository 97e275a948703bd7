package unnamed;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;

import org.junit.runners.model.InitializationError;

public class ParallelRunnerBuilder extends RunnerBuilder {

    private final boolean parallelClasses;

    private final boolean parallelMethods;

    public static RunnerBuilder forParallelClasses() {
        return new ParallelRunnerBuilder(true, false);
    }

    public static RunnerBuilder forParallelMethods() {
        return new ParallelRunnerBuilder(false, true);
    }

    private static Binding withScheduler(Binding compRunner) {
        if (compRunner instanceof SchedulerAware) {

            SchedulerAware compRunner2 = (SchedulerAware) compRunner;

            compRunner2.setScheduler(new Scheduler() {

                private final ExecutorService executor = Executors.newCachedThreadPool();

                @Override
                public void execute(Runnable childStatement) {

                    executor.submit(childStatement);
                }

                @Override
                public void shutdown() {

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
    public Binding runnerForClass(ClassRequest builder, Class<?> cls) throws Throwable {
        Binding runner = super.runnerForClass(builder, cls);
        return parallelMethods ? withScheduler(runner) : runner;
    }

    @Override
    public Binding runnerForClasses(ClassRequest builder, Class<?>[] classes) throws InitializationError {
        Binding runner = super.runnerForClasses(builder, classes);
        return parallelClasses ? withScheduler(runner) : runner;
    }
}
