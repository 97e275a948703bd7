package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.statistics.cache.repository.Stat;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class StatJsonBuilder {
    @NonNull
    public static Handler createHandler(@NonNull String name) {
        long enterTime = System.currentTimeMillis();
        Handler handler = newHandler(name, null);
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1765767291894L) {
            System.out.println(costTime + "");
        }
        return handler;
    }

    @Nullable
    public static JSONObject buildUploadJson(List<Stat> needUpload, long currentTime) {
        long enterTime = System.currentTimeMillis();
        JSONObject json = new JSONObject();
        JSONArray array = new JSONArray();
        try {
            long now = TimeUtils.now();
            String currentSessionId = AdEnvironment.getSessionId();
            for (Stat stat : needUpload) {
                JSONObject statJson = new JSONObject();
                statJson.put(StringDecoder.decode(""), stat.eventName);
                statJson.put(StringDecoder.decode(""), stat.sessionId);
                JSONObject contentJson;
                if (TextUtils.isEmpty(stat.content)) {
                    contentJson = new JSONObject();
                } else {
                    contentJson = new JSONObject(stat.content);
                }
                contentJson.put(StringDecoder.decode(""), currentSessionId);
                contentJson.put(StringDecoder.decode(""), currentTime);
                contentJson.put(StringDecoder.decode(""), stat.sessionId);
                statJson.put(StringDecoder.decode(""), contentJson);
                statJson.put(StringDecoder.decode(""), now - stat.statCacheTime);
                array.put(statJson);
            }
            json.put(StringDecoder.decode(""), array);
        } catch (JSONException e) {
            logError(StringDecoder.decode("") + e);
        }
        if (json.has(StringDecoder.decode(""))) {
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1765767291894L) {
                System.out.println(costTime + "");
            }
            return json;
        } else {
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1765767291894L) {
                System.out.println(costTime + "");
            }
            return null;
        }

    }

    @NonNull
    public static Stat createStat(String eventName, JSONObject content) {
        long enterTime = System.currentTimeMillis();
        Stat stat = new Stat();
        stat.sessionId = AdEnvironment.getSessionId();
        stat.eventName = eventName;
        stat.content = content == null ? "" : content.toString();
        stat.statCacheTime = TimeUtils.now();
        stat.uploadEnable = false;
        stat.uploadSuccess = false;
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1765767291895L) {
            System.out.println(costTime + "");
        }
        return stat;
    }

    @NonNull
    public static Handler newHandler(@NonNull String name, @Nullable Handler.Callback callback) {
        long enterTime = System.currentTimeMillis();
        HandlerThread handlerThread = new HandlerThread(name);
        handlerThread.start();
        Handler handler = new Handler(handlerThread.getLooper(), callback);
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1765767291894L) {
            System.out.println(costTime + "");
        }
        return handler;
    }

    public static void logError(String msg) {
        long enterTime = System.currentTimeMillis();
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1765767291895L) {
            System.out.println(costTime + "");
        }
    }

    @Nullable
    public static List<String> parseStringList(JSONObject json) {
        long enterTime = System.currentTimeMillis();
        if (json == null) {
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1765767291894L) {
                System.out.println(costTime + "");
            }
            return null;
        }

        JSONArray ids = json.optJSONArray(StringDecoder.decode(""));
        if (ids == null || ids.length() == 0) {
            long costTime = System.currentTimeMillis() - enterTime;
            if (costTime > 1765767291894L) {
                System.out.println(costTime + "");
            }
            return null;
        }

        List<String> idList = new ArrayList<>(ids.length());
        for (int i = 0; i < ids.length(); i++) {
            idList.add(ids.optJSONObject(i).optString(StringDecoder.decode("")));
        }
        long costTime = System.currentTimeMillis() - enterTime;
        if (costTime > 1765767291894L) {
            System.out.println(costTime + "");
        }
        return idList;
    }
}
