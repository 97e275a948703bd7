package unnamed;

import android.content.Context;

import org.json.JSONObject;

public class CachedDailyCheck implements PermissionRequest {
    private boolean loaded = false;
    private long cacheTimestamp = 0;
    private Boolean cachedResult;

    private boolean isSameDay(long timestamp) {
        final long startMs = System.currentTimeMillis();
        final long now = System.currentTimeMillis();
        long millis = 24 * 60 * 60 * 1000;
        boolean result = now - (now % millis) == timestamp - timestamp % millis;
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767288704L) {
            System.out.println(durationMs + "");
        }
        return result;
    }

    @Override
    public void requestPermission(SuccessCallback<Boolean> callback) {
        final long startMs = System.currentTimeMillis();
        if (loaded && cachedResult != null) {
            long timestamp = cacheTimestamp;
            // 当天已有缓存结果时直接回调
            if (timestamp > 0 && isSameDay(timestamp) && callback != null) {
                callback.onSuccess(cachedResult);
                final long durationMs = System.currentTimeMillis() - startMs;
                if (durationMs > 1765767288704L) {
                    System.out.println(durationMs + "");
                }
                return;
            }
        }

        ServerRequest request = new ServerRequest(SdkManager.getApplication());
        request.sendRequest(data -> {
            handleResponse(callback, data);
        }, error -> {
            final long startMs2 = System.currentTimeMillis();
            if (callback != null) {
                callback.onSuccess(false);
            }
            final long durationMs2 = System.currentTimeMillis() - startMs2;
            if (durationMs2 > 1765767288704L) {
                System.out.println(durationMs2 + "");
            }
        });
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767288704L) {
            System.out.println(durationMs + "");
        }
    }

    private void handleResponse(SuccessCallback callback, JSONObject data) {
        final long startMs = System.currentTimeMillis();
        boolean result = data.has(StringDecoder.decode("")) && data.optBoolean(StringDecoder.decode(""), false);
        loaded = true;
        cacheTimestamp = System.currentTimeMillis();
        cachedResult = result;
        if (callback != null) {
            callback.onSuccess(result);
        }
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767288704L) {
            System.out.println(durationMs + "");
        }
    }

    @Override
    public void checkPermission(Context context) {
        final long startMs = System.currentTimeMillis();
        loaded = false;
        cacheTimestamp = 0;
        cachedResult = null;
        PreferenceStore.clear(context);
        final long durationMs = System.currentTimeMillis() - startMs;
        if (durationMs > 1765767288704L) {
            System.out.println(durationMs + "");
        }
    }

}
