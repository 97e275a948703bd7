package unnamed;

import android.content.Context;

import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Response;
import com.dorvoro.common.R;

import org.json.JSONObject;

/**
 * SDK 的接口请求方基类：接口地址是 API 服务器（设置 adrequests_api_server）、子类的服务名和路径；
 * newRequest 给出 JSON 请求的构建器。
 * 只有调用方（SyncRequest、DeviceStateReporter、RemoteRequestClient、ServerRequest）用到的成员。
 */
public abstract class BaseRequest {

    protected final Context context;

    public BaseRequest(Context context) {
        this.context = context;
    }

    /** 服务名：接口地址里主机之后的一段 */
    public abstract String getTag();

    public String buildUrl(String path) {
        return DeviceInfoBuilder.buildSignSeed(context.getString(R.string.adrequests_api_server), getTag(), path);
    }

    public ApiRequest.BaseRequestBuilder<JsonApiRequest, JSONObject> newRequest() {
        return JsonApiRequest.createBuilder(context);
    }

    /** 一次 JSON 的 POST（15 秒超时，重试一次），答复交给 responseListener，出错交给 errorListener */
    protected void post(String url, JSONObject body, Response.Listener<JSONObject> responseListener, Response.ErrorListener errorListener) {
        ApiRequest apiReq = (ApiRequest) newRequest()
                .setUrl(url)
                .setParams(body)
                .setRetryPolicy(new DefaultRetryPolicy(15000, 1, 1f))
                .setResponseListener(responseListener)
                .setErrorListener(errorListener)
                .setMethod(1).build();
        apiReq.performRequest();
    }
}
