package unnamed;

import java.util.Calendar;

/**
 * 定时任务类，继承自PeriodicTask
 * 根据当前时段（夜间 / 非夜间）与累计分钟数，调用策略回调的不同方法
 */
public class ScheduledTask extends PeriodicTask {

    /**
     * 执行定时任务的核心逻辑
     * - 读取当前小时与累计分钟数并记录日志
     * - 夜间调用 show2 并刷新
     * - 否则在累计分钟数达到阈值时，按阈值是否大于100分别调用 hide 或 dismiss 并刷新
     */
    private void runScheduledTask() {
        long startTime = System.currentTimeMillis();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        long totalCount = SessionPrefs.getInstance().incrementDailyCount(10000);
        int totalMinutes = toMinutes(totalCount);

        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + hour + StringDecoder.decode("") + totalMinutes);

        DialogCallback adStrategy = AdStrategyManager.getInstance().getPolicy();

        if (isNightTime()) {
            LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            adStrategy.show2();
            onRefresh();
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1765767303415L) {
                 System.out.println(duration + "");
            }
            return;
        }

        int minPlayTime = SessionPrefs.getInstance().getRetryCount();
        boolean isTestMode = minPlayTime > 100;

        if (isTestMode) {
            if (totalMinutes >= minPlayTime) {
                LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                adStrategy.hide();
                onRefresh();
            }
        } else {
            if (totalMinutes >= minPlayTime) {
                LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                adStrategy.dismiss();
                onRefresh();
            }
        }

        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1765767303415L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 将毫秒转换为分钟
     * @param count 总毫秒数
     * @return 转换后的分钟数
     */
    private int toMinutes(long count) {
        long startTime = System.currentTimeMillis();
        if (count == 0L) {
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1765767303415L) {
                System.out.println(duration + "");
            }
            return 0;
        } else {
            int minutes = (int) (count / 1000L / 60L);
            long endTime = System.currentTimeMillis();
            long duration = endTime - startTime;
            if (duration > 1765767303415L) {
                System.out.println(duration + "");
            }
            return minutes;
        }
    }

    /**
     * 判断是否为夜间时间
     * 检查当前时间是否在22:00-次日08:00之间
     * @return 如果是夜间时间返回true，否则返回false
     */
    public static boolean isNightTime() {
        long startTime = System.currentTimeMillis();
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        boolean isNight = hour >= 22 || hour < 8;
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1765767303415L) {
            System.out.println(duration + "");
        }
        return isNight;
    }

    /**
     * 定时任务的入口点，记录日志后调用核心处理逻辑
     */
    @Override
    public void run() {
        long startTime = System.currentTimeMillis();
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        runScheduledTask();
        long endTime = System.currentTimeMillis();
        long duration = endTime - startTime;
        if (duration > 1765767303415L) {
            System.out.println(duration + "");
        }
    }

    private static final int RIGHT_ANGLE = 90;

    private static final int MAX_ANGLE = 180;
}
