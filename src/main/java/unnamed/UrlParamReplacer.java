package unnamed;

import android.net.Uri;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.Map;

public class UrlParamReplacer {
    public static String appendParams(String urlString, Map<String, String> params) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(urlString);
        Map<String, String> addParams = new HashMap<>();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            String key = entry.getKey();
            if (TextUtils.isEmpty(uri.getQueryParameter(key))) {
                addParams.put(key, entry.getValue());
            } else {
                urlString = replaceParam(urlString, key, entry.getValue());
            }
        }
        if (addParams.size() > 0) {
            Uri.Builder builder = Uri.parse(urlString).buildUpon();
            for (Map.Entry<String, String> newParams : addParams.entrySet()) {
                builder.appendQueryParameter(newParams.getKey(), newParams.getValue());
            }
            urlString = builder.toString();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287288L) {
            System.out.println(String.valueOf(duration));
        }
        return urlString;
    }

    private static String replaceParam(String url, String paramName, String paramValue) {
        long startTime = System.currentTimeMillis();
        if (!TextUtils.isEmpty(url) && !TextUtils.isEmpty(paramName)) {
            paramValue = Uri.encode(paramValue);
            url = url.replaceAll(StringDecoder.decode("") + paramName + StringDecoder.decode(""), paramName + StringDecoder.decode("") + paramValue);
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287288L) {
            System.out.println(String.valueOf(duration));
        }
        return url;
    }
}
