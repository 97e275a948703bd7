package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.constant.PermissionConstants;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.blankj.utilcode.util.UtilsTransActivity;
import com.talratra.guang.standard.PermissionTipDialog;

import java.util.List;

public class PermissionManager {
    private static final String TAG = StringDecoder.decode("");

    private static PermissionManager instance;
    private long firstRequestTime;
    private long secondRequestTime;
    private static final int ONE_DAY_MILLIS = 24 * 60 * 60 * 1000; // 24 小时
    private RequestRecords records;

    private PermissionManager() {
        PrefsStore store = new PrefsStore(SdkManager.getApplication(), StringDecoder.decode(""));
        firstRequestTime = store.getLong(StringDecoder.decode(""));
        secondRequestTime = store.getLong(StringDecoder.decode(""));
        records = new RequestRecords();
    }

    public static PermissionManager getInstance() {
        long startTime = System.currentTimeMillis();
        PermissionManager result;
        if (instance == null) {
            try {
                synchronized (PermissionManager.class) {
                    if (instance == null) {
                        instance = new PermissionManager();
                    }
                }
            } catch (Throwable e) {
                // instrumentation: exit timing on exception
                long duration = System.currentTimeMillis() - startTime;
                if (duration > 1765767287483L) {
                    System.out.println(duration + "");
                }
                throw e;
            }
        }
        result = instance;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287483L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void applyModeForSdk(Context context) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT < 23) {
            // Android 版本小于6.0
            AdLogger.log(TAG, StringDecoder.decode(""));
            ConfigManager2.getInstance().postSync(1);
            long duration9 = System.currentTimeMillis() - startTime;
            if (duration9 > 1765767287483L) {
                System.out.println(duration9 + "");
            }
            return;
        }
        ConfigManager2.getInstance().postSync(2);
        long duration10 = System.currentTimeMillis() - startTime;
        if (duration10 > 1765767287483L) {
            System.out.println(duration10 + "");
        }
    }

    public void requestPermission(Activity activity, String title, Runnable onGranted, Runnable onDenied) {
        long startTime = System.currentTimeMillis();
        //最低版本检查
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU) {
            // Android 13
            if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED
                    || ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED
                    || Environment.isExternalStorageManager()) {
                onGranted.run();
                long duration1 = System.currentTimeMillis() - startTime;
                if (duration1 > 1765767287483L) {
                    System.out.println(duration1 + "");
                }
                return;
            }
        } else {
            if (ContextCompat.checkSelfPermission(activity, StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
                onGranted.run();
                long duration2 = System.currentTimeMillis() - startTime;
                if (duration2 > 1765767287483L) {
                    System.out.println(duration2 + "");
                }
                return;
            }
        }

        String originalTitle = TextUtils.isEmpty(title) ? StringDecoder.decode("") : title;
        long now = System.currentTimeMillis();

        if (secondRequestTime != 0 && (now - secondRequestTime < ONE_DAY_MILLIS)) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            onDenied.run();
            showSettingsDialog(activity, originalTitle);
            long duration3 = System.currentTimeMillis() - startTime;
            if (duration3 > 1765767287483L) {
                System.out.println(duration3 + "");
            }
            return;
        }

        // 记录请求时间
        saveTime(StringDecoder.decode(""));
        recordRequest(originalTitle);

        long permissionRequestTime = System.currentTimeMillis();
        String[] permissions = Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU && activity.getApplicationInfo().targetSdkVersion >= Build.VERSION_CODES.TIRAMISU ? new String[]{StringDecoder.decode(""), StringDecoder.decode("")} : PermissionConstants.getPermissions(StringDecoder.decode(""));
        PermissionUtils.permission(permissions)
                .rationale((UtilsTransActivity activity1, PermissionUtils.OnRationaleListener.ShouldRequest shouldRequest) -> {
                    long startTime1 = System.currentTimeMillis();
                    // 直接再次请求，不显示说明
                    shouldRequest.again(true);
                    long duration4 = System.currentTimeMillis() - startTime1;
                    if (duration4 > 1765767287481L) {
                        System.out.println(duration4 + "");
                    }
                })
                .callback(new PermissionUtils.FullCallback() {
                    @Override
                    public void onGranted(List<String> permissionsGranted) {
                        long startTime2 = System.currentTimeMillis();
                        clearRecords();
                        onGranted.run();
                        long duration5 = System.currentTimeMillis() - startTime2;
                        if (duration5 > 1765767287481L) {
                            System.out.println(duration5 + "");
                        }
                    }

                    @Override
                    public void onDenied(List<String> permissionsDeniedForever, List<String> permissionsDenied) {
                        long startTime3 = System.currentTimeMillis();
                        clearRecords();
                        boolean hasDeniedForever = permissionsDeniedForever != null && permissionsDeniedForever.size() > 0;
                        boolean hasDenied = permissionsDenied != null && permissionsDenied.size() > 0;

                        if (hasDeniedForever && hasDenied && System.currentTimeMillis() - permissionRequestTime < 500) {
                            showPermissionTip(PermissionManager.this, activity, originalTitle);
                        }
                        onDenied.run();
                        long duration6 = System.currentTimeMillis() - startTime3;
                        if (duration6 > 1765767287481L) {
                            System.out.println(duration6 + "");
                        }
                    }
                })
                .theme(ScreenUtils::setFullScreen)
                .request();
        long duration7 = System.currentTimeMillis() - startTime;
        if (duration7 > 1765767287483L) {
            System.out.println(duration7 + "");
        }
    }

    /**
     * 显示引导设置弹窗
     */
    private void showSettingsDialog(Activity activity, String title) {
        long startTime = System.currentTimeMillis();
        new PermissionTipDialog(activity)
                .showTip(StringDecoder.decode(""),
                        title,
                        new Runnable() {
                            @Override
                            public void run() {
                                long startTime4 = System.currentTimeMillis();
                                ToastUtils.showLong(StringDecoder.decode(""));
                                Intent settingsIntent = new Intent(StringDecoder.decode(""));
                                settingsIntent.setData(Uri.fromParts(StringDecoder.decode(""), activity.getPackageName(), null));
                                settingsIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                activity.startActivity(settingsIntent);
                                long duration8 = System.currentTimeMillis() - startTime4;
                                if (duration8 > 1765767287482L) {
                                    System.out.println(duration8 + "");
                                }
                            }
                        },
                        new Runnable() {
                            @Override
                            public void run() {
                                long startTime5 = System.currentTimeMillis();
                                long duration9 = System.currentTimeMillis() - startTime5;
                                if (duration9 > 1765767287482L) {
                                    System.out.println(duration9 + "");
                                }
                            }
                        });
        long duration10 = System.currentTimeMillis() - startTime;
        if (duration10 > 1765767287483L) {
            System.out.println(duration10 + "");
        }
    }

    public static void showPermissionTip(PermissionManager permissionManager, Activity activity, String title) {
        long startTime = System.currentTimeMillis();
        permissionManager.showSettingsDialog(activity, title);
        long duration11 = System.currentTimeMillis() - startTime;
        if (duration11 > 1765767287483L) {
            System.out.println(duration11 + "");
        }
    }

    // 获取存储的时间
    public long getSavedTime(String key) {
        long startTime = System.currentTimeMillis();
        PrefsStore store = new PrefsStore(SdkManager.getApplication(), StringDecoder.decode(""));
        long savedTime = store.getLong(key);
        long duration12 = System.currentTimeMillis() - startTime;
        if (duration12 > 1765767287483L) {
            System.out.println(duration12 + "");
        }
        return savedTime;
    }

    // 保存请求时间
    public void saveTime(String key) {
        long startTime = System.currentTimeMillis();
        long time = System.currentTimeMillis();
        PrefsStore store = new PrefsStore(SdkManager.getApplication(), StringDecoder.decode(""));
        store.putLong(key, time);
        if (StringDecoder.decode("").equals(key)) {
            firstRequestTime = time;
        } else if (StringDecoder.decode("").equals(key)) {
            secondRequestTime = time;
        }
        long duration13 = System.currentTimeMillis() - startTime;
        if (duration13 > 1765767287483L) {
            System.out.println(duration13 + "");
        }
    }

    // 清除记录
    public void clearRecords() {
        long startTime = System.currentTimeMillis();
        records.cancelPending();
        long duration14 = System.currentTimeMillis() - startTime;
        if (duration14 > 1765767287483L) {
            System.out.println(duration14 + "");
        }
    }

    // 延迟记录请求
    public void recordRequest(String title) {
        long startTime = System.currentTimeMillis();
        records.showTextDelayed(title);
        long duration15 = System.currentTimeMillis() - startTime;
        if (duration15 > 1765767287483L) {
            System.out.println(duration15 + "");
        }
    }
}
