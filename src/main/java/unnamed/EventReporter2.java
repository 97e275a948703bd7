package unnamed;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter2 {

    public static void report(String type, String content, long times) {
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(_StringDecoder_.decode(""), type);
            jsonObject.put(_StringDecoder_.decode(""), times);
            jsonObject.put(_StringDecoder_.decode(""), content);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter.reportEvent(_StringDecoder_.decode(""), jsonObject);

    }

    public static void report() {
        JSONObject jsonObject = new JSONObject();
        StatsReporter.reportEvent(_StringDecoder_.decode(""), jsonObject);
    }

    public static void report(Map<String, Boolean> data, Map<String, String> param) {
        JSONObject jsonObject = new JSONObject();
        try {
            for (Map.Entry<String, Boolean> entry : data.entrySet()) {
                jsonObject.put(_StringDecoder_.decode("") + entry.getKey(), entry.getValue().booleanValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        try {
            for (Map.Entry<String, String> entry : param.entrySet()) {
                jsonObject.put(_StringDecoder_.decode("") + entry.getKey(), entry.getValue());
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        StatsReporter.reportEvent(_StringDecoder_.decode(""), jsonObject);
    }
}
