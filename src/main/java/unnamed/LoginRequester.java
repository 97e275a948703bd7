package unnamed;

import android.text.TextUtils;

import com.talratra.guang.pack.bean.GameAccountLoginResponse;

import org.json.JSONObject;

public class LoginRequester extends DelegatingHolder<GameAccountLoginResponse> {

    private String buildLoginParams(String accountName, String password, String passwordOrToken) {
        long beforeClock = System.currentTimeMillis();

        JSONObject loginParams = new JSONObject();
        try {
            if (!TextUtils.isEmpty(accountName)) {
                loginParams.put(StringDecoder.decode(""), accountName);
            }
            if (!TextUtils.isEmpty(password)) {
                loginParams.put(StringDecoder.decode(""), password);
            }
            if (!TextUtils.isEmpty(passwordOrToken)) {
                loginParams.put(StringDecoder.decode(""), passwordOrToken);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }

        String result = loginParams.toString();
        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767303407L) {
            System.out.println("" + durationMs);
        }
        return result;
    }

    /**
     * 账号密码登录
     *
     * @param accountName     账号
     * @param password        密码
     * @param resultCallback4 回调
     */
    public void loginByAccount(String accountName, String password, ResultCallback4<GameAccountLoginResponse> resultCallback4) {
        long beforeClock = System.currentTimeMillis();

        // 构建请求参数 Json
        String loginParams = buildLoginParams(accountName, null, password);
        // 执行请求
        request(SdkManager.getApplication(), ConfigKeys.CONFIG_KEY_TWO, loginParams, resultCallback4);

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767303407L) {
            System.out.println("" + durationMs);
        }
    }

    /**
     * 登录凭证登录
     *
     * @param credential      登录凭证
     * @param token           token
     * @param resultCallback4 回调
     */
    public void loginByCredentials(String credential, String token, ResultCallback4<GameAccountLoginResponse> resultCallback4) {
        long beforeClock = System.currentTimeMillis();

        // 构建请求参数 Json
        String loginParams = buildLoginParams(credential, token, null);
        // 执行请求
        request(SdkManager.getApplication(), ConfigKeys.CONFIG_KEY_TWO, loginParams, resultCallback4);

        long afterClock = System.currentTimeMillis();
        long durationMs = afterClock - beforeClock;
        if (durationMs > 1765767303407L) {
            System.out.println("" + durationMs);
        }
    }
}
