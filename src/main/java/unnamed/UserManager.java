package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.base.beans.wx.WxLoginResult;

import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONObject;

public class UserManager {
    private final RetrofitApiClient apiClient;
    private final List<Callbacks.ResponseListener<UserInfo>> successCallbacks;
    private final List<Callbacks.ErrorListener> errorCallbacks;
    private UserInfo userInfo;
    private boolean weixinBound;
    private long ctime;
    private boolean aliBound;
    private long ctimeOverride;
    private boolean loginFailed = false;
    private boolean needsRefresh = false;

    private List<LoginCallback> pendingCallbacks;

    private static final String userStoreName = StringDecoder.decode("");
    private static final String ctimeKey = StringDecoder.decode("");
    private static final String ctimeOverrideKey = StringDecoder.decode("");
    private static final String userInfoKey = StringDecoder.decode("");
    private static final String loginTimeKey = StringDecoder.decode("");

    public UserManager(Context context) {
        apiClient = new RetrofitApiClient(context);
        successCallbacks = new CopyOnWriteArrayList<>();
        errorCallbacks = new CopyOnWriteArrayList<>();
        MMKV store = MmkvFactory.getMmkv(StringDecoder.decode(""));
        this.ctime = store.decodeLong(StringDecoder.decode(""));
        this.ctimeOverride = store.decodeLong(StringDecoder.decode(""));
        pendingCallbacks = new CopyOnWriteArrayList<>();
    }

    private void saveCtime(long ct) {
        long st = System.currentTimeMillis();
        if (ct == 0) {
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
            return;
        }
        this.ctime = ct;
        MMKV preferences = MmkvFactory.getMmkv(userStoreName);
        preferences.encode(ctimeKey, this.ctime);
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    private void saveUserInfo(UserInfo info) {
        long st = System.currentTimeMillis();
        info.setDeviceId(SdkManager.getDeviceToken(SdkManager.getApplication()));
        ThreadUtils2.runInBackground(new Runnable() {
            @Override
            public void run() {
                long s2 = System.currentTimeMillis();
                MMKV preferences = MmkvFactory.getMmkv(StringDecoder.decode(""));
                preferences.encode(StringDecoder.decode(""), JSON.toJSONString(info));
                preferences.encode(StringDecoder.decode(""), System.currentTimeMillis());
                long e2 = System.currentTimeMillis() - s2;
                if (e2 > 1765767287483L) {
                    System.out.println(e2 + "");
                }
            }
        });
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    private void handleLoginResponse(Callbacks.ResponseListener callback, JSONObject response) {
        long st = System.currentTimeMillis();
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        saveCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }

        // 调用传入的callback
        if (callback != null) {
            callback.onResponse(userInfo);
        }
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    private void handleBindResponse(JSONObject response) {
        long st = System.currentTimeMillis();
        AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + response);
        userInfo = JSON.parseObject(response.toString(), UserInfo.class);
        saveUserInfo(userInfo);
        saveCtime(userInfo.getCtime());
        if (userInfo != null && userInfo.isBindWeixinFlag()) {
            weixinBound = true;
        }
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    private void handleLoginError(VolleyError error) {
        long st = System.currentTimeMillis();
        UserInfo cached = loadCachedUserInfo();
        if (cached != null) {
            onUserInfoReady(cached, true);
        } else {
            loginFailed = true;
            ConfigManager2.getInstance().setLoginState(false);
            for (Callbacks.ErrorListener errorCallback : errorCallbacks) {
                if (errorCallback != null) {
                    errorCallback.onErrorResponse(error);
                }
            }
            if (pendingCallbacks != null) {
                for (LoginCallback loginCallback : pendingCallbacks) {
                    loginCallback.onFail(error.getMessage());
                }
                pendingCallbacks.clear();
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    private void applyUserInfo(JSONObject jsonObject) {
        long st = System.currentTimeMillis();
        UserInfo parsedInfo = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        if (parsedInfo != null) {
            userInfo = parsedInfo;
            weixinBound = parsedInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();
            TimeUtils2.updateServerTime(userInfo.getCurrentTimeStamp());
        }
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    private void handleRefreshResponse(JSONObject jsonObject) {
        long st = System.currentTimeMillis();
        UserInfo fresh = JSON.parseObject(jsonObject.toString(), UserInfo.class);
        onUserInfoReady(fresh, false);
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    private void onUserInfoReady(UserInfo info, boolean isCached) {
        long st = System.currentTimeMillis();
        this.userInfo = info;
        if (info != null) {
            ConfigManager2.getInstance().setLoginState(true);
            weixinBound = userInfo.isBindWeixinFlag();
            aliBound = userInfo.isBindAliFlag();

            if (!isCached) {
                TimeUtils2.updateServerTime(userInfo.getCurrentTimeStamp());
                AdPreloader2.preload();
                saveCtime(userInfo.getCtime());
                saveUserInfo(userInfo);
            }
            DeviceIdentityManager.getInstance().refresh();

            for (Callbacks.ResponseListener<UserInfo> successCallback : successCallbacks) {
                if (successCallback != null) {
                    successCallback.onResponse(userInfo);
                }
            }
        }
        successCallbacks.clear();
        errorCallbacks.clear();

        if (pendingCallbacks != null) {
            for (LoginCallback loginCallback : pendingCallbacks) {
                loginCallback.onSuccess(userInfo);
            }
            pendingCallbacks.clear();
        }
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287484L) {
            System.out.println(et + "");
        }
    }

    private UserInfo loadCachedUserInfo() {
        long st = System.currentTimeMillis();
        try {
            MMKV preferences = MmkvFactory.getMmkv(userStoreName);
            String json = preferences.decodeString(userInfoKey);
            if (TextUtils.isEmpty(json)) {
                long et = System.currentTimeMillis() - st;
                if (et > 1765767287485L) {
                    System.out.println(et + "");
                }
                return null;
            }
            UserInfo cached = JSON.parseObject(json, UserInfo.class);
            // A cached user saved on another device is not reused
            if (!TextUtils.isEmpty(cached.getDeviceId()) && !cached.getDeviceId().equals(SdkManager.getDeviceToken(SdkManager.getApplication()))) {
                long et = System.currentTimeMillis() - st;
                if (et > 1765767287485L) {
                    System.out.println(et + "");
                }
                return null;
            }
            cached.setCurrentTimeStamp(System.currentTimeMillis());
            long et1 = System.currentTimeMillis() - st;
            if (et1 > 1765767287485L) {
                System.out.println(et1 + "");
            }
            return cached;
        } catch (Exception e) {
            long et2 = System.currentTimeMillis() - st;
            if (et2 > 1765767287485L) {
                System.out.println(et2 + "");
            }
            return null;
        }
    }


    public void sendAuthenticatedRequest(String operation, Callbacks.ResponseListener<JSONObject> success, Callbacks.ErrorListener error) {
        long st = System.currentTimeMillis();
        if (userInfo == null) {
            VolleyError volleyError = new VolleyError(StringDecoder.decode(""));
            error.onErrorResponse(volleyError);
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), operation);
        apiClient.postMap(params, success, error);
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    public boolean isWeixinBound() {
        long st = System.currentTimeMillis();
        boolean result = weixinBound;
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
        return result;
    }

    public long getEffectiveCtime() {
        long st = System.currentTimeMillis();
        if (ctimeOverride > 0) {
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
            return ctimeOverride;
        }
        long result = ctime;
        long et1 = System.currentTimeMillis() - st;
        if (et1 > 1765767287485L) {
            System.out.println(et1 + "");
        }
        return result;
    }

    public void requestAliBind(String aliUserId, Callbacks.ResponseListener<JSONObject> success, Callbacks.ErrorListener error) {
        long st = System.currentTimeMillis();
        if (userInfo == null) {
            VolleyError volleyError = new VolleyError(StringDecoder.decode(""));
            error.onErrorResponse(volleyError);
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287484L) {
                System.out.println(et + "");
            }
            return;
        }
        Map<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), aliUserId);
        apiClient.postMap(params, success, error);
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287484L) {
            System.out.println(et + "");
        }
    }

    public boolean isAliBound() {
        long st = System.currentTimeMillis();
        boolean result = aliBound;
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
        return result;
    }

    public void setAliUserId(String aliUserId) {
        long st = System.currentTimeMillis();
        if (!TextUtils.isEmpty(aliUserId) && userInfo != null) {
            userInfo.setAliUserId(aliUserId);
            userInfo.setBindAliFlag(true);
            aliBound = true;
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
        } else {
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
        }
    }

    public void setCtimeOverride(long v) {
        long st = System.currentTimeMillis();
        if (v == 0) {
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
            return;
        }
        this.ctimeOverride = v;
        MMKV preferences = MmkvFactory.getMmkv(userStoreName);
        preferences.encode(ctimeOverrideKey, this.ctimeOverride);
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    public void loginWithWeixin(WxLoginResult wxResult, Callbacks.ResponseListener<UserInfo> callback, Callbacks.ErrorListener error) {
        long st = System.currentTimeMillis();
        if (wxResult == null) {
            if (error != null) {
                VolleyError volleyError = new VolleyError(StringDecoder.decode(""));
                error.onErrorResponse(volleyError);
            }
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287484L) {
                System.out.println(et + "");
            }
            return;
        }
        WxLoginResult.UserInfo userInfo = wxResult.getUserInfo();
        String nickname = userInfo != null ? userInfo.getNickName() : "";
        String avatar = userInfo != null ? userInfo.getIconUrl() : "";

        apiClient.postForm(avatar, nickname, wxResult.getOpenId(), wxResult.getUnionId(), response -> handleLoginResponse(callback, response), new Callbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                long st2 = System.currentTimeMillis();
                AdLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                if (error != null) {
                    error.onErrorResponse(e);
                }
                long et2 = System.currentTimeMillis() - st2;
                if (et2 > 1765767287485L) {
                    System.out.println(et2 + "");
                }
            }
        });
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287484L) {
            System.out.println(et + "");
        }
    }

    public UserInfo getUserInfo() {
        long st = System.currentTimeMillis();
        UserInfo result = userInfo;
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
        return result;
    }

    public void bindWeixinAccount(String appType, String openid, String wxname, String unionId) {
        long st = System.currentTimeMillis();
        if (weixinBound) {
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
            return;
        }
        apiClient.postForm(appType, openid, wxname, unionId, response -> handleBindResponse(response), new Callbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                long st2 = System.currentTimeMillis();
                AdLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                long et = System.currentTimeMillis() - st2;
                if (et > 1765767287485L) {
                    System.out.println(et + "");
                }
            }
        });
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    public void fetchUserInfo(Callbacks.ResponseListener<UserInfo> success, Callbacks.ErrorListener error) {
        long st = System.currentTimeMillis();
        if (userInfo != null) {
            if (success != null) {
                success.onResponse(userInfo);
            }
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287484L) {
                System.out.println(et + "");
            }
            return;
        }

        if (!successCallbacks.isEmpty() || !errorCallbacks.isEmpty()) {
            if (success != null) {
                successCallbacks.add(success);
            }
            if (error != null) {
                errorCallbacks.add(error);
            }
            AdLogger.logInfo(null, StringDecoder.decode(""));
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287484L) {
                System.out.println(et + "");
            }
            return;
        }
        if (success != null) {
            successCallbacks.add(success);
        }
        if (error != null) {
            errorCallbacks.add(error);
        }

        if (!SdkManager.isDebugConfig()) {
            UserInfo cached = loadCachedUserInfo();
            MMKV preferences = MmkvFactory.getMmkv(userStoreName);
            long timestamp = preferences.decodeLong(loginTimeKey);
            // A cached user saved less than 30 minutes ago is used without a request
            if (cached != null && (System.currentTimeMillis() - timestamp) < 1800000L) {
                AdLogger.logInfo(null, StringDecoder.decode(""));
                needsRefresh = true;
                onUserInfoReady(cached, true);
                long et = System.currentTimeMillis() - st;
                if (et > 1765767287484L) {
                    System.out.println(et + "");
                }
                return;
            }
        }

        loginFailed = false;
        apiClient.postEmpty(this::handleRefreshResponse, error2 -> handleLoginError(error2));
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287484L) {
            System.out.println(et + "");
        }
    }

    public void requestUserInfo(Callbacks.ResponseListener<UserInfo> callback, Callbacks.ErrorListener error) {
        long st = System.currentTimeMillis();
        apiClient.getData(response -> {
            long st2 = System.currentTimeMillis();
            if (callback != null) {
                callback.onResponse(JSON.parseObject(response.toString(), UserInfo.class));
            }
            long et2 = System.currentTimeMillis() - st2;
            if (et2 > 1765767287485L) {
                System.out.println(et2 + "");
            }
        }, new Callbacks.ErrorListener() {
            @Override
            public void onErrorResponse(VolleyError e) {
                long st2 = System.currentTimeMillis();
                if (callback != null) {
                    AdLogger.logWarn(StringDecoder.decode(""), StringDecoder.decode("") + e.getMessage());
                    if (error != null) {
                        error.onErrorResponse(e);
                    }
                }
                long et2 = System.currentTimeMillis() - st2;
                if (et2 > 1765767287485L) {
                    System.out.println(et2 + "");
                }
            }
        });
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287484L) {
            System.out.println(et + "");
        }
    }

    public void retryPendingRefresh() {
        long st = System.currentTimeMillis();
        if (needsRefresh) {
            needsRefresh = false;
            apiClient.postEmpty(response -> applyUserInfo(response), new Callbacks.ErrorListener() {
                @Override
                public void onErrorResponse(VolleyError e) {
                    long st2 = System.currentTimeMillis();
                    long et2 = System.currentTimeMillis() - st2;
                    if (et2 > 1765767287484L) {
                        System.out.println(et2 + "");
                    }
                }
            });
        }
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    public void whenUserInfoReady(LoginCallback callback) {
        long st = System.currentTimeMillis();
        if (userInfo != null) {
            callback.onSuccess(userInfo);
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
            return;
        }
        if (loginFailed) {
            callback.onFail(StringDecoder.decode(""));
            long et = System.currentTimeMillis() - st;
            if (et > 1765767287485L) {
                System.out.println(et + "");
            }
            return;
        }
        if (pendingCallbacks != null) {
            pendingCallbacks.add(callback);
        }
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
    }

    public long getCtime() {
        long st = System.currentTimeMillis();
        long result = ctime;
        long et = System.currentTimeMillis() - st;
        if (et > 1765767287485L) {
            System.out.println(et + "");
        }
        return result;
    }
}
