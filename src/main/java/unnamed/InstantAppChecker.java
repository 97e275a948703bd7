package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.PlatformVersion;

@KeepForSdk
public class InstantAppChecker {
    private static Context appContext;
    @Nullable
    private static Boolean cachedInstantApp;

    @KeepForSdk
    public static synchronized boolean isInstantApp2(@RecentlyNonNull Context context) {
        boolean booleanValue;
        synchronized (InstantAppChecker.class) {
            Context applicationContext = context.getApplicationContext();
            Context context2 = appContext;
            if (context2 == null || cachedInstantApp == null || context2 != applicationContext) {
                cachedInstantApp = null;
                // PackageManager.isInstantApp() only exists on newer platform versions
                if (PlatformVersion.isAtLeastO()) {
                    cachedInstantApp = Boolean.valueOf(applicationContext.getPackageManager().isInstantApp());
                } else {
                    try {
                        context.getClassLoader().loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");
                        cachedInstantApp = Boolean.TRUE;
                    } catch (ClassNotFoundException unused) {
                        cachedInstantApp = Boolean.FALSE;
                    }
                }
                appContext = applicationContext;
                booleanValue = cachedInstantApp.booleanValue();
            } else {
                booleanValue = cachedInstantApp.booleanValue();
            }
        }
        return booleanValue;
    }
}
