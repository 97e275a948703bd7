package unnamed;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.blankj.utilcode.util.DeviceUtils;
import com.blankj.utilcode.util.PhoneUtils;

/**
 * 设备状态指标（DeviceStateReporter 上报）：root、无障碍、USB 调试、SIM 卡、Xposed、VPN、运营商。
 */
public final class DeviceStateChecker {

    public static final DeviceStateChecker INSTANCE = new DeviceStateChecker();

    private DeviceStateChecker() {
    }

    public boolean isRooted() {
        return DeviceUtils.isDeviceRooted();
    }

    public boolean isAccessibilityEnabled(Context context) {
        return Settings.Secure.getInt(context.getContentResolver(), Settings.Secure.ACCESSIBILITY_ENABLED, 0) == 1;
    }

    public boolean isUsbDebugEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) > 0;
    }

    public boolean isSimCardReady() {
        return PhoneUtils.isSimCardReady();
    }

    /** Xposed 的桥接类能被加载即视为存在 */
    public boolean isXposedExist() {
        try {
            ClassLoader.getSystemClassLoader().loadClass("de.robv.android.xposed.XposedBridge");
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public boolean isVpnConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        if (cm == null) return false;
        Network network = cm.getActiveNetwork();
        NetworkCapabilities caps = network == null ? null : cm.getNetworkCapabilities(network);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_VPN);
    }

    /** 能取到运营商（MCC+MNC） */
    public boolean isOperatorAvailable(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        return tm != null && !TextUtils.isEmpty(tm.getNetworkOperator());
    }
}
