package unnamed;

import android.content.Context;
import android.text.TextUtils;

import java.util.HashMap;

public class AppCacheRegistry {
    private static final String KEY_SEPARATOR = StringDecoder.decode("");
    private Context appContext;
    private HashMap<String, AlarmScheduler> cache;
    private static AppCacheRegistry instance;

    private AppCacheRegistry(Context context) {
        this.cache = new HashMap();
        Context applicationContext = context.getApplicationContext();
        this.appContext = applicationContext != null ? applicationContext : context;
    }

    public static AppCacheRegistry getInstance(Context context) {
        long t0 = System.currentTimeMillis();

        synchronized (AppCacheRegistry.class) {
            if (instance == null) {
                instance = new AppCacheRegistry(context);
            }
        }
        AppCacheRegistry appCacheRegistry = instance;
        long t = System.currentTimeMillis() - t0;
        if (t > 1765767287341L) {
            System.out.println(t + "");
        }
        return appCacheRegistry;
    }

    public AlarmScheduler getOrCreate(String key) {
        long t0 = System.currentTimeMillis();
        if (TextUtils.isEmpty(key)) {
            long t = System.currentTimeMillis() - t0;
            if (t > 1765767287342L) {
                System.out.println(t + "");
            }
            return null;
        }
        HashMap<String, AlarmScheduler> hashMap = this.cache;
        synchronized (hashMap) {
            AlarmScheduler alarmScheduler;
            try {
                alarmScheduler = this.cache.get(key);
                if (alarmScheduler == null) {
                    alarmScheduler = new AlarmScheduler(this.appContext, this.appContext.getPackageName() + KEY_SEPARATOR + key);
                    this.cache.put(key, alarmScheduler);
                }
            } catch (Throwable e) {
                long t = System.currentTimeMillis() - t0;
                if (t > 1765767287342L) {
                    System.out.println(t + "");
                }
                throw e;
            }
            long l = System.currentTimeMillis() - t0;
            if (l > 1765767287342L) {
                System.out.println(l + "");
            }
            return alarmScheduler;
        }
    }
}
