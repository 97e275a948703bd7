package unnamed;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.text.TextUtils;

import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;

import com.blankj.utilcode.util.AppUtils;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class AppHelper {
    /**
     * Opens a screen for the given package; falls back to a second URI when the first cannot be resolved.
     */
    public static void openPackageDetails(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        Uri packageURI = Uri.parse(StringDecoder.decode("") + packageName);
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(packageURI);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode("") + packageName));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * Opens a screen for this app's own package; falls back to a second URI when the first cannot be resolved.
     */
    public static void openOwnAppDetails(Context context) {
        long startTime = System.currentTimeMillis();
        Uri packageURI = Uri.parse(StringDecoder.decode("") + context.getPackageName());
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setData(packageURI);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(context.getPackageManager()) != null) {
            startIntentSafely(context, intent);
        } else {
            intent.setData(Uri.parse(StringDecoder.decode("") + context.getPackageName()));
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            if (intent.resolveActivity(context.getPackageManager()) != null) {
                startIntentSafely(context, intent);
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
    }

    public static void openAppSettings(Context context) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startIntentSafely(context, intent);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
    }

    /**
     * 当前应用名称
     */
    public static String getCurrentAppName(Context context) {
        long startTime = System.currentTimeMillis();
        String currentAppName = "";
        try {
            currentAppName = AppUtils.getAppName();
        } catch (Exception e) {
        }
        try {
            if (TextUtils.isEmpty(currentAppName))
                currentAppName = context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
        } catch (Exception e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return currentAppName;
    }

    public static boolean launchApp(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intent = packageManager.getLaunchIntentForPackage(packageName);
            context.startActivity(intent);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return false;
        }
    }

    public static boolean openUri(Context context, String uriString) {
        long startTime = System.currentTimeMillis();
        if (uriString == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        Uri uri = Uri.parse(uriString);
        boolean success = false;
        if (uri != null) {
            Intent intent = new Intent(StringDecoder.decode(""), uri);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                context.startActivity(intent);
                success = true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return success;
    }

    public static boolean hasBrowser(Context context) {
        long startTime = System.currentTimeMillis();
        Uri uri = Uri.parse(StringDecoder.decode(""));
        Intent intent = new Intent(StringDecoder.decode(""), uri);
        ComponentName componentName = intent.resolveActivity(context.getPackageManager());
        boolean hasBrowser = componentName != null;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return hasBrowser;
    }

    public static void openLauncherSettings(Context context) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
    }

    public static boolean canResolveComponent(Context context, ComponentName componentName) {
        long startTime = System.currentTimeMillis();
        if (context == null || componentName == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            Intent intentToResolve = new Intent();
            intentToResolve.setComponent(componentName);
            List<ResolveInfo> resolveInfoList = packageManager.queryIntentActivities(intentToResolve, 0);
            if (resolveInfoList != null && !resolveInfoList.isEmpty()) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1765767300985L) {
                    System.out.println(endTime + "");
                }
                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return false;
    }

    public static Drawable getActivityIcon(Context context, ComponentName componentName) {
        long startTime = System.currentTimeMillis();
        if (context == null || componentName == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            Drawable icon = packageManager.getActivityIcon(componentName);
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return null;
    }

    public static Intent getLaunchIntent(String packageName, Context context) {
        long startTime = System.currentTimeMillis();
        if (packageName == null || context == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        Intent launchIntentForPackage = packageManager.getLaunchIntentForPackage(packageName);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return launchIntentForPackage;
    }


    public static boolean startIntentSafely(Context context, Intent intent) {
        long startTime = System.currentTimeMillis();
        try {
            context.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return true;
    }

    /**
     * Tries Application.getProcessName(), then a file named after the pid,
     * then the running process list, then reflection.
     */
    public static String getCurrentProcessName(Context context) {
        long startTime = System.currentTimeMillis();
        if (Build.VERSION.SDK_INT >= 28) {
            String processName = Application.getProcessName();
            if (!TextUtils.isEmpty(processName)) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1765767300985L) {
                    System.out.println(endTime + "");
                }
                return processName;
            }
        }
        int pid = 0;
        try {
            BufferedReader reader = new BufferedReader(new FileReader(new File(StringDecoder.decode("") + android.os.Process.myPid() + StringDecoder.decode(""))));
            String line = reader.readLine().trim();
            reader.close();
            if (!TextUtils.isEmpty(line)) {
                long endTime = System.currentTimeMillis() - startTime;
                if (endTime > 1765767300985L) {
                    System.out.println(endTime + "");
                }
                return line;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        pid = android.os.Process.myPid();
        long endTime;
        ActivityManager am = (ActivityManager) context.getSystemService(StringDecoder.decode(""));
        List<ActivityManager.RunningAppProcessInfo> runningAppProcesses = am.getRunningAppProcesses();
        if (runningAppProcesses != null) {
            for (ActivityManager.RunningAppProcessInfo aInfo : runningAppProcesses) {
                if (aInfo.pid == pid) {
                    endTime = System.currentTimeMillis() - startTime;
                    if (endTime > 1765767300985L) {
                        System.out.println(endTime + "");
                    }
                    return aInfo.processName;
                }
            }
            endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return null;
        } else {
            String processName = getProcessNameByReflection();
            endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return processName;
        }
    }

    public static String getProcessNameByReflection() {
        long startTime = System.currentTimeMillis();
        String currentProcessName = null;
        try {
            Class<?> classActivityThread = Class.forName(StringDecoder.decode(""), false, Application.class.getClassLoader());
            Method method = classActivityThread.getDeclaredMethod(StringDecoder.decode(""));
            method.setAccessible(true);
            Object oCurrentProcessName = method.invoke(null);
            if (oCurrentProcessName instanceof String) {
                currentProcessName = (String) oCurrentProcessName;
            }
        } catch (Throwable e) {
            currentProcessName = null;
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return currentProcessName;
    }

    public static String getVersionName(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        String fileVersionName;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo info = packageManager.getPackageInfo(packageName, 0);
            fileVersionName = info.versionName;
        } catch (Exception e) {
            e.printStackTrace();
            fileVersionName = "";
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return fileVersionName;
    }

    /**
     * Starts the settings screen when the permission is granted, otherwise requests it from an Activity.
     */
    public static void ensurePermission(Context context) {
        long startTime = System.currentTimeMillis();
        int result = ContextCompat.checkSelfPermission(context, StringDecoder.decode(""));
        if (result == PackageManager.PERMISSION_GRANTED) {
            Intent intent = new Intent(StringDecoder.decode(""));
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        } else {
            if (context instanceof Activity) {
                ActivityCompat.requestPermissions(((Activity) context), new String[]{StringDecoder.decode("")}, 1001);
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
    }

    public static boolean isPackageInstalled(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return false;
        }
        PackageInfo pi = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            pi = packageManager.getPackageInfo(packageName, 0);
        } catch (Exception e) {
        }
        boolean isPackageInstalled = pi != null;
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return isPackageInstalled;
    }

    /* AliAuthManager's PackageUtils.checkAvailability (PackageUtils is this class's other name) */
    /** Whether Alipay's app is on the device (its package name is a hidden string). */
    public static boolean checkAvailability(Context context) {
        return isPackageInstalled(context, StringDecoder.decode(""));
    }


    private static long firstInstallTimeCache = 0;

    public static long getFirstInstallTime(Context context) {
        long startTime = System.currentTimeMillis();
        if (firstInstallTimeCache != 0) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return firstInstallTimeCache;
        }
        PackageManager packageManager = context.getPackageManager();
        try {
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            long firstInstallTime = packageInfo.firstInstallTime;
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + firstInstallTime + StringDecoder.decode("") + packageInfo.lastUpdateTime);
            firstInstallTimeCache = firstInstallTime;
        } catch (Exception e) {
            e.printStackTrace();
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return firstInstallTimeCache;
    }

    /**
     * @return the external storage directory, or null when its state does not match the expected one.
     */
    public static String getExternalStoragePath() {
        long startTime = System.currentTimeMillis();
        if (Environment.getExternalStorageState().equalsIgnoreCase(StringDecoder.decode(""))) {
            String path = Environment.getExternalStorageDirectory().toString();
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return path;
        } else {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return null;
        }
    }

    public static List<String> getNonSystemPackageNames(Context context) {
        long startTime = System.currentTimeMillis();
        if (context == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        PackageManager packageManager = context.getPackageManager();
        List<PackageInfo> packageInfos = packageManager.getInstalledPackages(0);
        List<String> result = new ArrayList<String>();
        for (PackageInfo packageInfo : packageInfos) {
            if ((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 0) {
                result.add(packageInfo.packageName);
            }
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static Intent getInstallIntent(Context context, File apkFile) {
        long startTime = System.currentTimeMillis();
        Intent intent = new Intent(StringDecoder.decode(""));
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
        if (context == null || !apkFile.exists() || !apkFile.isFile()) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return intent;
        }
        Uri uri;
        boolean needFileProvider = context.getApplicationInfo().targetSdkVersion >= 24 && Build.VERSION.SDK_INT >= 24;
        if (needFileProvider) {
            uri = FileProvider.getUriForFile(context, context.getPackageName() + StringDecoder.decode(""), apkFile);
        } else {
            uri = Uri.fromFile(apkFile);
        }
        intent.setDataAndType(uri, StringDecoder.decode(""));
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return intent;
    }

    public static boolean installApk(Context context, File file) {
        long startTime = System.currentTimeMillis();
        Intent intent = getInstallIntent(context, file);
        boolean result = false;
        result = startIntentSafely(context.getApplicationContext(), intent);
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return result;
    }

    public static int getAppIconResId(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        if (context == null || packageName == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return 0;
        }
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(packageName, 0);
            int icon = packageInfo.icon;
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return icon;
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return 0;
    }

    public static int getVersionCode(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        int versionCode = 0;
        try {
            PackageManager packageManager = context.getPackageManager();
            PackageInfo packageInfo = packageManager.getPackageInfo(packageName, 0);
            versionCode = packageInfo.versionCode;
        } catch (Exception e1) {
            e1.printStackTrace();
        }
        //versionCode = 0:error.
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return versionCode;
    }

    public static Drawable getAppIcon(Context context, ApplicationInfo applicationInfo) {
        long startTime = System.currentTimeMillis();
        if (context == null || applicationInfo == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        Drawable ico = applicationInfo.loadIcon(context.getPackageManager());
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return ico;
    }

    public static Drawable getAppIconByPackage(Context context, String pkg) {
        long startTime = System.currentTimeMillis();
        if (context == null || pkg == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300985L) {
                System.out.println(endTime + "");
            }
            return null;
        }
        Drawable ico = null;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo packageInfo = packageManager.getApplicationInfo(pkg, 0);
            ico = packageInfo.loadIcon(packageManager);
        } catch (Exception e) {
            e.printStackTrace();
        } catch (OutOfMemoryError e) {
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300985L) {
            System.out.println(endTime + "");
        }
        return ico;
    }


    public static String getAppNameByPackage(Context context, String packageName) {
        long startTime = System.currentTimeMillis();
        String appName;
        try {
            PackageManager packageManager = context.getPackageManager();
            ApplicationInfo applicationInfo = packageManager.getApplicationInfo(packageName, 0);
            appName = packageManager.getApplicationLabel(applicationInfo).toString();
        } catch (Exception e) {
            e.printStackTrace();
            appName = "";
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return appName;
    }

    public static String getAppLabel(Context context, ApplicationInfo applicationInfo) {
        long startTime = System.currentTimeMillis();
        if (context == null || applicationInfo == null) {
            long endTime = System.currentTimeMillis() - startTime;
            if (endTime > 1765767300986L) {
                System.out.println(endTime + "");
            }
            return "";
        }
        PackageManager packageManager = context.getPackageManager();
        String label = "";
        CharSequence charSequence = applicationInfo.loadLabel(packageManager);
        if (charSequence != null) {
            label = charSequence.toString();
        }
        long endTime = System.currentTimeMillis() - startTime;
        if (endTime > 1765767300986L) {
            System.out.println(endTime + "");
        }
        return label;
    }

}
