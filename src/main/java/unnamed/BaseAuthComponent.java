package unnamed;

import android.app.Application;
import android.content.Context;

/**
 * 经 ServiceLocator 注册的 SDK 服务的基类（支付宝、微信登录支付等）：init 时记下应用的 Context。
 */
public abstract class BaseAuthComponent implements BaseApi {

    protected Context appContext;

    public void init(Application application) {
        appContext = application;
    }
}
