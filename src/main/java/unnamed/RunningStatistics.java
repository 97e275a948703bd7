/*
 * Keeps count, mean, min, max and the sum of squared deviations updated one value at a time with
 * Welford's method, storing no values; getters return NaN until enough values have arrived.
 */
package unnamed;

public class RunningStatistics {
    private int count = 0;
    private double mean = 0.0;
    private double min = 0.0;
    private double max = 0.0;
    private double sumSquaredDiffs = 0.0;

    public void addValue(double value) {
        // The pre-increment runs first, so the count == 1 tests here and below seed min and max
        // with the first value instead of 0.0.
        min = ++count == 1 ? value : Math.min(min, value);
        max = count == 1 ? value : Math.max(max, value);
        double deltaFromMean = value - mean;
        mean += deltaFromMean / count;
        // Uses the delta from the old mean; for 2 then 4 the second call has delta 2, mean 3 and
        // adds 2 * 2 * 1 / 2 = 2, so the variance is 2 / (2 - 1) = 2.
        sumSquaredDiffs += deltaFromMean * deltaFromMean * (count - 1) / count;
    }

    public double getStandardDeviation() {
        return Math.sqrt(getVariance());
    }

    public int getCount() {
        return count;
    }

    public double getVariance() {
        // Sample variance divides by count - 1, so it needs at least two values.
        if (count < 2) return Double.NaN;
        return sumSquaredDiffs / (count - 1);
    }

    public double getMean() {
        if (count < 1) return Double.NaN;
        return mean;
    }

    public double getMax() {
        if (count < 1) return Double.NaN;
        return max;
    }

    public double getMin() {
        if (count < 1) return Double.NaN;
        return min;
    }
}
