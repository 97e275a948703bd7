package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * StatReporter 的本地存储：上报标记未打开时，事件和点击追踪地址先记在这里（应用的 SharedPreferences，按到达顺序）。
 */
public class LocalEventStore {

    private static final String PREFS_NAME = "local_event_store";
    private static final String KEY_EVENTS = "events";
    private static final String KEY_TRACK_URLS = "track_urls";

    private final SharedPreferences prefs;

    public LocalEventStore(Context context) {
        this.prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public synchronized void saveEvent(String eventName, JSONObject params) {
        try {
            JSONObject event = new JSONObject();
            event.put("eventName", eventName);
            event.put("params", params == null ? new JSONObject() : params);
            event.put("time", System.currentTimeMillis());
            append(KEY_EVENTS, event);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public synchronized void saveTrackUrl(String url) {
        append(KEY_TRACK_URLS, url);
    }

    private void append(String key, Object value) {
        try {
            JSONArray array = new JSONArray(prefs.getString(key, "[]"));
            array.put(value);
            prefs.edit().putString(key, array.toString()).apply();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
}
