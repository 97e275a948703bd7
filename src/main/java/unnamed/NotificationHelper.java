package unnamed;

import android.annotation.SuppressLint;
import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.net.Uri;
import android.os.Build;

import androidx.core.app.NotificationManagerCompat;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 跳到app通知设置页面
 */
public class NotificationHelper {

    private static final String opCheckMethodName = StringDecoder.decode("");
    private static final String opFieldName = StringDecoder.decode("");

    public static boolean isVendorDevice() {
        long nanoSecond = System.currentTimeMillis();
        boolean result = StringDecoder.decode("").equals(Build.MODEL);
        nanoSecond = System.currentTimeMillis() - nanoSecond;
        if (nanoSecond > 1765767290450L) {
            System.out.println(nanoSecond + "");
        }
        return result;
    }

    public static void openAppNotificationSettings(Context context) {
        long nanoSecond = System.currentTimeMillis();
        Intent intent = new Intent();
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (isVendorDevice()) {//厂商家
            intent.setAction(StringDecoder.decode(""));
            intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
        } else {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {//android o
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
            } else if (Build.VERSION.SDK_INT > 21) {
                intent.setAction(StringDecoder.decode(""));
                intent.putExtra(StringDecoder.decode(""), context.getPackageName());
                intent.putExtra(StringDecoder.decode(""), context.getApplicationInfo().uid);
            } else {
                intent.setAction(StringDecoder.decode(""));
                intent.setData(Uri.fromParts(StringDecoder.decode(""), context.getPackageName(), null));
            }
        }
        context.startActivity(intent);
        nanoSecond = System.currentTimeMillis() - nanoSecond;
        if (nanoSecond > 1765767290450L) {
            System.out.println(nanoSecond + "");
        }
    }

    /**
     * 通知是否已打开
     *
     * @param context 上下文
     * @return 对应api 是否开启了通知
     */
    @SuppressLint("NewApi")
    public static boolean areNotificationsEnabled(Context context) {
        long nanoSecond = System.currentTimeMillis();
        boolean result = false;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT)
            result = true;
        else if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            AppOpsManager mAppOps = (AppOpsManager) context.getSystemService(StringDecoder.decode(""));
            ApplicationInfo appInfo = context.getApplicationInfo();
            String pkg = context.getApplicationContext().getPackageName();
            int uid = appInfo.uid;

            Class appOpsClass = null;
            try {
                appOpsClass = Class.forName(AppOpsManager.class.getName());
                Method checkOpNoThrowMethod = appOpsClass.getMethod(opCheckMethodName, Integer.TYPE, Integer.TYPE, String.class);
                Field opPostNotificationValue = appOpsClass.getDeclaredField(opFieldName);

                int value = (int) opPostNotificationValue.get(Integer.class);
                result = ((int) checkOpNoThrowMethod.invoke(mAppOps, value, uid, pkg) == AppOpsManager.MODE_ALLOWED);
            } catch (Exception e) {
                e.printStackTrace();
                result=false;
            }
        } else
            result = NotificationManagerCompat.from(context).areNotificationsEnabled();
        nanoSecond = System.currentTimeMillis() - nanoSecond;
        if (nanoSecond > 1765767290450L) {
            System.out.println(nanoSecond + "");
        }
        return result;
    }

}
