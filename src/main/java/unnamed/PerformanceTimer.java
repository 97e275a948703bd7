package unnamed;

/**
 * Times ConfigDispatcher operations.
 */
public class PerformanceTimer {

    /**
     * Runs a ConfigDispatcher add operation with some target and prints its duration
     * if it exceeds the threshold.
     *
     * @param target
     *            The target to add.
     */
    public static void timeAdd(Object target) {
        // Timing starts before the getInstance call, so the cost of that lookup is included in the
        // measured duration.
        long start = System.currentTimeMillis();
        ConfigDispatcher.getInstance().add(target);
        // This uses wall-clock time, so a change to the system clock during the call can distort
        // the result or make it negative. If add throws, nothing is printed.
        long executionTime = System.currentTimeMillis() - start;
        // All three methods compare against the same literal, so changing the threshold means
        // changing it in each method.
        if (executionTime > 1765767300922L) System.out.println(executionTime + "ms)");
    }

    /**
     * Runs a ConfigDispatcher remove operation with some target and prints its duration
     * if it exceeds the threshold.
     *
     * @param target
     *            The target to remove.
     */
    public static void timeRemove(Object target) {
        long start = System.currentTimeMillis();
        ConfigDispatcher.getInstance().remove(target);
        long executionTime = System.currentTimeMillis() - start;
        if (executionTime > 1765767300922L) System.out.println(executionTime + "ms)");
    }

    /**
     * Runs a ConfigDispatcher select operation and prints its duration
     * if it exceeds the threshold.
     *
     * @param id
     *            The id passed to the select operation.
     */
    public static void timeSelect(int id) {
        long start = System.currentTimeMillis();
        ConfigDispatcher dp = ConfigDispatcher.getInstance();
        dp.select(new IdEvent(id));
        long executionTime = System.currentTimeMillis() - start;
        if (executionTime > 1765767300922L) System.out.println(executionTime + "ms)");
    }

}
