package unnamed;

import android.annotation.SuppressLint;
import android.content.ContentResolver;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.res.Configuration;
import android.os.Build;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.Locale;
import java.util.TimeZone;

public class DeviceInfoUtils {

    public static String getAndroidId(Context context) {
        String result = "";
        try {
            ContentResolver cr = context.getContentResolver();
            result = SecureSettings.getString(cr, StringDecoder.decode(""));
        } catch (Exception e) {
            e.printStackTrace();
        }
        return result;
    }

    public static String getModel() {
        return Build.MODEL;
    }

    @SuppressLint({"MissingPermission"})
    public static final String getDeviceId(Context context) {
        try {
            TelephonyManager tm = (TelephonyManager) context.getSystemService(StringDecoder.decode(""));
            if (ContextCompat.checkSelfPermission(context, StringDecoder.decode(""))
                    != PackageManager.PERMISSION_GRANTED) {
                return "";
            }
            String device = Build.VERSION.SDK_INT >= 26 ? SecureSettings.getImei(tm) : SecureSettings.getDeviceId(tm);
            if (device == null) {
                device = "";
            }
            return device;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static int getVersionCode(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            return pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return 0;
    }

    public static String getSystemProperty() {
        return System.getProperty(StringDecoder.decode(""));
    }

    public static Context setLocale(Context context, String language) {
        Configuration config = context.getResources().getConfiguration();
        // the tag's hash picks the candidate, equals confirms it
        int index;
        switch (language.hashCode()) {
            case -1300383319:
                index = language.equals(StringDecoder.decode("")) ? 2 : -1;
                break;
            case -1300382868:
                index = language.equals(StringDecoder.decode("")) ? 1 : -1;
                break;
            case -704712386:
                index = language.equals(StringDecoder.decode("")) ? 4 : -1;
                break;
            case -704712234:
                index = language.equals(StringDecoder.decode("")) ? 5 : -1;
                break;
            case -704712075:
                index = language.equals(StringDecoder.decode("")) ? 6 : -1;
                break;
            case -704711897:
                index = language.equals(StringDecoder.decode("")) ? 8 : -1;
                break;
            case -704711850:
                index = language.equals(StringDecoder.decode("")) ? 7 : -1;
                break;
            case 3241:
                index = language.equals(StringDecoder.decode("")) ? 0 : -1;
                break;
            case 3886:
                index = language.equals(StringDecoder.decode("")) ? 3 : -1;
                break;
            default:
                index = -1;
                break;
        }
        switch (index) {
            case 0:
                config.setLocale(Locale.ENGLISH);
                break;
            case 1:
                config.setLocale(Locale.US);
                break;
            case 2:
                config.setLocale(Locale.UK);
                break;
            case 3:
                config.setLocale(Locale.CHINESE);
                break;
            case 4:
                config.setLocale(Locale.SIMPLIFIED_CHINESE);
                break;
            case 5:
                config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
                break;
            case 6:
                config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
                break;
            case 7:
                config.setLocale(Locale.TRADITIONAL_CHINESE);
                break;
            case 8:
                config.setLocale(new Locale(StringDecoder.decode(""), StringDecoder.decode("")));
                break;
            default:
                config.setLocale(Locale.getDefault());
                break;
        }
        return context.createConfigurationContext(config);
    }

    public static String getVersionName(Context context) {
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), 0);
            return String.format(StringDecoder.decode(""), pi.versionName);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getOsVersion() {
        return Build.VERSION.RELEASE;
    }

    public static String getLanguage() {
        return Locale.getDefault().getLanguage();
    }

    public static String getTimeZoneId() {
        try {
            return TimeZone.getDefault().getID();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    @SuppressLint("MissingPermission")
    public static String getSimOperator(Context context) {
        String result = StringDecoder.decode("");
        if (context != null) {
            try {
                result = ((TelephonyManager) context.getSystemService(StringDecoder.decode(""))).getSimOperator();
            } catch (Throwable ignore) {
            }
        }
        return result;
    }

    public static String getTimeZoneName() {
        try {
            return TimeZone.getDefault().getDisplayName(false, TimeZone.SHORT);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getBrand() {
        return Build.BRAND;
    }

    public static float getFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale;
    }

    public static String getLocaleString() {
        Locale locale = Locale.getDefault();
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append(locale.getLanguage());
        if (!TextUtils.isEmpty(locale.getCountry())) {
            stringBuilder.append(StringDecoder.decode(""));
            stringBuilder.append(locale.getCountry());
        }
        return stringBuilder.toString();
    }

    public static String getScreenSize(Context context) {
        int width = context.getResources().getDisplayMetrics().widthPixels;
        int height = context.getResources().getDisplayMetrics().heightPixels;
        return width + StringDecoder.decode("") + height;
    }

}
