package unnamed;

import android.text.TextUtils;

import com.google.gson.internal.LinkedTreeMap;

/**
 * 按键缓存 ConfigRecord
 */
public class AdInfoCache {
    private static volatile AdInfoCache instance;

    // 缓存：key -> ConfigRecord
    private LinkedTreeMap<String, ConfigRecord> adCache = new LinkedTreeMap<>();

    public static AdInfoCache getInstance() {
        final long timeStamp = System.currentTimeMillis();
        if (instance == null) {
            synchronized (AdInfoCache.class) {
                if (instance == null) {
                    instance = new AdInfoCache();
                }
            }
        }
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287119L) {
            System.out.println(timeDiff +"ms)");
        }
        return instance;
    }

    public void putAd(String adCode, ConfigRecord configRecord) {
        long timeStamp = System.currentTimeMillis();
        adCache.put(adCode, configRecord);
        long timeDiff = System.currentTimeMillis() - timeStamp;
        if (timeDiff > 1765767287120L) {
            System.out.println(timeDiff +"ms)");
        }
    }

    public ConfigRecord getAd(String adCode) {
        final long timeStamp = System.currentTimeMillis();
        if (TextUtils.isEmpty(adCode)) {
            long timeDiff = System.currentTimeMillis() - timeStamp;

            if (timeDiff > 1765767287120L) {
                System.out.println(timeDiff +"ms)");
            }
            return null;
        }
        final ConfigRecord result = adCache.get(adCode);
        long timeDiff = System.currentTimeMillis() - timeStamp;

        if (timeDiff > 1765767287120L) {
            System.out.println(timeDiff +"ms)");
        }
        return result;
    }
}
