package unnamed;

import android.text.TextUtils;

import com.talratra.guang.convert.ConvertR;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class ConfigCodec {
    private static final String key = StringDecoder.decode("");

    public static String decrypt(String str) {
        long code = System.currentTimeMillis();
        String str2 = ConvertR.decryptByPrivate(str, key);
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767286996L) {
            System.out.println(code2 + "");
        }
        return str2;
    }

    private static List<String> parseFourFields(String str) {
        long code = System.currentTimeMillis();
        List<String> arrayList = new ArrayList<>();
        try {
            JSONObject jSONObject = new JSONObject(str);
            String optString = jSONObject.optString(StringDecoder.decode(""), "");
            String optString2 = jSONObject.optString(StringDecoder.decode(""), "");
            String optString3 = jSONObject.optString(StringDecoder.decode(""), "");
            String optString4 = jSONObject.optString(StringDecoder.decode(""), "");
            arrayList.add(optString);
            arrayList.add(optString2);
            arrayList.add(optString3);
            arrayList.add(optString4);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long code2 = System.currentTimeMillis() - code;
        if (code2 > 1765767286996L) {
            System.out.println(code2 + "");
        }
        return arrayList;
    }

    public static Map<String, List<String>> parseEncryptedMap(String str) {
        long code = System.currentTimeMillis();
        Map<String, List<String>> hashMap = new HashMap<>();
        if (TextUtils.isEmpty(str)) {
            long code2 = System.currentTimeMillis() - code;
            if (code2 > 1765767286996L) {
                System.out.println(code2 + "");
            }
            return hashMap;
        }
        try {
            JSONObject jSONObject = new JSONObject(str);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                String optString = jSONObject.optString(next);
                List<String> arrayList = new ArrayList<>();
                if (!TextUtils.isEmpty(optString)) {
                    String decrypt = decrypt(optString);
                    if (!TextUtils.isEmpty(decrypt)) {
                        arrayList.addAll(parseFourFields(decrypt));
                    }
                }
                hashMap.put(next, arrayList);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long code3 = System.currentTimeMillis() - code;
        if (code3 > 1765767286996L) {
            System.out.println(code3 + "");
        }
        return hashMap;
    }

    public static void saveEncrypted(String str) {
        long code = System.currentTimeMillis();
        if (!SdkManager.isDebugConfig()) {
            long code2 = System.currentTimeMillis() - code;
            if (code2 > 1765767286996L) {
                System.out.println(code2 + "");
                return;
            }
            return;
        }
        if (TextUtils.isEmpty(str)) {
            AdLogger.warn(null, StringDecoder.decode(""));
            long code3 = System.currentTimeMillis() - code;
            if (code3 > 1765767286996L) {
                System.out.println(code3 + "");
                return;
            }
            return;
        }
        JSONObject jSONObject;
        try {
            jSONObject = new JSONObject(str);
            Iterator<String> keys = jSONObject.keys();
            while (keys.hasNext()) {
                String next = keys.next();
                String optString = jSONObject.optString(next);
                if (!TextUtils.isEmpty(optString)) {
                    String decrypt = decrypt(optString);
                    jSONObject.put(next, new JSONObject(decrypt));
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
            jSONObject = new JSONObject();
        }
        String jSONObject2 = jSONObject.toString();
        AdLogger.info(null, StringDecoder.decode("") + jSONObject2);
        long code4 = System.currentTimeMillis() - code;
        if (code4 > 1765767286996L) {
            System.out.println(code4 + "");
        }
    }
}
