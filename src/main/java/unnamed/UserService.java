package unnamed;

/**
 * SDK 的用户服务（由 ServiceLocator 按接口取出实现）。
 */
public interface UserService {

    /** 用户最后一次活跃的时间（毫秒时间戳） */
    long getLastActiveTime();

    /** 当前登录的用户；未登录时为 null */
    com.talratra.guang.base.beans.UserInfo getUserInfo();

    /** 请求当前用户的信息（UserInfo 交给 onResponse） */
    void fetchUserInfo(Listeners.ResponseListener listener, Listeners.ErrorListener errorListener);

    /** 用户配置里给的超时（毫秒） */
    void setTimeout(long timeoutMillis);

    /** 应用回到前台（ActivityLifecycleTracker：第一个 Activity 启动时） */
    void onAppStarted();

    /* the members the Alipay and WeChat services (AliAuthManager, WeixinPayLoginManager, WxLoginCallbacks) call */
    /** 是否已登录 */
    boolean isLoggedIn();

    /** 支付宝授权登录成功：记下支付宝用户 id（AliAuthManager） */
    void application(String aliUserId);

    /** 用微信授权结果登录（UserInfo 交给 listener） */
    void loginByWx(com.talratra.guang.base.beans.wx.WxLoginResult result,
                   com.android.volley.Response.Listener<com.talratra.guang.base.beans.UserInfo> listener,
                   com.android.volley.Response.ErrorListener errorListener);
}
