package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 字节 SDK 适配器
 *
 */
public class AdSdkAdapter extends AdSourceBase {
    private final Set<InitCallback> pendingCallbacks = new HashSet<>();
    private final AtomicBoolean initStarted = new AtomicBoolean(false); //初始化进行中标记

    @TargetApi(Build.VERSION_CODES.M)
    private void requestMissingPermissions(final Activity ctx) {
        long start = System.currentTimeMillis();
        List<String> missed = new ArrayList<>();
        if (ctx.checkSelfPermission(StringCodec.decode("")) != PackageManager.PERMISSION_GRANTED) {
            missed.add(StringCodec.decode(""));
        }
        if (ctx.checkSelfPermission(StringCodec.decode("")) != PackageManager.PERMISSION_GRANTED) {
            missed.add(StringCodec.decode(""));
        }
        if (ctx.checkSelfPermission(StringCodec.decode("")) != PackageManager.PERMISSION_GRANTED) {
            missed.add(StringCodec.decode(""));
        }
        if (ctx.checkSelfPermission(StringCodec.decode("")) != PackageManager.PERMISSION_GRANTED) {
            missed.add(StringCodec.decode(""));
        }

        if (!missed.isEmpty()) {
            String[] array = new String[missed.size()];
            missed.toArray(array);
            ctx.requestPermissions(array, 1025);
        }
        // 耗时超过阈值时输出
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
    }

    public static void notifyInitResult(AdSdkAdapter adapter, boolean success, String err, InitCallback callback) {
        long start = System.currentTimeMillis();
        adapter.dispatchInitResult(success, err, callback);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
    }

    private void dispatchInitResult(boolean success, String err, InitCallback callback) {
        long start = System.currentTimeMillis();
        initStarted.set(false);
        if (callback != null) {
            callback.onComplete(success, err);
        }

        try {
            synchronized (pendingCallbacks) {
                if (pendingCallbacks.size() > 0) {
                    for (InitCallback next : pendingCallbacks) {
                        next.onComplete(success, err);
                    }
                    pendingCallbacks.clear();
                }
            }
        } finally {
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290338L) {
                System.out.println(elapsed + "");
            }
        }
    }

    /**
     * 构造传给 SDK 的 data 配置 JSON
     */
    private String buildConfigJson(boolean enable) {
        long start = System.currentTimeMillis();
        JSONArray dataArray = new JSONArray();
        try {
            JSONObject item = new JSONObject();
            item.put(StringCodec.decode(""),
                    StringCodec.decode(""));
            item.put(StringCodec.decode(""), StringCodec.decode(enable ?
                    "" : ""));
            dataArray.put(item);
        } catch (Exception e) {e.printStackTrace();}
        String result = dataArray.toString();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public String getSourceType() {
        long start = System.currentTimeMillis();
        String result = StringCodec.decode("");
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
    @Override
    public boolean isSupportAsynCallback() {
        long start = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
        return true;
    }
    @Override
    public boolean isVideoAd(int type) {
        long start = System.currentTimeMillis();
        boolean result = type == 2
            || type == 5;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public boolean canCache(int type) {
        long start = System.currentTimeMillis();
        boolean result = type == 2
            || type == 4
            || type == 6
            || type == 8
            || type == 12;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public void initWhenActivityStart(Activity act) {
        long start = System.currentTimeMillis();
        super.initWhenActivityStart(act);
        if (enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestMissingPermissions(act);
        }
        enabled = false;
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void personalEnable(boolean enable) {
        long start = System.currentTimeMillis();
        String json = buildConfigJson(enable);
        TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(json).build());
        AdLogger.debug(null, getSourceType() + StringCodec.decode("")
            + enable);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void init(final Context ctx, AdSdkSettings settings) {
        long start = System.currentTimeMillis();
        AdLogger.info(null, StringCodec.decode(""));
        init(ctx, settings, null);
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void init(Context ctx, AdSdkSettings settings, final InitCallback callback) {
        long start = System.currentTimeMillis();
        if (!initStarted.compareAndSet(false, true)) {
            if (null != callback) {
                if (!isReady()) {
                    boolean queued;
                    try {
                        synchronized (pendingCallbacks) {
                            queued = initStarted.get();
                            if (queued) {
                                pendingCallbacks.add(callback);
                            }
                        }
                    } catch (Throwable e) {
                        long elapsed = System.currentTimeMillis() - start;
                        if (elapsed > 1765767290338L) {
                            System.out.println(elapsed + "");
                        }
                        throw e;
                    }
                    if (!queued) {
                        if (isReady()) {
                            callback.onComplete(true, null);
                        } else {
                            init(ctx, settings, callback);
                        }
                        return;
                    }
                    AdLogger.info(null, StringCodec.decode(""));
                } else {
                    callback.onComplete(true, null);
                    AdLogger.info(null, StringCodec.decode(""));
                }
            }

            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290338L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        AdLogger.info(null, StringCodec.decode(""));
        String mzPid = StringCodec.decode("");
        String mzAppId = settings.getAdImageFallback();
        if (TextUtils.isEmpty(mzAppId)) {
            List<String> params = settings.getExtraMapValue(mzPid);
            if (params != null && params.size() > 0) {
                mzAppId = params.get(0);
            }
        }
        if (TextUtils.isEmpty(mzAppId)) {
            StringCodec.decode("");
            AdLogger.error(null, StringCodec.decode(""));

            dispatchInitResult(false,
                StringCodec.decode("")
                    , callback);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290338L) {
                System.out.println(elapsed + "");
            }
            return;
        }

        TTAdConfig.Builder builder = new TTAdConfig.Builder()
            .appId(mzAppId)//App ID
            .appName(settings.getCountry())//App名称
            .titleBarTheme(TTAdConstant.TITLE_BAR_THEME_DARK)//落地页主题
            .allowShowNotify(true)//是否允许sdk展示通知栏提示
            .debug(settings.isEnableAutoClose())

            .directDownloadNetworkType(TTAdConstant.NETWORK_STATE_WIFI, TTAdConstant.NETWORK_STATE_3G, TTAdConstant.NETWORK_STATE_4G, TTAdConstant.NETWORK_STATE_2G)//允许直接下载的网络状态集合
            .supportMultiProcess(true);

        builder.customController(new PrivacyController(ctx));
        TTAdSdk.init(ctx, builder.build());

        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void success() {
                long callbackStart = System.currentTimeMillis();
                initSucceed();
                AdLogger.info(null, StringCodec.decode(""));
                notifyInitResult(AdSdkAdapter.this, true, null, callback);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1765767290337L) {
                    System.out.println(callbackElapsed + "");
                }
            }

            @Override
            public void fail(int code, String msg) {
                long callbackStart = System.currentTimeMillis();
                String message = String.format(Locale.CHINA
                        , StringCodec.decode(""), code, msg);
                AdLogger.error(null, message);
                notifyInitResult(AdSdkAdapter.this, false, message, callback);
                long callbackElapsed = System.currentTimeMillis() - callbackStart;
                if (callbackElapsed > 1765767290337L) {
                    System.out.println(callbackElapsed + "");
                }
            }
        });
        long elapsed = System.currentTimeMillis() - start;
        if (elapsed > 1765767290338L) {
            System.out.println(elapsed + "");
        }
    }

    public static final class PrivacyController extends TTCustomController {

        private Context appContext;

        @Override
        public boolean isCanUseLocation() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290337L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        @Override
        public boolean isCanUseAndroidId() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290337L) {
                System.out.println(elapsed + "");
            }
            return false;
        }

        @Override
        public String getDevImei() {
            long start = System.currentTimeMillis();
            String result = DeviceInfo.getImei(appContext);
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290337L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        @Override
        public String getAndroidId() {
            long start = System.currentTimeMillis();
            String result = SdkManager.getDeviceToken(SdkManager.getApplication());
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290337L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        @Override
        public boolean alist() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290337L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        @Override
        public boolean isCanUsePhoneState() {
            long start = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290337L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        @Override
        public String getDevOaid() {
            long start = System.currentTimeMillis();
            String oAID = SdkManager.getUserHolder().getOaid();
            long elapsed = System.currentTimeMillis() - start;
            if (elapsed > 1765767290337L) {
                System.out.println(elapsed + "");
            }
            return oAID;
        }

        private PrivacyController(Context ctx) {
            appContext = ctx.getApplicationContext();
        }
    }
}
