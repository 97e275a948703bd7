/*
 * Exposes one shared instance that reports whether the Google Play services package is usable on
 * this device and builds intents that help the user resolve a failure. Most methods forward
 * straight to PlayServicesHelper. checkGooglePlayServices reports an update in progress as code
 * 18. Every error-intent method routes through createErrorIntent, which picks a target by error
 * code. The static instance and the constants are the only state.
 */
package unnamed;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RecentlyNonNull;
import androidx.annotation.RecentlyNullable;

import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;
import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.internal.HideFirstParty;
import com.google.android.gms.common.internal.ShowFirstParty;

@KeepForSdk
@ShowFirstParty
public class PlayServicesAvailability {

    @KeepForSdk
    public PlayServicesAvailability() {
    }

    @RecentlyNonNull
    @KeepForSdk
    public static PlayServicesAvailability getInstance() {
        // Returns the instance created when the class loads; the public constructor still lets
        // callers make separate instances.
        return INSTANCE;
    }

    @KeepForSdk
    public void initialize(@RecentlyNonNull Context context) {
        PlayServicesHelper.initialize(context);
    }

    @KeepForSdk
    public int checkGooglePlayServices(@RecentlyNonNull Context context, int minApkVersion) {
        int serviceErrorCode = PlayServicesHelper.getErrorCode(context, minApkVersion);
        // The helper's code is checked once more against the updating state, and when that holds,
        // 18 replaces whatever code the helper gave.
        if (PlayServicesHelper.isPlayServicesUpdating(context, serviceErrorCode)) {
            return 18;
        } else {
            return serviceErrorCode;
        }
    }

    @RecentlyNullable
    @KeepForSdk
    public PendingIntent getErrorPendingIntent(@RecentlyNonNull Context context, int errorCode, int requestCode) {
        return this.getErrorResolutionPendingIntent(context, errorCode, requestCode, null);
    }

    @KeepForSdk
    public boolean isPackageEnabled(@RecentlyNonNull Context context, @RecentlyNonNull String packageName) {
        return PlayServicesHelper.isPackageEnabled(context, packageName);
    }

    @KeepForSdk
    @ShowFirstParty
    public boolean isUserRecoverableError(@RecentlyNonNull Context context, int errorCode) {
        return PlayServicesHelper.isUserRecoverableError(context, errorCode);
    }

    @KeepForSdk
    public void ensureAvailable(@RecentlyNonNull Context context, int minApkVersion) throws GooglePlayServicesRepairableException, GooglePlayServicesNotAvailableException {
        PlayServicesHelper.ensureAvailable(context, minApkVersion);
    }

    @KeepForSdk
    public boolean isTransientError(int errorCode) {
        return PlayServicesHelper.isTransientError(errorCode);
    }

    @KeepForSdk
    @ShowFirstParty
    public boolean isPlayServicesUpdating(@RecentlyNonNull Context context, int errorCode) {
        return PlayServicesHelper.isPlayServicesUpdating(context, errorCode);
    }

    @KeepForSdk
    @HideFirstParty
    public int isGooglePlayServicesAvailable(@RecentlyNonNull Context context) {
        // Uses CLIENT_VERSION as the minimum, so the result matches
        // checkGooglePlayServices(context, CLIENT_VERSION).
        return this.checkGooglePlayServices(context, CLIENT_VERSION);
    }

    @KeepForSdk
    @ShowFirstParty
    public int getInstalledVersion(@RecentlyNonNull Context context) {
        return PlayServicesHelper.getInstalledVersion(context);
    }

    @RecentlyNullable
    @KeepForSdk
    @ShowFirstParty
    public PendingIntent getErrorResolutionPendingIntent(@RecentlyNonNull Context context, int errorCode, int requestCode, @Nullable String callingPackage) {
        Intent errorIntent = this.createErrorIntent(context, errorCode, callingPackage);
        // Passes on null when createErrorIntent has no intent for the code. FLAG_UPDATE_CURRENT
        // keeps an existing pending intent for the same request code but replaces its extras, and
        // FLAG_IMMUTABLE stops the receiver from altering the wrapped intent.
        return errorIntent == null ? null : PendingIntent.getActivity(context, requestCode, errorIntent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
    }

    @ShowFirstParty
    @KeepForSdk
    public int getPlayServicesPackageVersion(@RecentlyNonNull Context context) {
        return PlayServicesHelper.getPlayServicesPackageVersion(context);
    }

    @RecentlyNullable
    @Deprecated
    @ShowFirstParty
    @KeepForSdk
    public Intent getErrorIntent(int errorCode) {
        // With a null context and no calling package, codes 1 and 2 skip the wearable check and
        // produce a tag whose package and version fields are empty.
        return this.createErrorIntent(null, errorCode, null);
    }

    @RecentlyNullable
    @ShowFirstParty
    @KeepForSdk
    public Intent createErrorIntent(@Nullable Context context, int errorCode, @Nullable String callingPackage) {
        switch (errorCode) {
            case 1:
            case 2:
                // Wearable devices get the default intent for codes 1 and 2 instead of the tagged
                // intent.
                if (context != null && PackageChecker.isWearableDevice(context)) {
                    return IntentFactory.createDefaultIntent();
                }
                // Builds the tag as "gcore_", CLIENT_VERSION, then dash-separated fields for the
                // calling package, this app's package and its versionCode. Missing parts leave
                // empty fields, so a null context and no caller yield "gcore_" plus the version
                // followed by three dashes.
                StringBuilder builder = new StringBuilder();
                builder.append("gcore_");
                builder.append(CLIENT_VERSION);
                builder.append("-");
                if (!TextUtils.isEmpty(callingPackage)) {
                    builder.append(callingPackage);
                }
                builder.append("-");
                if (context != null) {
                    builder.append(context.getPackageName());
                }
                builder.append("-");
                if (context != null) {
                    try {
                        // Looks up this app's own package info to append its versionCode. If the
                        // lookup throws NameNotFoundException, the version field stays empty and
                        // the intent is still built.
                        PackageManagerWrapper packageManagerWrapper = PackageManagerWrapper.getInstance(context);
                        PackageInfo info = packageManagerWrapper.getPackageInfo(context.getPackageName(), 0);
                        builder.append(info.versionCode);
                    } catch (PackageManager.NameNotFoundException ignored) {
                    }
                }
                return IntentFactory.createPlayServicesIntent(GMS_PACKAGE, builder.toString());
            case 3:
                // Code 3 points the store at GMS_PACKAGE without any tag.
                return IntentFactory.createPlayStoreIntent(GMS_PACKAGE);
            default:
                // Any other code has no resolution intent, and getErrorIntent and
                // getErrorResolutionPendingIntent both return null for it.
                return null;
        }
    }

    @NonNull
    @KeepForSdk
    public String getErrorString(int errorCode) {
        return PlayServicesHelper.getErrorString(errorCode);
    }

    @RecentlyNonNull
    @KeepForSdk
    public static final String GMS_PACKAGE = "com.google.android.gms";

    @RecentlyNonNull
    @KeepForSdk
    public static final String PLAY_STORE_PACKAGE = "com.android.vending";

    @KeepForSdk
    public static final String SCOPE_D = "d";
    @KeepForSdk
    public static final String SCOPE_N = "n";

    @KeepForSdk
    public static final int CLIENT_VERSION = PlayServicesHelper.CLIENT_VERSION;

    /**
     * Created eagerly at class initialization, so getInstance never returns null.
     */
    private static final PlayServicesAvailability INSTANCE = new PlayServicesAvailability();
}
