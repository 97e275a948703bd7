/*
 * JSON helpers for reported data, plus brand and portrait-size lookups. copyJson and
 * mergeJsonIgnoreCase both walk the keys of one object and put each value into the other; the
 * merge first drops target keys that differ from the incoming key only in letter case. chooseValue
 * and chooseFallback turn the current width and height into portrait ones from the display
 * rotation.
 */
package unnamed;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Iterator;

/**
 * 上报数据的 JSON 工具。
 */
public class DeviceInfoReporter {

    /**
     * 把 from 的每个键值写进 to（同名键被覆盖）；from 为空时不做任何事
     */
    public static void copyJson(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            try {
                // A put that fails is only logged and the loop goes on, so one bad value does not
                // stop the rest from being copied.
                to.put(key, from.opt(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /** 品牌 */
    public static String getBrand() {
        return android.os.Build.BRAND;
    }

    /** 竖屏时的宽：屏幕转了 90 或 270 度时是当前的高 */
    public static int chooseValue(int rotation, int width, int height) {
        // Example: ROTATION_90 with width 1920 and height 1080 gives 1080; ROTATION_0 returns the
        // width unchanged.
        return rotation == android.view.Surface.ROTATION_90 || rotation == android.view.Surface.ROTATION_270 ? height : width;
    }

    /** 竖屏时的高 */
    public static int chooseFallback(int rotation, int width, int height) {
        // Mirrors chooseValue: ROTATION_270 with width 1920 and height 1080 returns 1920.
        return rotation == android.view.Surface.ROTATION_90 || rotation == android.view.Surface.ROTATION_270 ? width : height;
    }

    /** 把 from 合并进 to：to 里与 from 的键只差大小写的键先去掉，再写入 from 的键值 */
    public static void mergeJsonIgnoreCase(JSONObject from, JSONObject to) {
        if (from == null || to == null) {
            return;
        }
        Iterator<String> keys = from.keys();
        while (keys.hasNext()) {
            String key = keys.next();
            // Matches are collected here and removed after the scan, because removing keys from to
            // while iterating its keys would upset the iterator.
            java.util.List<String> same = new java.util.ArrayList<>();
            Iterator<String> old = to.keys();
            while (old.hasNext()) {
                String k = old.next();
                // The exact key is not removed, since the put below overwrites it; from key "Name"
                // removes "name" and "NAME" from to.
                if (k.equalsIgnoreCase(key) && !k.equals(key)) {
                    same.add(k);
                }
            }
            for (String k : same) {
                to.remove(k);
            }
            try {
                to.put(key, from.opt(key));
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
