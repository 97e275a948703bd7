/*
 * Events go to the shared StatCacheManager for this context. Tracking URLs stay in a list held in
 * memory by this instance only.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.statistics.cache.StatCacheManager;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

/**
 * StatReporter 的本地存储：上报服务未打开时，事件记进统计事件缓存（StatCacheManager），
 * 点击追踪地址（已带上时间戳）记在这里。
 */
public class LocalEventStore {

    private final Context context;

    private final List<String> trackUrls = new ArrayList<>();

    public LocalEventStore(Context context) {
        this.context = context;
    }

    public void saveEvent(String eventName, JSONObject params) {
        StatCacheManager.getInstance(context).put(eventName, params);
    }

    /**
     * Synchronized on this store. The list is never written out, so its URLs are lost with the
     * instance.
     */
    public synchronized void saveTrackUrl(String url) {
        trackUrls.add(url);
    }
}
