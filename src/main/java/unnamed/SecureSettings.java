/*
 * Thin static wrappers over identifier reads from Settings.Secure and TelephonyManager. The lint
 * checks for permission, API level and hardware ids are suppressed on them.
 */
package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.provider.Settings;
import android.telephony.TelephonyManager;

/**
 * Reads of device identifiers from the system's secure settings and the telephony service.
 */
public class SecureSettings {

    public static String getString(ContentResolver resolver, String name) {
        return Settings.Secure.getString(resolver, name);
    }

    @SuppressLint({"MissingPermission", "NewApi", "HardwareIds"})
    public static String getImei(TelephonyManager tm) {
        // getImei exists only from API 26, and the NewApi check is suppressed, so callers must
        // check the SDK level first.
        return tm.getImei();
    }

    @SuppressLint({"MissingPermission", "HardwareIds"})
    public static String getDeviceId(TelephonyManager tm) {
        return tm.getDeviceId();
    }
}
