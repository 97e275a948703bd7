package unnamed;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.text.TextUtils;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.PayTask;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.ali.AliLoginResult;
import com.talratra.guang.base.beans.ali.IAliCallback;
import com.talratra.guang.base.beans.ali.IAliPayCallBack;

import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 支付宝授权登录与支付。
 */
public class AliAuthManager extends BaseAuthComponent implements AliPayApi {

    private static final String logTag = StringDecoder.decode("");
    private RemoteRequestClient authRequester;
    private long lastAuthTime;

    private void persistAuthResult(String resultInfo, String outTradeNo) {
        if (!TextUtils.isEmpty(resultInfo)) {
            try {
                JSONObject jsonObject = new JSONObject(resultInfo);
                JSONObject resultAlipay = jsonObject.getJSONObject(StringDecoder.decode(""));
                String result_code = resultAlipay.getString(StringDecoder.decode(""));
                if (!StringDecoder.decode("").equals(result_code)) {
                    authRequester.report(resultInfo, outTradeNo);
                }
            } catch (JSONException je) {
                je.printStackTrace();
            }
        }
    }

    private void payWithAlipay(Activity activity, String v2PayInfo, IAliPayCallBack aliPayCallBack, String outTradeNo) {
        try {
            Class.forName(StringDecoder.decode(""));
            PayTask alipay = new PayTask(activity);
            Map<String, String> result = alipay.payV2(v2PayInfo, true);
            ThreadUtils2.post(new Runnable() {
                @Override
                public void run() {
                    if (null != result) {
                        String resultStatus = result.get(StringDecoder.decode(""));
                        String resultInfo = result.get(StringDecoder.decode(""));
                        if (StringDecoder.decode("").equals(resultStatus)) {
                            aliPayCallBack.paySuccess();
                        } else {
                            try {
                                int status = Integer.parseInt(resultStatus);
                                aliPayCallBack.payFail(status, resultInfo);
                            } catch (Exception e) {
                                aliPayCallBack.payFail(500, StringDecoder.decode(""));
                            }
                            try {
                                persistAuthResult(result.get(StringDecoder.decode("")), outTradeNo);
                            } catch (Exception ee) {
                            }
                        }
                    } else {
                        aliPayCallBack.payFail(502, StringDecoder.decode(""));
                    }
                }
            });
        } catch (ClassNotFoundException e) {
            ThreadUtils2.post(new Runnable() {
                @Override
                public void run() {
                    aliPayCallBack.payFail(501, StringDecoder.decode(""));
                }
            });
        }
    }

    /**
     * 处理服务端返回的授权信息，开始支付宝授权登录
     */
    private void startAuthFromInfo(boolean autoOpen, Activity host, IAliCallback callback, JSONObject postInfo) {
        try {
            if (postInfo == null || !postInfo.has(StringDecoder.decode(""))) {
                notifyLoginFailure(StringDecoder.decode(""), callback);
                return;
            }
            String authInfo = Base64Codec.decode(postInfo.getString(StringDecoder.decode("")));

            if (!authInfo.contains(StringDecoder.decode(""))) {
                if (autoOpen) {
                    authInfo += StringDecoder.decode("");
                } else {
                    authInfo += StringDecoder.decode("");
                }
            }

            authInBackground(host, authInfo, postInfo.optString(StringDecoder.decode("")), callback);
        } catch (JSONException e) {
            e.printStackTrace();
            notifyLoginFailure(StringDecoder.decode(""), callback);
        }
    }

    private void onAuthInfoError(IAliCallback callback, String orderId, String uid, VolleyError error) {
        String msg = StringDecoder.decode("") + error.toString();
        AdLogger.log(logTag, msg);

        callback.onLoginFailure(msg);

        reportAuthResult(false, msg, orderId, uid);
    }

    private void requestAuthWithThrottle(Activity host, boolean autoOpen, IAliCallback callback) {
        // 一秒内的重复请求直接忽略。
        if (lastAuthTime != 0 && System.currentTimeMillis() - lastAuthTime < 1000) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            return;
        }
        lastAuthTime = System.currentTimeMillis();

        authRequester.fetchData(
                object -> startAuthFromInfo(autoOpen, host, callback, object),
                error -> onAuthNetworkError(callback, error)
        );
    }

    /**
     * 唤起支付宝授权
     */
    private void authWithAlipay(Activity host, String passInfo, IAliCallback cb, final String orderId) {
        try {
            Class.forName(StringDecoder.decode(""));

            if (AppHelper.checkAvailability(host.getApplicationContext())) {
                reportStatus(1, StringDecoder.decode(""), null, null);
            } else {
                reportStatus(1, StringDecoder.decode(""), null, null);
            }
            AuthTask authTask = new AuthTask(host);
            Map<String, String> result = authTask.authV2(passInfo, true);
            ThreadUtils2.post(new Runnable() {
                @Override
                public void run() {
                    AuthResult authResult = new AuthResult(result, true);
                    String resultStatus = authResult.resultStatus();

                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + resultStatus);

                    if (StringDecoder.decode("").equals(resultStatus)) {
                        String app_id = authResult.getAuthId();
                        String authCode = authResult.getAuthCode();

                        if (!TextUtils.isEmpty(authCode)) {
                            loadAuthInfo(app_id, authCode, cb);
                        } else {
                            requestAuthInfo(orderId, authResult.getUserId(), cb);
                        }
                    } else {
                        final String msg = String.format(StringDecoder.decode(""), resultStatus, authResult.getMemo());
                        cb.onLoginFailure(StringDecoder.decode("") + resultStatus);
                        reportStatus(3, msg, null, null);

                    }
                }
            });
        } catch (ClassNotFoundException e) {
            ThreadUtils2.post(new Runnable() {
                @Override
                public void run() {
                    String msg = StringDecoder.decode("");
                    cb.onLoginFailure(msg);
                    reportStatus(3, msg, null, null);
                }
            });
        }
    }

    /**
     * 请求服务器，拿到需要的授权信息
     */
    private void requestAuthInfo(String outTradeNo, String openId, IAliCallback callback) {
        authRequester.postForm(outTradeNo, openId,
                object -> onAuthInfoReceived(callback, object),
                error -> onAuthRequestError(callback, error));
    }

    /**
     * 判断是否已经登录，未登录则发起授权。
     */
    @Override
    public void login(Activity host, boolean autoOpen, IAliCallback callback) {
        UserService svr = ServiceLocator.get(UserService.class);
        if (svr.isLoggedIn()) {
            reportAuthResult(true, StringDecoder.decode(""), svr.getUserInfo().getAliUserId(), null);

            AliLoginResult r = new AliLoginResult();
            r.setAliUserId(svr.getUserInfo().getAliUserId());
            callback.onLoginSuccessful(r);
            return;
        }

        requestAuthWithThrottle(host, autoOpen, callback);
    }

    private void handleAuthSuccess(String final_uid, IAliCallback cb, String appId, JSONObject response) {
        UserService userSvr = ServiceLocator.get(UserService.class);
        userSvr.application(final_uid);

        // 告诉用户登陆成功了。
        AliLoginResult loginResult = new AliLoginResult();
        loginResult.setAliUserId(final_uid);
        cb.onLoginSuccessful(loginResult);

        String logMsg = StringDecoder.decode("");
        AdLogger.log(logTag, logMsg);
        reportAuthResult(true, logMsg, final_uid, appId);
    }

    private void loadAuthInfo(String app_id_for_wx_app, String authCode, IAliCallback callback) {
        reportStatus(2, StringDecoder.decode(""), authCode, app_id_for_wx_app);
        authRequester.postJson(
                app_id_for_wx_app, authCode,
                response -> handleAuthSuccess(authCode, callback, app_id_for_wx_app, response),
                error -> onAuthInfoError(callback, authCode, app_id_for_wx_app, error)
        );
    }

    private void authInBackground(final Activity act, final String authStr, String orderId2, final IAliCallback cb) {
        ThreadUtils2.execute(() -> {
            authWithAlipay(act, authStr, cb, orderId2);
        });
    }

    /**
     * 上报授权结果事件。
     */
    private void reportAuthResult(boolean isSuccessful, String pingLun, String finalizeUid, String sav) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(""), isSuccessful);
            event.put(StringDecoder.decode(""), pingLun);
            if (!TextUtils.isEmpty(finalizeUid))
                event.put(StringDecoder.decode(""), finalizeUid);
            if (!TextUtils.isEmpty(sav))
                event.put(StringDecoder.decode(""), sav);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter.getInstance().trackEventWithData(StringDecoder.decode(""), event);
    }

    private void onAuthNetworkError(IAliCallback callback, VolleyError error) {
        notifyLoginFailure(StringDecoder.decode(""), callback);
    }

    private void notifyLoginFailure(String passBack, IAliCallback cb) {
        cb.onLoginFailure(passBack);
        reportStatus(3, passBack, null, null);
    }

    private void reportStatus(int num, String passBack, String userId, String openId) {
        JSONObject event = new JSONObject();
        try {
            event.put(StringDecoder.decode(""), num);
            event.put(StringDecoder.decode(""), passBack);
            event.put(StringDecoder.decode(""), StringDecoder.decode(""));
            if (!TextUtils.isEmpty(userId))
                event.put(StringDecoder.decode(""), userId);
            if (!TextUtils.isEmpty(openId))
                event.put(StringDecoder.decode(""), openId);
        } catch (JSONException e) {
            e.printStackTrace();
        }

        EventReporter.getInstance().trackEventWithData(StringDecoder.decode(""), event);
    }

    private void onAuthRequestError(IAliCallback callback, VolleyError error) {
        String msg = StringDecoder.decode("");
        callback.onLoginFailure(msg);

        reportStatus(3, msg, null, null);
    }

    private void onAuthInfoReceived(IAliCallback cb, JSONObject response) {
        if (response != null) {
            String appId = response.optString(StringDecoder.decode(""));
            String authCode = response.optString(StringDecoder.decode(""));
            loadAuthInfo(appId, authCode, cb);
        } else {
            String msg = StringDecoder.decode("");
            cb.onLoginFailure(msg);
            reportStatus(3, msg, null, null);
        }
    }

    /**
     * 初始化全局相关。
     */
    @Override
    public void init(Application app) {
        super.init(app);

        authRequester = new RemoteRequestClient(appContext);
    }

    @Override
    public void pay(final Activity act, final String v2PayInfo, String outTradeNo, final IAliPayCallBack aliPayCallBack) {
        ThreadUtils2.execute(() -> {
            payWithAlipay(act, v2PayInfo, aliPayCallBack, outTradeNo);
        });
    }

    @Override
    public void openUrl(Context context, String url) {
        Uri uri = Uri.parse(url);
        Intent browse = new Intent(StringDecoder.decode(""), uri);
        browse.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(browse);
    }

}
