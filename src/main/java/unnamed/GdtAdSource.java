package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Looper;
import android.text.TextUtils;

import com.qq.e.ads.cfg.MultiProcessFlag;
import com.qq.e.comm.managers.GDTAdSdk;
import com.qq.e.comm.managers.setting.GlobalSetting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class GdtAdSource extends AdSourceBase {
    private final AtomicBoolean initStarted = new AtomicBoolean(false);
    private final Set<InitCallback> pendingCallbacks = new HashSet<>();
    private String appId;

    @TargetApi(23)
    // 申请必要的权限
    private void requestPermissions(Activity activity) {
        List permissionList = new ArrayList<>();

        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode(""));
        }

        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode(""));
        }

        if (activity.checkSelfPermission(StringDecoder.decode("")) != PackageManager.PERMISSION_GRANTED) {
            permissionList.add(StringDecoder.decode(""));
        }

        if (permissionList.size() > 0) {
            String[] permissionArray = new String[permissionList.size()];
            permissionList.toArray(permissionArray);
            activity.requestPermissions(permissionArray, 0x400);
        }
    }

    private void finishInit(final boolean success, final String message, final InitCallback callback) {
        if (SdkManager.isDebugConfig()) {
            boolean onMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
            AdLogger.debug(null, getSourceType() + StringDecoder.decode("") + appId + StringDecoder.decode("") + onMainThread);
        }

        initStarted.set(false);
        if (callback != null) {
            callback.onComplete(success, message);
        }

        synchronized (pendingCallbacks) {
            if (pendingCallbacks.size() > 0) {
                for (InitCallback pendingCallback : pendingCallbacks) {
                    pendingCallback.onComplete(success, message);
                }
                pendingCallbacks.clear();
            }
        }
    }

    public String getAppId() {
        AdLogger.debug(null, getSourceType() + StringDecoder.decode("") + appId);
        return appId;
    }

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public int getVersionCode() {
        return 30932;
    }

    @Override
    public String getVersionName() {
        return StringDecoder.decode("");
    }

    @Override
    public boolean isVideoAd(int adType) {
        return (adType == 6) || (adType == 12);
    }

    @Override
    public void init(final Context context, final AdSdkSettings adConfig) {
        AdLogger.info(null, StringDecoder.decode(""));
        init(context, adConfig, null);
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        super.initWhenActivityStart(activity);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            requestPermissions(activity);
        }
    }

    @Override
    public void personalEnable(boolean enable) {
        GlobalSetting.setAgreePrivacyStrategy(enable);
        AdLogger.verbose(null, getSourceType() + StringDecoder.decode("") + enable);
    }

    @Override
    public boolean canCache(int adType) {
        return (adType == 6);
    }

    @Override
    public void init(Context context, AdSdkSettings adConfig, final InitCallback callback) {
        if (!initStarted.compareAndSet(false, true)) {
            if ((callback != null) && !isReady()) {
                boolean queued;
                synchronized (pendingCallbacks) {
                    queued = initStarted.get();
                    if (queued) {
                        pendingCallbacks.add(callback);
                    }
                }
                if (!queued) {
                    init(context, adConfig, callback);
                    return;
                }
                AdLogger.info(null, StringDecoder.decode(""));
            } else if (callback != null) {
                callback.onComplete(true, null);
                AdLogger.info(null, StringDecoder.decode(""));
            }
            return;
        }

        // 从AdConfig中提取参数
        String key = StringDecoder.decode("");
        appId = adConfig.getConfigProviderKey();
        if (TextUtils.isEmpty(appId)) {
            List<String> params = adConfig.getExtraMapValue(key);
            if ((params != null) && (params.size() > 0)) {
                appId = params.get(0);
            }
        }

        if (TextUtils.isEmpty(appId)) {
            String errorMessage = StringDecoder.decode("");
            AdLogger.warn(null, StringDecoder.decode(""));

            finishInit(false, errorMessage, callback);
            return;
        }

        // 转化优化设置
        Map<String, Boolean> convOptimizeInfoMap = new HashMap<>();
        convOptimizeInfoMap.put(StringDecoder.decode(""), false);
        GlobalSetting.setConvOptimizeInfo(convOptimizeInfoMap);

        // 隐私信息读取开关，全部关闭
        Map<String, Boolean> agreeReadPrivacyInfoMap = new HashMap<>();
        agreeReadPrivacyInfoMap.put(StringDecoder.decode(""), false);
        agreeReadPrivacyInfoMap.put(StringDecoder.decode(""), false);
        if (SdkManager.isServiceReady()) {
            agreeReadPrivacyInfoMap.put(StringDecoder.decode(""), false);
            agreeReadPrivacyInfoMap.put(StringDecoder.decode(""), false);
        }
        if (SdkManager.isDebugConfig()) {
            AdLogger.debug(null, StringDecoder.decode("") + agreeReadPrivacyInfoMap.toString());
        }
        GlobalSetting.setAgreeReadPrivacyInfo(agreeReadPrivacyInfoMap);

        // 是否允许广点通采集App安装状态
        GlobalSetting.setEnableCollectAppInstallStatus(false);
        // 设置当前广点通SDK是否需要兼容双进程的场景
        MultiProcessFlag.setMultiProcess(true);
        GDTAdSdk.initWithoutStart(context, appId);
        GDTAdSdk.start(new GDTAdSdk.OnStartListener() {
            @Override
            public void onStartSuccess() {
                boolean onMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                AdLogger.debug(null, getSourceType() + StringDecoder.decode("") + appId + StringDecoder.decode("") + onMainThread);

                Runnable runnable = () -> {
                    initSucceed();
                    finishInit(true, null, callback);
                };
                if (onMainThread) {
                    runnable.run();
                } else {
                    ThreadUtils2.post(runnable);
                }
            }

            @Override
            public void onStartFailed(Exception e) {
                boolean onMainThread = Looper.getMainLooper() != null && Looper.getMainLooper().equals(Looper.myLooper());
                String errorMessage = getSourceType() + StringDecoder.decode("") +
                        appId + StringDecoder.decode("") + onMainThread;
                AdLogger.warn(null, errorMessage);

                Runnable runnable = () -> finishInit(false, errorMessage, callback);
                if (onMainThread) {
                    runnable.run();
                } else {
                    ThreadUtils2.post(runnable);
                }
            }
        });
    }
}
