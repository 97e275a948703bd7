/*
 * Keeps one JSON object as text under a fixed key in a named PrefsStore, and parses it again on
 * every get.
 */
package unnamed;

import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 一份 JSON 对象的存储（EventReporter 每次批量上报都带上的全局参数），存在 PrefsStore 里。
 */
public class JsonStore {

    private static final String KEY = "data";

    private final PrefsStore mPrefStore;

    public JsonStore() {
        mPrefStore = new PrefsStore(SdkManager.getApplication(), "event_reporter_store");
    }

    /** 存着的对象；没有或读不出时是空对象 */
    public JSONObject get() {
        String text = mPrefStore.getString(KEY);
        // Each get returns a new object, so changes to it are kept only when it is passed to set.
        // Malformed text is logged and treated as empty.
        if (!TextUtils.isEmpty(text)) {
            try {
                return new JSONObject(text);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
        return new JSONObject();
    }

    public void set(JSONObject json) {
        mPrefStore.putString(KEY, json == null ? "" : json.toString());
    }
}
