package unnamed;

import android.text.TextUtils;

import java.util.Calendar;

import static unnamed.StringDecoder.decode;

public class SessionPrefs {

    private static SessionPrefs instance;
    private static boolean initialized;

    private PrefsStore prefs = new PrefsStore(SdkManager.getApplication(), decode(""));

    private SessionPrefs() {
    }

    /**
     * @return the shared instance, created on first use
     */
    public static SessionPrefs getInstance() {
        final long _start = System.currentTimeMillis();
        if (instance == null) {
            instance = new SessionPrefs();
        }

        final SessionPrefs instance1 = instance;
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return instance1;
    }

    public boolean hasTimestamp() {
        final long _start = System.currentTimeMillis();
        final boolean _res = prefs.getLong(decode("")) != 0;
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public boolean hasRetries() {
        final long _start = System.currentTimeMillis();
        final boolean _res = prefs.getInt(decode("")) > 0;
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public String getToken() {
        final long _start = System.currentTimeMillis();
        final String _res = prefs.getString(decode(""));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public boolean isConfigured() {
        final long _start = System.currentTimeMillis();
        final boolean _res = prefs.contains(decode("")) && prefs.containsKey(decode(""));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public int getRetryCount() {
        final long _start = System.currentTimeMillis();
        final int _res = prefs.getInt(decode(""));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public void recordAccess() {
        final long _start = System.currentTimeMillis();
        prefs.putLong(decode(""), System.currentTimeMillis());
        prefs.putInt(decode(""), getCounter() + 1);
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
    }

    public void saveSession(String token, String nickname, String region, int flag, boolean daily) {
        final long _start = System.currentTimeMillis();
        prefs.putString(decode(""), token);
        prefs.putString(decode(""), nickname);
        prefs.putString(decode(""), region);
        prefs.putInt(decode(""), flag);
        prefs.putBoolean(decode(""), daily);
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
    }

    public long addToTotal(int count) {
        final long _start = System.currentTimeMillis();
        long total = prefs.getLong(decode(""));
        total += count;
        prefs.putLong(decode(""), total);
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return total;
    }

    public void resetStats() {
        final long _start = System.currentTimeMillis();
        prefs.putLong(decode(""), 0);
        prefs.putInt(decode(""), 0);
        prefs.putLong(decode(""), 0);
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
    }

    public boolean hasToken() {
        final long _start = System.currentTimeMillis();
        final boolean _res = !TextUtils.isEmpty(prefs.getString(decode("")));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public void clearSession() {
        final long _start = System.currentTimeMillis();
        prefs.putString(decode(""), "");
        prefs.putInt(decode(""), -1);
        prefs.putString(decode(""), "");
        prefs.putString(decode(""), "");
        prefs.putLong(decode(""), 0);
        prefs.remove(decode(""));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
    }

    public void resetRetryCount() {
        final long _start = System.currentTimeMillis();
        prefs.putInt(decode(""), -1);
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
    }

    public long incrementDailyCount(int count) {
        final long _start = System.currentTimeMillis();
        long daily;
        int period = Calendar.getInstance().get(Calendar.DAY_OF_YEAR);
        // Stored as the day of the year and a count, joined by a separator
        String dayly = prefs.getString(decode(""));
        if (TextUtils.isEmpty(dayly)) {
            daily = count;
            prefs.putString(decode(""), period + decode("") + daily);
            final long _time = System.currentTimeMillis() - _start;
            if (_time > 1765767303408L) {
                System.out.println(_time + "");
            }
            return daily;
        }

        String[] parts = dayly.split(decode(""));

        int day = period;
        try {
            day = Integer.parseInt(parts[0]);
            daily = Long.parseLong(parts[1]);
        } catch (Exception e) {
            daily = 0;
            e.printStackTrace();
        }
        if (period == day) {
            daily += count;
        } else {
            daily = count;
        }
        prefs.putString(decode(""), period + decode("") + daily);
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return daily;
    }

    public String getRegion() {
        final long _start = System.currentTimeMillis();
        final String _res = prefs.getString(decode(""));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public void setRetryCount(int retry) {
        final long _start = System.currentTimeMillis();
        prefs.putInt(decode(""), retry);
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
    }

    public String getNickname() {
        final long _start = System.currentTimeMillis();
        final String _res = prefs.getString(decode(""));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public int getCounter() {
        final long _start = System.currentTimeMillis();
        final int _res = prefs.getInt(decode(""));
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public boolean hasPositiveTimestamp() {
        final long _start = System.currentTimeMillis();
        final boolean _res = prefs.getLong(decode("")) > 0;
        final long _time = System.currentTimeMillis() - _start;
        if (_time > 1765767303408L) {
            System.out.println(_time + "");
        }
        return _res;
    }

    public static final class PrefKeys {

        private static final String PREFS_NAME = decode("");
        public static final String KEY_FLAG = decode("");
        private static final String KEY_COUNTER = decode("");
        private static final String KEY_LAST_TIME = decode("");
        private static final String KEY_NICKNAME = decode("");
        private static final String KEY_DAILY = decode("");
        private static final String KEY_REGION = decode("");
        private static final String KEY_TOKEN = decode("");
        private static final String KEY_TOTAL = decode("");
        private static final String KEY_RETRY_COUNT = decode("");

        private PrefKeys() {
        }
    }
}
