package unnamed;

import android.text.TextUtils;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

/**
 * AdPreloader2 的频控缓存：存下服务端给的三段频控文本（请求频控、真实展示频控、各平台各广告位的真实展示计数表），
 * 每天开始时清空并记下清空的时间。计数表是 JSON：平台 -> { 广告位 id -> 计数 }。
 */
public class CacheStore {

    private static final String STORE_NAME = "ad_freq_cache";
    private static final String KEY_REQ_FREQ = "adReqFreqConfig";
    private static final String KEY_REAL_SHOW_FREQ = "adRealShowFreqConfig";
    private static final String KEY_REAL_SHOW_COUNT_MAP = "realShowCountTimeMap";
    private static final String KEY_CLEARED_AT = "clearedAt";

    private static final CacheStore instance = new CacheStore();

    public static CacheStore getInstance() {
        return instance;
    }

    private MMKV store() {
        return MmkvTimedOpener.openMmkvTimed(STORE_NAME);
    }

    public synchronized void updateConfig(String adReqFreqConfigStr, String adRealShowFreqConfigStr, String realShowCountTimeMapStr) {
        MMKV kv = store();
        kv.encode(KEY_REQ_FREQ, adReqFreqConfigStr);
        kv.encode(KEY_REAL_SHOW_FREQ, adRealShowFreqConfigStr);
        kv.encode(KEY_REAL_SHOW_COUNT_MAP, realShowCountTimeMapStr);
    }

    /** 计数表里是否有这个平台的这个广告位 */
    public synchronized boolean hasCache(String platform, String positionId) {
        String map = store().decodeString(KEY_REAL_SHOW_COUNT_MAP, null);
        if (TextUtils.isEmpty(map) || platform == null || positionId == null) {
            return false;
        }
        try {
            JSONObject positions = new JSONObject(map).optJSONObject(platform);
            return positions != null && positions.has(positionId);
        } catch (Exception e) {
            return false;
        }
    }

    public synchronized void clear() {
        MMKV kv = store();
        kv.removeValueForKey(KEY_REQ_FREQ);
        kv.removeValueForKey(KEY_REAL_SHOW_FREQ);
        kv.removeValueForKey(KEY_REAL_SHOW_COUNT_MAP);
    }

    public synchronized void markCleared() {
        store().encode(KEY_CLEARED_AT, System.currentTimeMillis());
    }
}
