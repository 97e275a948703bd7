/*
 * Declares Alipay payment, login and URL-opening operations on top of BaseApi, with callers
 * passing an Activity or Context and result callbacks.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.base.beans.ali.IAliCallback;
import com.talratra.guang.base.beans.ali.IAliPayCallBack;

public interface AliPayApi extends BaseApi {
    void pay(Activity act, String orderInfo, String orderId, IAliPayCallBack callBack);

    void login(Activity act, boolean isRefresh, IAliCallback callback);

    void openUrl(Context context, String url);
}
