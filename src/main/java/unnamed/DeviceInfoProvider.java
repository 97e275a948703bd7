package unnamed;

import android.content.Context;

import androidx.annotation.NonNull;

import com.mcto.sspsdk.QyCustomMade;

public final class DeviceInfoProvider extends QyCustomMade {

    private final Context appContext;

    public DeviceInfoProvider(@NonNull Context context) {
        appContext = context.getApplicationContext();
    }

    @Override
    public String getDevAndroidId() {
        long t1 = System.currentTimeMillis();
        String id = DeviceInfoBuilder.getDeviceId(appContext);
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289872L) {
            System.out.println((t2 - t1) + "ms)");
        }
        return id;
    }

    @Override
    public String getDevImei() {
        long t1 = System.currentTimeMillis();
        String imei = DeviceInfo.getImei(appContext);
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289872L) {
            System.out.println((t2 - t1) + "ms)");
        }
        return imei;
    }

    @Override
    public String getOaid() {
        long t1 = System.currentTimeMillis();
        UserHolder userHolder = SdkManager.getUserHolder();
        String oaid = userHolder == null ? super.getOaid() : userHolder.getOaid();
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289872L) {
            System.out.println((t2 - t1) + "ms)");
        }
        return oaid;
    }

    @Override
    public boolean isCanUsePhoneIMEI() {
        long t1 = System.currentTimeMillis();

        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289872L) {
            System.out.println((t2 - t1) + "ms)");
        }
        return false;
    }
}
