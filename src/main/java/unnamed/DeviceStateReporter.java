/*
 * Builds a JSON map of numbered device-state keys and sends it to a collection endpoint. Most keys
 * are reported only when reportAll is set or when the current reading differs from the value
 * cached in the SceneAdExt_SP preferences. Each reported cached reading is written back, so a
 * later call without reportAll sends only changes. Readings come from DeviceStateChecker and
 * NetworkUtils; the params are logged, then sent through a JsonApiRequest using the caller's
 * listeners.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;

import com.android.volley.Response;
import com.blankj.utilcode.util.NetworkUtils;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import org.json.JSONObject;

public final class DeviceStateReporter extends BaseRequest {
    @NotNull
    public final Context appContext;

    public final void reportDeviceInfo(boolean reportAll, @Nullable String shumengJson, boolean setFlag00000, @Nullable Boolean flag11002, boolean setFlag11023, boolean checkFlag11024, @Nullable Response.Listener<JSONObject> responseListener, @Nullable Response.ErrorListener errorListener) {
        // Holds only keys that pass their checks below; it is sent even when a step fails.
        JSONObject params = new JSONObject();
        PrefsStore prefsStore = new PrefsStore(this.appContext, "SceneAdExt_SP");
        try {
            // Keys 00000 and 11023 carry no cached state and are sent as "1" only when their flag
            // is set.
            if (setFlag00000) {
                params.put("00000", "1");
            }
            String cachedShumengJson = prefsStore.getString("ext_shumeng_json");
            // The supplied JSON is sent and cached when it is non-empty and either reportAll is
            // set or nothing is cached yet, or whenever it differs from the cached copy
            // (Intrinsics.areEqual is null-safe). Example: cached "x", supplied "x", reportAll
            // false: the first part needs an empty cache and the second finds them equal, so
            // nothing is sent.
            if ((!TextUtils.isEmpty(shumengJson) && (reportAll || TextUtils.isEmpty(cachedShumengJson))) || !Intrinsics.areEqual(cachedShumengJson, shumengJson)) {
                params.put("11001", shumengJson);
                prefsStore.putString("ext_shumeng_json", shumengJson);
            }
            // Tri-state: null omits key 11002, true sends "1", false sends "0"; it is not cached.
            if (flag11002 != null) {
                params.put("11002", Intrinsics.areEqual(flag11002, true) ? "1" : "0");
            }
            // Cached values default to false, so on a first run a false reading with reportAll
            // unset matches the default and is not sent, while a true reading is sent and stored.
            // The checks that follow use the same pattern.
            boolean cachedRoot = prefsStore.getBoolean("ext_is_root", false);
            DeviceStateChecker deviceStateChecker = DeviceStateChecker.INSTANCE;
            boolean isRooted = deviceStateChecker.isRooted();
            if (reportAll || cachedRoot != isRooted) {
                params.put("11003", isRooted ? "1" : "0");
                prefsStore.putBoolean("ext_is_root", isRooted);
            }
            boolean cachedAccessibility = prefsStore.getBoolean("ext_is_accessibility_enabled", false);
            boolean isAccessibilityEnabled = deviceStateChecker.isAccessibilityEnabled(this.appContext);
            if (reportAll || cachedAccessibility != isAccessibilityEnabled) {
                params.put("11004", isAccessibilityEnabled ? "1" : "0");
                prefsStore.putBoolean("ext_is_accessibility_enabled", isAccessibilityEnabled);
            }
            boolean cachedUsbDebugging = prefsStore.getBoolean("ext_is_usb_debug_setting", false);
            boolean isUsbDebugEnabled = deviceStateChecker.isUsbDebugEnabled(this.appContext);
            if (reportAll || cachedUsbDebugging != isUsbDebugEnabled) {
                params.put("11005", isUsbDebugEnabled ? "1" : "0");
                prefsStore.putBoolean("ext_is_usb_debug_setting", isUsbDebugEnabled);
            }
            boolean cachedSimReady = prefsStore.getBoolean("ext_is_sim_card_ready", false);
            boolean isSimCardReady = deviceStateChecker.isSimCardReady();
            if (reportAll || cachedSimReady != isSimCardReady) {
                params.put("11006", isSimCardReady ? "1" : "0");
                prefsStore.putBoolean("ext_is_sim_card_ready", isSimCardReady);
            }
            boolean cachedXposed = prefsStore.getBoolean("ext_is_xposed_exist", false);
            boolean isXposedExist = deviceStateChecker.isXposedExist();
            if (reportAll || cachedXposed != isXposedExist) {
                params.put("11007", isXposedExist ? "1" : "0");
                prefsStore.putBoolean("ext_is_xposed_exist", isXposedExist);
            }
            boolean cachedWifi = prefsStore.getBoolean("ext_is_wifi", false);
            boolean isWifiConnected = NetworkUtils.isWifiConnected();
            if (reportAll || cachedWifi != isWifiConnected) {
                params.put("11008", isWifiConnected ? "1" : "0");
                prefsStore.putBoolean("ext_is_wifi", isWifiConnected);
            }
            boolean cachedVpn = prefsStore.getBoolean("ext_is_vpn_connected", false);
            boolean isVpnConnected = deviceStateChecker.isVpnConnected(this.appContext);
            if (reportAll || cachedVpn != isVpnConnected) {
                params.put("11020", isVpnConnected ? "1" : "0");
                prefsStore.putBoolean("ext_is_vpn_connected", isVpnConnected);
            }
            if (setFlag11023) {
                params.put("11023", "1");
            }
            // Key 11024 is not cached and is sent whenever reportAll or checkFlag11024 is set.
            if (reportAll || checkFlag11024) {
                params.put("11024", deviceStateChecker.isOperatorAvailable(this.appContext) ? "1" : "0");
            }
            // The operator name goes only into a full report and is not cached.
            if (reportAll) {
                params.put("11010", NetworkUtils.getNetworkOperatorName());
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        AdLogger.log("ext", Intrinsics.stringPlus("接口传参：", params));
        ReportService
                reportService =
                ServiceLocator.get(ReportService.class);
        // The first host is used when no ReportService is found or its mode is non-zero; only mode
        // 0 selects the second host. Both pass through DeviceInfoBuilder.buildSignSeed with the
        // same service name and path.
        ApiRequest.BaseRequestBuilder<JsonApiRequest, JSONObject> builder = JsonApiRequest.createBuilder(SdkManager.getApplication()).setUrl(DeviceInfoBuilder.buildSignSeed((reportService == null || reportService.getMode() != 0) ? "https://indicator.example/" : "http://commerce-test.example/", "publish_indicator_collect_service", "/api/indicator/collect/uploadIndicator")).setParams(params).setResponseListener(responseListener);
        JsonApiRequest request = (JsonApiRequest) builder.setErrorListener(errorListener).setRetryCount(1).build();
        request.performRequest();
    }

    /**
     * The superclass receives the Context first, then the Kotlin null check runs and the Context
     * is stored for later reports.
     */
    public DeviceStateReporter(@NotNull Context context) {
        super(context);
        Intrinsics.checkNotNullParameter(context, "context");
        this.appContext = context;
    }

    /**
     * No tag is supplied for this request type.
     */
    @Override
    @Nullable
    public String getTag() {
        return null;
    }
}
