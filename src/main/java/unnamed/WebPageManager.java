package unnamed;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.StringUtils;
import com.talratra.guang.support.cpl.CPLProxy;
import com.talratra.guang.support.cpl.web.CPLWebViewActivity;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Locale;

public class WebPageManager {
    private String tag;
    private Object extra;
    private CPLProxy.Callback proxy;
    private boolean titleEnabled = true;
    private boolean loaded = false;

    private String appId;
    private String sign;
    private String userName;

    public static final class InstanceHolder {
        private static final WebPageManager INSTANCE = new WebPageManager();

        private InstanceHolder() {

        }

        public static WebPageManager getInstance() {
            long start = System.currentTimeMillis();
            WebPageManager result = INSTANCE;
            long cost = System.currentTimeMillis() - start;
            if (cost > 1765767290453L) {
                System.out.println(cost + "");
            }
            return result;
        }
    }

    public static WebPageManager getInstance() {
        long start = System.currentTimeMillis();
        WebPageManager result = InstanceHolder.getInstance();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    private WebPageManager() {

    }

    private String nullToEmpty(String value) {
        long start = System.currentTimeMillis();
        String result = value == null ? "" : value;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    /**
     * 获取设备id
     */
    private String getDeviceId(Context context) {
        long start = System.currentTimeMillis();
        String result = "";
        // 仅在 29 以下的版本通过反射读取
        if (Build.VERSION.SDK_INT < 29) {
            try {
                TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
                Method method = tm.getClass().getDeclaredMethod(StringDecoder.decode(""), int.class);
                Object value = method.invoke(tm, 1);
                if (value instanceof String) {
                    result = value.toString();
                }
            } catch (Exception e) {
                // do nothing
            }
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    /**
     * 获取登录的用户名称
     */
    private String getLoginName() {
        long start = System.currentTimeMillis();
        String loginName = "";
        try {
            UserService userService = ClassResolver.resolve(UserService.class);
            if (userService != null && userService.getUserInfo() != null) {
                loginName = userService.getUserInfo().getWeixinName();
                if (TextUtils.isEmpty(loginName)) {
                    loginName = userService.getUserInfo().getUserName();
                }
            }
        } catch (Exception e) {
            // do nothing
        }
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return loginName;
    }

    public boolean hasLoginToken() {
        long start = System.currentTimeMillis();
        String loginToken = MiniProgramConfig.getInstance().getModel();
        boolean result = !StringUtils.isEmpty(loginToken);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public boolean isLoaded() {
        long start = System.currentTimeMillis();
        boolean result = loaded;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    /**
     * 打开使用CPLWebViewActivity显示的网页
     */
    public void openWebPage(Context context, String userName, boolean showTitle, String title, boolean enableBack, boolean hasfollow, int tradeFlowNo) {
        long start = System.currentTimeMillis();
        this.openWebPageWithActivity(context, userName,
                StringDecoder.decode(""),
                StringDecoder.decode(""),
                CPLWebViewActivity.class, showTitle, title, enableBack, hasfollow, tradeFlowNo);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 打开网页，activityclass 为空时使用 CPLWebViewActivity 显示
     */
    public void openWebPageWithActivity(Context context, String userName, String appId, String sign, Class<?> activityclass, boolean showTitle, String title, boolean enableBack, boolean hasfollow, int tradeFlowNo) {
        long start = System.currentTimeMillis();
        this.userName = userName;
        this.appId = appId;
        this.sign = sign;
        titleEnabled = showTitle;

        startWebActivity(context, activityclass, buildDeviceInfo(), showTitle, title, enableBack, hasfollow, tradeFlowNo);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 打开使用CPLWebViewActivity显示的网页，地址中拼上了加密后的参数
     *
     * @param context 上下文
     */
    public void openHelpPage(Context context) {
        long start = System.currentTimeMillis();
        String channel = nullToEmpty(SdkManager.getChannel());
        String deviceToken = nullToEmpty(SdkManager.getDeviceToken(SdkManager.getApplication()));
        String openId = nullToEmpty(SdkManager.getUserHolder().getOpenId());
        String unionId = nullToEmpty(SdkManager.getUserHolder().getUnionId());
        String appName = PackageUtils.getAppNameByPackage(context, context.getPackageName());

        String curStamp = String.valueOf(System.currentTimeMillis());
        String para = String.format(StringDecoder.decode(""), channel, openId, deviceToken, unionId, appName, curStamp);
        String encrypt = SignatureUtil.encryptAes(para, StringDecoder.decode(""), StringDecoder.decode(""));
        ReportService reportService = ClassResolver.resolve(ReportService.class);
        String type = (reportService != null && reportService.getStatus() == 0) ? StringDecoder.decode("") : StringDecoder.decode("");
        String helpUrl = String.format(StringDecoder.decode(""), type, encrypt);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + helpUrl);
        startWebActivity(context, CPLWebViewActivity.class, helpUrl, false, "", false, false, -1);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    public void setProxy(CPLProxy.Callback proxy) {
        long start = System.currentTimeMillis();
        this.proxy = proxy;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    public void startWebActivity(Context context, Class<?> activityclass, String url, boolean showTitle, String title, boolean enableBack, boolean hasfallow, int tradeFlowNo) {
        long start = System.currentTimeMillis();
        if (activityclass == null) {
            activityclass = CPLWebViewActivity.class;
        }

        context = WebViewBridge.getContextOrDefault(context);
        Intent intent = new Intent(context, activityclass);
        intent.putExtra(StringDecoder.decode(""), url);
        intent.putExtra(StringDecoder.decode(""), showTitle);
        intent.putExtra(StringDecoder.decode(""), title);
        intent.putExtra(StringDecoder.decode(""), enableBack);
        intent.putExtra(StringDecoder.decode(""), hasfallow);
        intent.putExtra(StringDecoder.decode(""), tradeFlowNo);
        intent.putExtra(StringDecoder.decode(""), url);
        context.startActivity(intent);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    public void submitFeedback(@Nullable String extras) {
        long start = System.currentTimeMillis();
        String buildId = MiniProgramConfig.getInstance().getBrand();
        String appName = AppUtils.getAppName();
        LogReporter.Builder builder = LogReporter.builder(StringDecoder.decode("")).put(StringDecoder.decode(""),
                StringDecoder.decode("")).put(StringDecoder.decode(""), buildId).put(StringDecoder.decode(""), appName);
        if (!StringUtils.isEmpty(extras)) {
            builder.put(StringDecoder.decode(""), extras);
        }
        builder.send();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 以默认的显示参数打开网页
     *
     * @param context       上下文
     * @param activityclass 显示的页面，为空时使用 CPLWebViewActivity
     */
    public void openWebPageSimple(Context context, String userName, String appId, String sign, Class<?> activityclass) {
        long start = System.currentTimeMillis();
        this.openWebPageWithActivity(context, userName, appId, sign, activityclass, true, null, false, false, -1);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 是否需要显示标题
     */
    public boolean isTitleEnabled() {
        long start = System.currentTimeMillis();
        boolean result = titleEnabled;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public void setTagAndExtra(String tag, Object extra) {
        long start = System.currentTimeMillis();
        this.tag = tag;
        this.extra = extra;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    public void setLoaded(boolean loaded) {
        long start = System.currentTimeMillis();
        this.loaded = loaded;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    public Object getExtra() {
        long start = System.currentTimeMillis();
        Object result = extra;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public CPLProxy.Callback getProxy() {
        long start = System.currentTimeMillis();
        CPLProxy.Callback result = proxy;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public String getTag() {
        long start = System.currentTimeMillis();
        String result = tag;
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return result;
    }

    public void submitCrashReport(@Nullable String extras) {
        long start = System.currentTimeMillis();
        String buildId = MiniProgramConfig.getInstance().getBrand();
        String appName = AppUtils.getAppName();
        LogReporter.Builder builder = LogReporter.builder(StringDecoder.decode(""))
                .put(StringDecoder.decode(""), StringDecoder.decode(""))
                .put(StringDecoder.decode(""), buildId).put(StringDecoder.decode(""), appName);
        if (!StringUtils.isEmpty(extras)) {
            builder.put(StringDecoder.decode(""), extras);
        }
        builder.send();
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
    }

    /**
     * 组装网页使用的参数并签名
     */
    public String buildDeviceInfo() {
        long start = System.currentTimeMillis();
        String channel = nullToEmpty(SdkManager.getChannel());
        String authToken = StringDecoder.decode("");
        String deviceToken = nullToEmpty(SdkManager.getDeviceToken(SdkManager.getApplication()));
        String openId = nullToEmpty(SdkManager.getUserHolder().getOpenId());
        String imei = nullToEmpty(DeviceInfo.getImei(SdkManager.getApplication()));
        String oaid = nullToEmpty(getDeviceId(SdkManager.getApplication()));
        String release = Build.VERSION.RELEASE;
        if (release == null) {
            release = StringDecoder.decode("");
        }
        String unionId = nullToEmpty(SdkManager.getUserHolder().getUnionId());

        if (TextUtils.isEmpty(userName)) {
            userName = nullToEmpty(getLoginName());
        }

        String curStamp = deviceToken;
        if (Build.VERSION.SDK_INT >= 29) {
            // 29 及以上使用 openId
            curStamp = openId;
        }

        String channelVersion = PackageUtils.getVersionName(SdkManager.getApplication(),
                SdkManager.getApplication().getPackageName());

        HashMap<String, String> params = new HashMap<>();
        params.put(StringDecoder.decode(""), appId);
        params.put(StringDecoder.decode(""), channel);
        params.put(StringDecoder.decode(""), curStamp);
        params.put(StringDecoder.decode(""), authToken);
        params.put(StringDecoder.decode(""), deviceToken);
        params.put(StringDecoder.decode(""), release);
        params.put(StringDecoder.decode(""), imei);
        params.put(StringDecoder.decode(""), oaid);
        params.put(StringDecoder.decode(""), openId);
        params.put(StringDecoder.decode(""), unionId);
        params.put(StringDecoder.decode(""), userName);
        params.put(StringDecoder.decode(""), channelVersion);
        String sign = SignatureUtil.signParams(params, this.sign);

        ReportService reportService = ClassResolver.resolve(ReportService.class);
        String authC = (reportService != null && reportService.getStatus() == 0) ? StringDecoder.decode("") : StringDecoder.decode("");
        String deviceInfo = String.format(Locale.getDefault(), StringDecoder.decode(""),
                authC, appId, channel, curStamp, authToken, deviceToken, release, imei, oaid, openId, unionId, userName, channelVersion, sign);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + deviceInfo);
        long cost = System.currentTimeMillis() - start;
        if (cost > 1765767290454L) {
            System.out.println(cost + "");
        }
        return deviceInfo;
    }
}
