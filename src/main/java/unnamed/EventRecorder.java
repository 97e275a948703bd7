package unnamed;

import android.content.Context;

import java.text.SimpleDateFormat;

/**
 * Keeps timestamps, counters and a flag in a PrefsStore.
 */
public class EventRecorder {
    public static boolean firstRunPending;

    public static void decrementCounter(Context context) {
        long startTime = System.currentTimeMillis();
        
        int count = getCounter(context) - 1;
        setCounter(context, count);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static void resetIfNewDay(Context context) {
        long startTime = System.currentTimeMillis();
        
        long lastDate = getTimestamp(context);
        if (lastDate <= 0) {
            setFlag(context, false);
        } else {
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""));
                String todayStr = dateFormat.format(Long.valueOf(System.currentTimeMillis()));
                String lastDateStr = dateFormat.format(Long.valueOf(lastDate));
                if (!lastDateStr.equals(todayStr)) {
                    setFlag(context, false);
                }
            } catch (Exception e) {
            }
        }
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static int hoursSinceLast(Context context) {
        long startTime = System.currentTimeMillis();
        
        long lastTime = getNonNegativeTime(context);
        if (lastTime <= 0) {
            long endTime = System.currentTimeMillis();
            long elapsed = endTime - startTime;
            if (elapsed > 1765767287282L) System.out.println(elapsed + "");
            return 0;
        }
        
        long currentTime = System.currentTimeMillis();
        int hours = (int) ((currentTime - lastTime) / 1000 / 3600);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return hours;
    }

    public static void recordEvent(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        store.putLong(StringDecoder.decode(""), currentTime);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static void recordBootEvent(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        store.putLong(StringDecoder.decode(""), currentTime);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static void checkAndMark(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long timestamp = store.getLong(StringDecoder.decode(""));
        
        if (timestamp <= 0) {
            firstRunPending = true;
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            long currentTime = System.currentTimeMillis();
            store.putLong(StringDecoder.decode(""), currentTime);
        } else {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static void setCounter(Context context, int value) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        store.putInt(StringDecoder.decode(""), value);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static void recordLaunch(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long currentTime = System.currentTimeMillis();
        store.putLong(StringDecoder.decode(""), currentTime);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static void setFlag(Context context, boolean value) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        store.putBoolean(StringDecoder.decode(""), value);
        recordBootEvent(context);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static boolean isCounterZero(Context context) {
        long startTime = System.currentTimeMillis();
        
        int value = getCounter(context);
        boolean result = value <= 0;
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }

    public static void setStoredInt(Context context, int value) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        store.putInt(StringDecoder.decode(""), value);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
    }

    public static long getLastRecord(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long result = store.getLong(StringDecoder.decode(""));
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }

    public static int getCounter(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        int result = store.getInt(StringDecoder.decode(""));
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }

    public static long getTimestamp(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long result = store.getLong(StringDecoder.decode(""));
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }

    public static long getLaunchTime(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long result = store.getLong(StringDecoder.decode(""));
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }

    public static long getNonNegativeTime(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        long value = store.getLong(StringDecoder.decode(""));
        long result = Math.max(value, 0L);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }

    public static int getIntervalSeconds(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        int result = store.getInt(StringDecoder.decode(""));
        // Falls back to one day when nothing is stored
        if (result <= 0) {
            result = 86400;
        }
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }

    public static boolean wasFlagSet(Context context) {
        long startTime = System.currentTimeMillis();
        
        PrefsStore store = new PrefsStore(context, StringDecoder.decode(""));
        boolean result = store.getBoolean(StringDecoder.decode(""), false);
        
        long endTime = System.currentTimeMillis();
        long elapsed = endTime - startTime;
        if (elapsed > 1765767287282L) System.out.println(elapsed + "");
        return result;
    }
}
