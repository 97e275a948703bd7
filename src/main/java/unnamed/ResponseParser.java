package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ResponseParser {
    public static RuleConfig parseConfig(String response) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(response)) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1765767287303L) {
                System.out.println(elapsedTime + "");
            }
            return null;
        }
        RuleConfig config = new RuleConfig();
        try {
            JSONObject json = new JSONObject(response);
            config.primaryRules = parseStringList(json.optJSONArray(StringDecoder.decode("")));
            config.secondaryRules = parseStringList(json.optJSONArray(StringDecoder.decode("")));
            config.extraRules = parseStringList(json.optJSONArray(StringDecoder.decode("")));
        } catch (JSONException e2) {
            e2.printStackTrace();
        }
        if (SdkManager.isDebugConfig()) {
            AdLogger.log(StringDecoder.decode("")
                   , StringDecoder.decode("") + JSON.toJSONString(config), 2);
        }
        long elapsedTime2 = System.currentTimeMillis() - startTime;
        if (elapsedTime2 > 1765767287303L) {
            System.out.println(elapsedTime2 + "");
        }
        return config;
    }

    private static SwitchConfig parseSwitch(JSONObject json) {
        long startTime = System.currentTimeMillis();
        if (json == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1765767287303L) {
                System.out.println(elapsedTime + "");
            }
            return null;
        }
        SwitchConfig result = new SwitchConfig();
        result.enabled = json.optBoolean(StringDecoder.decode(""), false);
        result.timeoutMillis = json.optLong(StringDecoder.decode(""), 0L);
        long elapsedTime2 = System.currentTimeMillis() - startTime;
        if (elapsedTime2 > 1765767287303L) {
            System.out.println(elapsedTime2 + "");
        }
        return result;
    }

    private static List<String> parseStringList(JSONArray array) {
        long startTime = System.currentTimeMillis();
        List<String> list = new ArrayList<>();
        if (array == null || array.length() <= 0) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1765767287303L) {
                System.out.println(elapsedTime + "");
            }
            return list;
        }
        for (int i = 0; i < array.length(); i++) {
            String string = array.optString(i);
            if (!TextUtils.isEmpty(string)) {
                list.add(string);
            }
        }
        long elapsedTime2 = System.currentTimeMillis() - startTime;
        if (elapsedTime2 > 1765767287303L) {
            System.out.println(elapsedTime2 + "");
        }
        return list;
    }

    public static UserConfig parseTaskConfig(JSONObject json) {
        long startTime = System.currentTimeMillis();
        UserConfig result = new UserConfig();
        if (json != null) {
            fillSettings(result, json);
            result.active = json.optBoolean(StringDecoder.decode(""), false);
            result.code = json.optInt(StringDecoder.decode(""));
            result.message = json.optString(StringDecoder.decode(""));
            result.link = json.optString(StringDecoder.decode(""));
            result.label = json.optString(StringDecoder.decode(""));
            result.visible = json.optBoolean(StringDecoder.decode(""), false);
            result.required = json.optBoolean(StringDecoder.decode(""), false);
            if (json.has(StringDecoder.decode("")))
                result.delay = json.optLong(StringDecoder.decode(""), 0L);
            result.repeat = json.optBoolean(StringDecoder.decode(""), false);
            result.sourceName = json.optString(StringDecoder.decode(""));
            result.target = json.optString(StringDecoder.decode(""));
            result.items = parseStringList(json.optJSONArray(StringDecoder.decode("")));
            result.extra = json.optString(StringDecoder.decode(""));
            result.remark = json.optString(StringDecoder.decode(""));
        }
        if (SdkManager.isDebugConfig()) {
            AdLogger.log(StringDecoder.decode("")
                   , StringDecoder.decode("") + JSON.toJSONString(result), 2);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287303L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    public static SettingsConfig parseSettings(JSONObject json) {
        long startTime = System.currentTimeMillis();
        SettingsConfig result = new SettingsConfig();
        fillSettings(result, json);
        if (SdkManager.isDebugConfig()) {
            AdLogger.log(StringDecoder.decode("")
                   , StringDecoder.decode("") + JSON.toJSONString(result), 2);
        }
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767287303L) {
            System.out.println(elapsedTime + "");
        }
        return result;
    }

    private static void fillSettings(SettingsConfig result, JSONObject json) {
        long startTime = System.currentTimeMillis();
        if (json == null) {
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1765767287303L) {
                System.out.println(elapsedTime + "");
            }
            return;
        }
        result.content = json.optString(StringDecoder.decode(""));
        result.enabled = json.optBoolean(StringDecoder.decode(""), true);
        result.status = json.optInt(StringDecoder.decode(""), 0);
        result.count = json.optInt(StringDecoder.decode(""), 1);
        result.stateHolder = parseSwitch(json.optJSONObject(StringDecoder.decode("")));
        result.hidden = json.optBoolean(StringDecoder.decode(""), false);
        result.description = json.optString(StringDecoder.decode(""));
        result.forced = json.optBoolean(StringDecoder.decode(""), false);
        result.positionIds = parseStringList(json.optJSONArray(StringDecoder.decode("")));
        result.timestamp = json.optLong(StringDecoder.decode(""), 0L);
        long elapsedTime2 = System.currentTimeMillis() - startTime;
        if (elapsedTime2 > 1765767287303L) {
            System.out.println(elapsedTime2 + "");
        }
    }
}
