package unnamed;

import android.annotation.TargetApi;
import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.webkit.WebView;

import com.baidu.mobads.sdk.api.BDAdConfig;
import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bun.miitmdid.core.MdidSdkHelper;

public class BaiduAdSource extends AdSourceBase {
    private static final String prefKeyAppList = StringDecoder.decode("");
    private static final String sourceTypeName = StringDecoder.decode("");

    private String getProcessName(final Context context) {
        final long l = System.currentTimeMillis();

        if (context == null) {
            final long l1 = System.currentTimeMillis() - l;
            if (l1 > 1765767291797L) {
                System.out.println(l1 + "");
            }

            return null;
        }

        final ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));

        for (final ActivityManager.RunningAppProcessInfo processInfo : am.getRunningAppProcesses()) {
            if (processInfo.pid == android.os.Process.myPid()) {
                final String processName = processInfo.processName;

                final long l1 = System.currentTimeMillis() - l;
                if (l1 > 1765767291797L) {
                    System.out.println(l1 + "");
                }

                return processName;
            }
        }

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }

        return null;
    }

    @TargetApi(Build.VERSION_CODES.M)
    private void requestPermissions(final Activity activity) {
        final long l = System.currentTimeMillis();

        if (activity.checkSelfPermission(StringDecoder.decode(""))
                != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionReadDeviceID(true);
        }

        if (activity.checkSelfPermission(StringDecoder.decode(""))
                != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionStorage(true);
        }

        if (activity.checkSelfPermission(StringDecoder.decode(""))
                != PackageManager.PERMISSION_GRANTED
                || activity.checkSelfPermission(StringDecoder.decode(""))
                != PackageManager.PERMISSION_GRANTED) {
            MobadsPermissionSettings.setPermissionLocation(true);
        }

        // 只申请一次
        final PrefsStore pref = new PrefsStore(activity, StringDecoder.decode(""));
        if (!pref.getBoolean(prefKeyAppList, false)) {
            pref.putBoolean(prefKeyAppList, true);
            MobadsPermissionSettings.setPermissionAppList(true);
        }

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }
    }

    private void initAdSdk(final Context context, final AdSdkSettings adConfig) {
        final long l = System.currentTimeMillis();

        BDAdConfig config = new BDAdConfig.Builder()
                .setAppName(adConfig.getCountry())
                .setAppsid(adConfig.getAdTitleFallback())
                .build(context.getApplicationContext());

        config.init();

        MobadsPermissionSettings.setPermissionReadDeviceID(true);

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public boolean canCache(final int positionId) {
        final long l = System.currentTimeMillis();

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }

        return true;
    }

    @Override
    public String getSourceType() {
        final long l = System.currentTimeMillis();

        final String sourceType = sourceTypeName;

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }

        return sourceType;
    }

    @Override
    public void init(final Context context, final AdSdkSettings config) {
        final long l = System.currentTimeMillis();

        if (TextUtils.isEmpty(config.getAdTitleFallback())) {
            AdLogger.warn(null, StringDecoder.decode(""));
            
            final long l1 = System.currentTimeMillis() - l;
            if (l1 > 1765767291797L) {
                System.out.println(l1 + "");
            }

            return;
        }

        final String processName = getProcessName(context);
        if (Build.VERSION.SDK_INT >= 28 && !context.getPackageName().equals(processName)) {
            WebView.setDataDirectorySuffix(processName);
        }

        if (processName != null && processName.startsWith(context.getPackageName())) {
            this.initAdSdk(context, config);
            this.initSucceed();
        }

        try {
            int result = MdidSdkHelper.InitSdk(SdkManager.getContext(), true, (isSupported, supplier) -> {
                final long l1 = System.currentTimeMillis();

                if (supplier != null) {
                    final String oAID = supplier.getOAID();
                    AdLogger.info(null, StringDecoder.decode("") + oAID);
                }

                final long l2 = System.currentTimeMillis() - l1;
                if (l2 > 1765767291797L) {
                    System.out.println(l2 + "");
                }
            });

            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + result);
        } catch (Throwable throwable) {
            throwable.printStackTrace();
        }

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public void initWhenActivityStart(final Activity activity) {
        final long l = System.currentTimeMillis();

        super.initWhenActivityStart(activity);

        if (this.enabled && Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            this.requestPermissions(activity);
        }

        this.enabled = false;

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }
    }

    @Override
    public boolean isVideoAd(int adType) {
        final long l = System.currentTimeMillis();

        final boolean z = adType == 6 || adType == 5;

        final long l1 = System.currentTimeMillis() - l;
        if (l1 > 1765767291797L) {
            System.out.println(l1 + "");
        }

        return z;
    }
}
