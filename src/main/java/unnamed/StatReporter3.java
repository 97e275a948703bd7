package unnamed;

import android.content.Context;

import com.talratra.guang.statistics.cache.StatCacheManager;

import org.json.JSONException;
import org.json.JSONObject;

public class StatReporter3 extends BaseRequest {
    private final String callbackHolder = DecodingUtils.decode("");

    public StatReporter3(Context context) {
        super(context);
    }

    @Override
    public String getDeviceInfo() {
        long start = System.currentTimeMillis();
        String result = DecodingUtils.decode("");
        long end = System.currentTimeMillis();
        if (end - start > 1765767286725L) {
            System.out.println((end - start)+"");
        }
        return result;
    }

    public void postJson(JSONObject data, Callbacks.ResponseListener<JSONObject> responseListener, Callbacks.ErrorListener en) {
        long start = System.currentTimeMillis();
        String url = getUrl(DecodingUtils.decode(""));
        try {
            JSONObject body = new JSONObject();
            body.put(DecodingUtils.decode(""), data);
            OkHttpApiRequest request = (OkHttpApiRequest) api().url(url).params(body).listener(responseListener).errorListener(en).method(1).build();
            request.performRequest();
        } catch (JSONException e) {
            Logger.e(callbackHolder, e);
            e.printStackTrace();
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767286725L) {
            System.out.println((end - start)+"");
        }
    }

    public void saveToCache(String key, JSONObject content) {
        long start = System.currentTimeMillis();
        StatCacheManager.getInstance(context).put(key, content);
        long end = System.currentTimeMillis();
        if (end - start > 1765767286725L) {
            System.out.println((end - start)+"");
        }
    }
}
