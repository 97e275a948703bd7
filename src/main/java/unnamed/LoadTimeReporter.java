/*
 * Stamps a config record with a load's start and end times, then posts it with the cost to
 * StatsReporter. A null record posts nothing.
 */
package unnamed;

/**
 * 加载链耗时的上报：统计记录与加载的开始、结束时刻和耗时（SystemClock.uptimeMillis 的毫秒）。
 */
public final class LoadTimeReporter {

    private LoadTimeReporter() {
    }

    public static void report(ConfigRecord record, long startTime, long endTime, long costTime) {
        if (record == null) {
            return;
        }
        // The caller's record is changed in place: its timestamp and update time are overwritten
        // before posting.
        record.setTimestamp(startTime);
        record.setUpdateTime(endTime);
        StatsReporter.post(new LoadTime(record, costTime));
    }

    /** 上报的一条：记录与耗时 */
    public static final class LoadTime {
        public final ConfigRecord record;
        public final long costTime;

        LoadTime(ConfigRecord record, long costTime) {
            this.record = record;
            this.costTime = costTime;
        }
    }
}
