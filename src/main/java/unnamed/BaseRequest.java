package unnamed;

import android.content.Context;

import com.dorvoro.common.R;

import org.json.JSONObject;

/**
 * SDK 的接口请求方基类：接口地址是 API 服务器（设置 adrequests_api_server）、子类的服务名和路径；
 * newRequest 给出 JSON 请求的构建器。
 * 只有调用方（SyncRequest、DeviceInfoReporter2）用到的成员。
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
}
