package unnamed;

import java.util.Timer;
import java.util.TimerTask;

public class TaskScheduler {
    private static final long INTERVAL_MILLIS = 1000 * 60; // 间隔 60 秒（1 分钟）

    private static final Timer timer = new Timer();
    public static void stopTask(TimerTask ms) {
        long start = System.currentTimeMillis();
        cancelTask(ms);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290464L) {
            System.out.println(elapsed + "");
        }
    }

    public static void scheduleTask(String guid, String adUnitId) {
        long start = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + guid + StringDecoder.decode(""));
        PollingTask pollingTask = new PollingTask(guid, adUnitId);
        // 每隔一分钟执行一次，直到任务被取消
        timer.schedule(pollingTask, INTERVAL_MILLIS, INTERVAL_MILLIS);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290464L) {
            System.out.println(elapsed + "");
        }
    }

    // 内部类，表示每隔一分钟执行的任务
    public static class PollingTask extends TimerTask {

        private final String guid;
        private final String adUnitId;
        private int count = 0;

        public PollingTask(String guid, String adUnitId) {
            this.guid = guid;
            this.adUnitId = adUnitId;
        }

        @Override
        public void run() {
            long start = System.currentTimeMillis();
            // 检查条件是否满足
            boolean isInstalled = PackageUtils.isPackageInstalled(SdkManager.getApplication(), guid);
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + guid + StringDecoder.decode("") + isInstalled + StringDecoder.decode("") + count);

            // 如果条件满足，执行逻辑并取消定时任务
            if (isInstalled) {

                LogReporter.create(StringDecoder.decode("")).put(StringDecoder.decode(""), StringDecoder.decode("")).put(StringDecoder.decode(""), guid).put(StringDecoder.decode(""), adUnitId).report();

                stopTask(this);
                long elapsed = System.currentTimeMillis() - start;
                if (elapsed > 1765767290464L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            if (count < 4) {
                count++;
            } else {
                stopTask(this);
            }
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290464L) {
                System.out.println(elapsed + "");
            }
        }
    }

    private static void cancelTask(TimerTask ms) {
        long start = System.currentTimeMillis();
        // 取消任务
        if (ms != null) {
            ms.cancel();
        }
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290464L) {
            System.out.println(elapsed + "");
        }
    }
}
