/*
 * A shared base for ad loaders built on AdLoader. It turns a platform load error into a
 * finish-then-fail sequence, and it reads the platform's extra JSON into the loader's appInfo
 * once. A subclass checks needsExtra(), passes the string through parseExtra() and hands the map
 * to applyExtra(). applyExtra() marks the extra as read even when the map is empty, so
 * needsExtra() returns false from then on.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import org.json.JSONObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;

/**
 * 爱奇艺广告源加载器的基类（BannerAd、QyBannerAd、IqiyiSplashAdapter、QiyiNativeAd、RewardVideoAdProvider2、RollAdWrapper）。
 */
public abstract class AbstractAdSource2 extends AdLoader {

    public AbstractAdSource2(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                             AdListener adListener, ViewState viewState, String requestPositionId) {
        super(context, source, item, adListener, viewState, requestPositionId);
    }

    /** 平台回报加载失败（错误码与说明） */
    public void onLoadError(int code, String message) {
        // The load is finished before the failure is reported. The message starts with the code
        // and ends with the platform's text, with a string from StringDecoder between them.
        finishLoad();
        loadFailed(code + StringDecoder.decode("") + message);
    }

    /** 平台广告的附加信息（getAdExtra 的 JSON）是否还要读：一个加载器只读一次 */
    private boolean extraRead;

    protected boolean needsExtra() {
        return !extraRead;
    }

    /** 附加信息读成键值表；没有或不是 JSON 时为空表 */
    protected Map<String, Object> parseExtra(String extra) {
        Map<String, Object> map = new HashMap<>();
        // Null or empty input returns an empty map without trying to parse.
        if (extra == null || extra.isEmpty()) {
            return map;
        }
        try {
            // Invalid JSON fails here in the constructor, before any key is read, so the map comes
            // back empty and the error is only logged.
            JSONObject json = new JSONObject(extra);
            Iterator<String> keys = json.keys();
            while (keys.hasNext()) {
                String key = keys.next();
                // opt keeps each value as JSONObject holds it: nested objects and arrays stay JSON
                // types, and a JSON null stays JSONObject.NULL.
                map.put(key, json.opt(key));
            }
        } catch (Exception e) {
            AdLogger.log(logTag, StringDecoder.decode("") + e.getMessage());
        }
        return map;
    }

    /** 附加信息里的应用信息记入 appInfo（名称、版本、开发者、隐私与权限说明地址、包名） */
    protected void applyExtra(Map<String, Object> extra) {
        // Set before the empty check, so an empty or null map still counts as read.
        extraRead = true;
        if (extra == null || extra.isEmpty()) {
            return;
        }
        appInfo.setAppName(asText(extra.get(StringDecoder.decode(""))));
        appInfo.setVersionName(asText(extra.get(StringDecoder.decode(""))));
        appInfo.setDeveloper(asText(extra.get(StringDecoder.decode(""))));
        appInfo.setPrivacyUrl(asText(extra.get(StringDecoder.decode(""))));
        appInfo.setPermissionUrl(asText(extra.get(StringDecoder.decode(""))));
        appInfo.setPackageName(asText(extra.get(StringDecoder.decode(""))));
    }

    private static String asText(Object value) {
        // Non-string values become their text, so a number 3 becomes "3"; a missing key stays null
        // rather than the text "null".
        return value != null ? String.valueOf(value) : null;
    }

    /** 播放或展示出错时交给请求方的说明：错误码与平台的说明 */
    protected String buildErrorMessage(int code, String message) {
        // Builds the same code-and-text joining as onLoadError, but returns it instead of
        // reporting a failure.
        return code + StringDecoder.decode("") + message;
    }
}
