/*
 * Callback through which the splash page reports each step as a JSON object.
 */
package unnamed;

import org.json.JSONObject;

/**
 * 开屏广告页把每一步的结果（广告位与状态）以 JSON 回调给调用方。
 */
public interface AdResultCallback {
    void callback(JSONObject result);
}
