/*
 * Keeps three JSON texts for the day in one shared instance, every method holding the instance
 * lock. updateConfig replaces all three together, clear drops them, and markCleared only records
 * the time. hasCache parses the show-count map on each call and tells whether the platform's
 * object has the position id as a key.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * AdPreloader2 的当日缓存记录：服务端下发的请求频控配置、真实展示频控配置和真实展示次数时间表（三段 JSON 文本），
 * 按天清空（markCleared 记下清空的时间）。hasCache 查展示次数时间表中是否有该平台下该广告位的记录。
 */
public class CacheStore {

    private static final CacheStore INSTANCE = new CacheStore();

    private String adReqFreqConfig;
    private String adRealShowFreqConfig;
    private String realShowCountTimeMap;
    private long clearedAt;

    public static CacheStore getInstance() {
        return INSTANCE;
    }

    public synchronized void updateConfig(String adReqFreqConfigStr, String adRealShowFreqConfigStr, String realShowCountTimeMapStr) {
        this.adReqFreqConfig = adReqFreqConfigStr;
        this.adRealShowFreqConfig = adRealShowFreqConfigStr;
        this.realShowCountTimeMap = realShowCountTimeMapStr;
    }

    /**
     * An empty map text, platform or position id gives false without parsing. Malformed JSON also
     * gives false, as does a platform entry that is not a JSON object.
     */
    public synchronized boolean hasCache(String platform, String positionId) {
        if (TextUtils.isEmpty(realShowCountTimeMap) || TextUtils.isEmpty(platform) || TextUtils.isEmpty(positionId)) {
            return false;
        }
        try {
            JSONObject platformMap = new JSONObject(realShowCountTimeMap).optJSONObject(platform);
            return platformMap != null && platformMap.has(positionId);
        } catch (JSONException e) {
            return false;
        }
    }

    /**
     * clear leaves clearedAt as it was; that field changes only in markCleared.
     */
    public synchronized void clear() {
        adReqFreqConfig = null;
        adRealShowFreqConfig = null;
        realShowCountTimeMap = null;
    }

    public synchronized void markCleared() {
        clearedAt = TimeUtils.now();
    }
}
