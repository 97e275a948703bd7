package unnamed;

import java.util.Timer;
import java.util.TimerTask;
import android.app.AlarmManager;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.Build;
import android.util.SparseArray;
import com.sensorsdata.analytics.android.sdk.aop.push.PushAutoTrackHelper;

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

    public final static int INVALID_ID = -1;
    private static final String EXTRA_REQUEST_ID = StringDecoder.decode("");
    private Context context;
    private AlarmManager alarmManager = null;
    private AlarmReceiver alarmReceiver = null;
    private String action;
    private SparseArray<AlarmEntry> alarms = new SparseArray<AlarmEntry>();

    public TaskScheduler(Context ctx, String action) {
        this.context = ctx;
        this.alarmManager = (AlarmManager) context.getSystemService(StringDecoder.decode(""));
        this.alarmReceiver = new AlarmReceiver();
        this.action = action;
        registerReceiver();
    }

    private void registerReceiver() {
        long start = System.currentTimeMillis();
        final IntentFilter filter = new IntentFilter();
        filter.addAction(action);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && SdkManager.getApplication().getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            context.registerReceiver(alarmReceiver, filter, Context.RECEIVER_NOT_EXPORTED);
        } else {
            context.registerReceiver(alarmReceiver, filter);
        }
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
    }

    // 取消定时任务
    public void cancel(int id) {
        long start = System.currentTimeMillis();
        AlarmEntry alarm = alarms.get(id);
        if (alarm != null) {
            alarmManager.cancel(alarm.pendingIntent);
            alarms.remove(id);
        }
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
    }

    public void cancelAll() {
        long start = System.currentTimeMillis();
        for (int i = 0; i < alarms.size(); i++) {
            AlarmEntry alarm = alarms.valueAt(i);
            alarmManager.cancel(alarm.pendingIntent);
        }
        alarms.clear();
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
    }

    // 一次性定时任务
    public void scheduleOnce(int id, long delay, boolean wakeIfIdle, AlarmListener cb) {
        long start = System.currentTimeMillis();
        if (cb == null) {
            IllegalArgumentException ex = new IllegalArgumentException(StringDecoder.decode(""));
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1765767287341L) {
                System.out.println(cost + "");
            }
            throw ex;
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, id);
            intent.setPackage(context.getPackageName());
            
            Context contextOr1 = context;
            int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            PushAutoTrackHelper.hookIntentGetBroadcast(contextOr1, id, intent, flags);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(contextOr1, id, intent, flags);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, contextOr1, id, intent, flags);
            long triggerAtMillis = System.currentTimeMillis() + delay;
            int alarmType = wakeIfIdle ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;
            alarmManager.set(alarmType, triggerAtMillis, pendingIntent);
            alarms.put(id, new AlarmEntry(pendingIntent, cb, false, 0, 0));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
    }

    // 周期性定时任务（类似Handler轮询）
    public void scheduleRepeating(int id, long delay, long interval, boolean wakeIfIdle, AlarmListener cb) {
        long start = System.currentTimeMillis();
        if (cb == null) {
            IllegalArgumentException ex = new IllegalArgumentException(StringDecoder.decode(""));
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1765767287341L) {
                System.out.println(cost + "");
            }
            throw ex;
        }
        try {
            Intent intent = new Intent(action);
            intent.putExtra(EXTRA_REQUEST_ID, id);
            intent.setPackage(context.getPackageName());
            
            Context contextOr1 = context;
            int flags = PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT;
            PushAutoTrackHelper.hookIntentGetBroadcast(contextOr1, id, intent, flags);
            PendingIntent pendingIntent = PendingIntent.getBroadcast(contextOr1, id, intent, flags);
            PushAutoTrackHelper.hookPendingIntentGetBroadcast(pendingIntent, contextOr1, id, intent, flags);
            long triggerAtMillis = System.currentTimeMillis() + delay;
            int alarmType = wakeIfIdle ? AlarmManager.RTC_WAKEUP : AlarmManager.RTC;

            // The alarm itself always wakes the device; alarmType is only stored with the entry
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && alarmManager.canScheduleExactAlarms()) {
                    alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, triggerAtMillis, pendingIntent);
                } else {
                    // 降级兼容
                    alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, interval, pendingIntent);
                }
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.KITKAT) {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, interval, pendingIntent);
            } else {
                alarmManager.setRepeating(AlarmManager.RTC_WAKEUP, triggerAtMillis, interval, pendingIntent);
            }

            alarms.put(id, new AlarmEntry(pendingIntent, cb, true, alarmType, interval));
        } catch (Exception e) {
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
    }

    public boolean isScheduled(int id) {
        long start = System.currentTimeMillis();
        boolean result = alarms.get(id) != null;
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public interface AlarmListener {
        void onAlarm(int id);
    }

    public static String getAction(TaskScheduler taskScheduler) {
        long start = System.currentTimeMillis();
        String action = taskScheduler.action;
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
        return action;
    }

    public static AlarmManager getAlarmManager(TaskScheduler taskScheduler) {
        long start = System.currentTimeMillis();
        AlarmManager alarmManager = taskScheduler.alarmManager;
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
        return alarmManager;
    }

    public static SparseArray getAlarms(TaskScheduler taskScheduler) {
        long start = System.currentTimeMillis();
        SparseArray sparseArray = taskScheduler.alarms;
        long end = System.currentTimeMillis();
        long cost = end - start;
        if (cost > 1765767287341L) {
            System.out.println(cost + "");
        }
        return sparseArray;
    }

    public class AlarmEntry {
        public PendingIntent pendingIntent;
        public AlarmListener listener;
        public boolean repeating;
        public int alarmType;
        public long intervalMillis;
        public AlarmEntry(PendingIntent pendingIntent, AlarmListener listener, boolean repeating, int alarmType, long intervalMillis) {
            this.pendingIntent = pendingIntent;
            this.listener = listener;
            this.repeating = repeating;
            this.alarmType = alarmType;
            this.intervalMillis = intervalMillis;
        }
    }

    public class AlarmReceiver extends BroadcastReceiver {
        @Override
        public void onReceive(Context c, Intent intent) {
            long start = System.currentTimeMillis();
            PushAutoTrackHelper.onBroadcastReceiver(this, c, intent);
            final String recvAction = intent.getAction();
            if (getAction(TaskScheduler.this).equals(recvAction)) {
                int id = intent.getIntExtra(StringDecoder.decode(""), INVALID_ID);
                AlarmEntry entry = (AlarmEntry) getAlarms(TaskScheduler.this).get(id);
                if (entry != null) {
                    // 一次性任务，执行后移除
                    if (!entry.repeating) {
                        getAlarms(TaskScheduler.this).remove(id);
                    }
                    // 周期性任务手动重新调度
                    else {
                        try {
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                    getAlarmManager(TaskScheduler.this).setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, System.currentTimeMillis() + entry.intervalMillis, entry.pendingIntent);
                                }
                        } catch (Throwable ignore) {
                        }
                    }
                    entry.listener.onAlarm(id);
                }
            }
            long end = System.currentTimeMillis();
            long cost = end - start;
            if (cost > 1765767287340L) {
                System.out.println(cost + "");
            }
        }
    }

}
