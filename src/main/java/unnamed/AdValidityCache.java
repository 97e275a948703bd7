package unnamed;

import android.os.SystemClock;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import unnamed.AdConfig2.PlatformLimit;
import unnamed.AdConfig2.PositionLimit;

import java.util.HashMap;
import java.util.Map;

/**
 * 按广告位类型和广告来源缓存广告有效时长配置
 */
public class AdValidityCache {
    private static final String TAG = StringDecoder.decode("");
    private static final Map<String, Long> loadTimes = new HashMap<>();

    /**
     * type:[广告平台code:Platform]
     */
    private static final Map<String, Map<String, PlatformLimit>> cache = new HashMap<>();

    private static boolean isCacheEmpty() {
        long timeMills = System.currentTimeMillis();
        boolean body = cache.size() == 0;
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287075L) {
            System.out.println(deltaMills + "");
        }
        return body;
    }

    /**
     * 记录当前时间作为广告加载时间，用于超时判断
     */
    public static void recordLoadTime(AdLoader spec) {
        long timeMills = System.currentTimeMillis();
        String uniqueId = spec.getUniqueId();
        loadTimes.put(uniqueId, SystemClock.elapsedRealtime());
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287075L) {
            System.out.println(deltaMills + "");
        }
    }

    public static boolean hasCache(AdLoader spec) {
        long timeMills = System.currentTimeMillis();
        boolean body = getValiditySeconds(spec, false) != null;
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287075L) {
            System.out.println(deltaMills + "");
        }
        return body;
    }

    /**
     * 没有对应配置时返回 null
     */
    public static Integer getValiditySeconds(AdLoader spec, boolean log) {
        long timeMills = System.currentTimeMillis();
        if (isCacheEmpty()) {
            if (log) {
                AdLogger.log(TAG, StringDecoder.decode("")
                        + spec.getPositionId() + StringDecoder.decode("") + spec.getUniqueId());
            }
            long deltaMills = System.currentTimeMillis() - timeMills;
            if (deltaMills > 1765767287075L) {
                System.out.println(deltaMills + "");
            }
            return null;
        }
        String pos = String.valueOf(spec.getAdPositionType());
        String biddingStatus = spec.getSource().getSourceType();
        boolean bidding = spec.isBidding() || spec.isServerBidding();
        Map<String, PlatformLimit> cachedMap = cache.get(pos);
        if (cachedMap == null || cachedMap.size() == 0) {
            if (log) {
                AdLogger.log(TAG, StringDecoder.decode("") + pos
                        + StringDecoder.decode("")
                        + spec.getPositionId() + StringDecoder.decode("") + spec.getUniqueId());
            }
            long deltaMills = System.currentTimeMillis() - timeMills;
            if (deltaMills > 1765767287075L) {
                System.out.println(deltaMills + "");
            }
            return null;
        }
        PlatformLimit cache = cachedMap.get(biddingStatus);
        if (cache == null) {
            if (log) {
                AdLogger.log(TAG, StringDecoder.decode("") + pos
                        + StringDecoder.decode("") + biddingStatus
                        + StringDecoder.decode("")
                        + spec.getPositionId() + StringDecoder.decode("")
                        + spec.getUniqueId());
            }
            long deltaMills = System.currentTimeMillis() - timeMills;
            if (deltaMills > 1765767287075L) {
                System.out.println(deltaMills + "");
            }
            return null;
        }
        if (!cache.limitedBidding && bidding) {
            if (log) {
                AdLogger.log(TAG, StringDecoder.decode("") + pos
                        + StringDecoder.decode("") + biddingStatus
                        + StringDecoder.decode("")
                        + spec.getPositionId() + StringDecoder.decode("")
                        + spec.getUniqueId());
            }
            long deltaMills = System.currentTimeMillis() - timeMills;
            if (deltaMills > 1765767287075L) {
                System.out.println(deltaMills + "");
            }
            return null;
        }
        if (log) {
            AdLogger.logWithLevel(TAG, StringDecoder.decode("") + pos
                    + StringDecoder.decode("") + biddingStatus
                    + StringDecoder.decode("") + cache.limitedTime
                    + StringDecoder.decode("") + spec.getPositionId(), 1);
        }
        Integer answer = cache.limitedTime;
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287075L) {
            System.out.println(deltaMills + "");
        }
        return answer;
    }

    /**
     * 清空缓存并初始化
     */
    public static void loadConfig(AdConfig2 body) {
        long timeMills = System.currentTimeMillis();
        AdLogger.log(TAG, StringDecoder.decode(""));
        cache.clear();
        if (body != null && body.impressionLimits != null) {
            for (PositionLimit limit : body.impressionLimits) {
                Map<String, PlatformLimit> platformMap = new HashMap<>();
                for (PlatformLimit platform : limit.platformLimits) {
                    platformMap.put(platform.limitedPlatform, platform);
                }
                AdLogger.log(TAG, StringDecoder.decode("")
                        + limit.adPositionType);
                cache.put(limit.adPositionType, platformMap);
            }
        }
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287074L) {
            System.out.println(deltaMills + "");
        }
    }

    /**
     * @param spec 广告加载器
     * @return 当前广告是否有效
     */
    public static boolean isValid(AdLoader spec) {
        long timeMills = System.currentTimeMillis();
        Long timeStamp = loadTimes.get(spec.getUniqueId());
        if (timeStamp == null) {
            AdLogger.log(TAG,
                    StringDecoder.decode("") + spec.getPositionId()
                    + StringDecoder.decode("") + spec.getUniqueId()
                    + StringDecoder.decode("") + spec.getAdPositionType()
                    + StringDecoder.decode(""));
            long deltaMills = System.currentTimeMillis() - timeMills;
            if (deltaMills > 1765767287074L) {
                System.out.println(deltaMills + "");
            }
            return false;
        }
        Integer validitySeconds = getValiditySeconds(spec, true);
        long threshold = 0;
        if (validitySeconds != null) {
            threshold = validitySeconds * 1000L;
        }
        long delta = SystemClock.elapsedRealtime() - timeStamp;
        boolean body = delta <= threshold;
        AdLogger.log(TAG,
                StringDecoder.decode("") + spec.getPositionId()
                + StringDecoder.decode("") + spec.getUniqueId()
                + StringDecoder.decode("") + spec.getAdPositionType()
                + StringDecoder.decode("") + delta
                + StringDecoder.decode("") + threshold
                + StringDecoder.decode("") + body);
        long deltaMills = System.currentTimeMillis() - timeMills;
        if (deltaMills > 1765767287075L) {
            System.out.println(deltaMills + "");
        }
        return body;
    }
}
