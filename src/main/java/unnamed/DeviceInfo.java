/*
 * Reads device facts for other code: the IMEI, the system WebView's default user agent, whether a
 * network is connected, and a brand comparison. Each lookup gives an empty string or false rather
 * than throwing when the context, the permission or the system service is missing. The methods
 * share no state and need no call order.
 */
package unnamed;

import android.Manifest;
import android.annotation.SuppressLint;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.TelephonyManager;

/**
 * 设备信息。
 */
public class DeviceInfo {

    /**
     * 设备 IMEI；没有电话权限或系统不给时为空串
     */
    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getImei(Context context) {
        // The permission is checked first because getDeviceId throws SecurityException without
        // READ_PHONE_STATE; the catch below still covers a system that refuses even when it is
        // granted.
        if (context == null || context.checkSelfPermission(Manifest.permission.READ_PHONE_STATE)
                != PackageManager.PERMISSION_GRANTED) {
            return "";
        }
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            String imei = tm == null ? null : tm.getDeviceId();
            return imei == null ? "" : imei;
        } catch (SecurityException e) {
            return "";
        }
    }

    /**
     * 系统 WebView 的默认 User-Agent；取不到时用 http.agent
     */
    public static String getUserAgent(Context context) {
        try {
            // This can throw when the WebView package is missing or being updated; the JVM
            // property is used then, and an empty string if that is unset too.
            return android.webkit.WebSettings.getDefaultUserAgent(context);
        } catch (Exception e) {
            String agent = System.getProperty("http.agent");
            return agent == null ? "" : agent;
        }
    }

    /**
     * 当前是否有可用的网络连接
     */
    @SuppressLint("MissingPermission")
    public static boolean isNetworkConnected(Context context) {
        if (context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // A network that exists but is still connecting gives false, since isConnected must hold
        // as well.
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** 设备品牌是否为那个品牌（品牌名是隐藏串） */
    public static boolean isBrandEquals() {
        return StringDecoder.decode("").equalsIgnoreCase(android.os.Build.BRAND);
    }
}
