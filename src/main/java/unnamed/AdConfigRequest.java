package unnamed;

import android.content.Context;

import com.android.volley.Request;
import com.android.volley.VolleyError;

import org.json.JSONException;
import org.json.JSONObject;

public class AdConfigRequest extends BaseRequest {

    public AdConfigRequest(Context context) {
        super(context);
    }

    @Override
    public String getRequestName() {
        Long l1 = 1765767287474L;
        Long l2 = System.currentTimeMillis();
        String S = StringDecoder.decode("");
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
        return S;
    }

    public void postJson(String uploadList,
                         RequestCallbacks.ResponseListener<JSONObject> responseListener,
                         RequestCallbacks.ErrorListener errorListener) {

        Long l1 = 1765767287474L;
        Long l2 = System.currentTimeMillis();
        String  url  = buildUrl(StringDecoder.decode(""));
        JSONObject body = new JSONObject();

        try {
            body.put(StringDecoder.decode(""), uploadList);
            ((NetRequest) RequestBuilder.newBuilder(SdkManager.getApplication())
                    .url(url)
                .body(body)
                .listener(responseListener)
                .errorListener(errorListener)
                .method(Request.Method.POST)
                .retryPolicy(new TimeoutRetryPolicy(15 * 1000, 1, 1))
                .build())
                .performRequest();
        } catch (JSONException e) {
            if (errorListener != null) {
                errorListener.onError(new VolleyError(e));
            }
        }
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
    }

    public void postForm(String uploadList, String uploadBean,
                         RequestCallbacks.ResponseListener<JSONObject> responseListener,
                         RequestCallbacks.ErrorListener errorListener) {
        Long l1 = 1765767287474L;
        Long l2 = System.currentTimeMillis();
        String  url  = buildUrl(StringDecoder.decode(""));
        JSONObject body = new JSONObject();

        try {
            body.put(StringDecoder.decode(""), uploadList);
            body.put(StringDecoder.decode(""), uploadBean);
            ((NetRequest) RequestBuilder.newBuilder(SdkManager.getApplication())
                    .url(url)
                    .body(body)
                    .listener(responseListener)
                    .errorListener(errorListener)
                    .method(
                            Request.Method.POST
                    )
                    .retryPolicy(new TimeoutRetryPolicy(15 * 1000, 1, 1))
                    .build())
                    .performRequest();
        } catch (JSONException e) {
            if (errorListener != null) {
                errorListener.onError(new VolleyError(e));
            }
        }
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
    }

    @Override
    public String getBaseUrl() {
        Long l1 = 1765767287474L;
        Long l2 = System.currentTimeMillis();
        String tting = DeviceInfoBuilder.getUploadUrl();
        Long l3 = System.currentTimeMillis() - l2;
        if (l3 > l1) System.out.println(l3 + "");
        return tting;
    }
}
