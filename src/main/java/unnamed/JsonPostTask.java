package unnamed;

import org.json.JSONObject;

public class JsonPostTask extends DelegatingHolder<Object> {
    public void postFourFields(String firstValue, String secondValue, String thirdValue, String fourthValue, ResultCallback4<Object> callback) {
        long startTime = System.currentTimeMillis();
        JSONObject jsonObject = new JSONObject();
        try {
            jsonObject.put(StringDecoder.decode(""), firstValue);
            jsonObject.put(StringDecoder.decode(""), secondValue);
            jsonObject.put(StringDecoder.decode(""), thirdValue);
            jsonObject.put(StringDecoder.decode(""), fourthValue);
        } catch (Exception e) {
            e.printStackTrace();
        }
        String json = jsonObject.toString();
        request(AppContextProvider.getApplication(), ConfigKeys.CONFIG_KEY_THREE, json, callback);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767303408L) {
            System.out.println(String.valueOf(duration));
        }
    }
}
