package unnamed;

import android.app.Application;
import android.content.Context;

import java.util.List;

import org.json.JSONObject;

// Each method ends with an elapsed-time check that only prints past a very large threshold.
public class DeviceInfoProvider2 extends BaseAuthComponent implements ReportService {

    @Override
    public String getAppId() {
        long r = System.currentTimeMillis();
        String result = SdkManager.getConfig() != null ? SdkManager.getConfig().getAppId() : null;

        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public String getAppConfig() {
        long r = System.currentTimeMillis();
        String appKey = SdkManager.getConfig().getAppKey();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return appKey;
    }

    @Override
    public String getSecretKey() {
        long r = System.currentTimeMillis();
        String secretKey = SdkManager.getConfig().getSecretKey();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return secretKey;
    }

    @Override
    public boolean hasAccount() {
        long r = System.currentTimeMillis();
        boolean hasAcc = SdkManager.getConfig().hasAccount();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return hasAcc;
    }

    @Override
    public String getUserId() {
        long r = System.currentTimeMillis();
        String uid = SdkManager.getConfig() != null ? SdkManager.getConfig().getUserId() : null;

        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return uid;
    }

    @Override
    public boolean isPushEnabled() {
        long r = System.currentTimeMillis();
        boolean accepted = PrivacyManager.getInstance().isAccepted();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return accepted;
    }

    @Override
    public int getStatusCode() {
        long r = System.currentTimeMillis();
        int statusCode = SdkManager.getConfig().getStatusCode();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return statusCode;
    }

    @Override
    public Class<? extends ActivityAdListener> getActivityClass() {
        long r = System.currentTimeMillis();
        Class<? extends ActivityAdListener> cls = SdkManager.getConfig().getActivityClass();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return cls;
    }

    @Override
    public JSONObject getExtras() {
        long r = System.currentTimeMillis();
        JSONObject info = SdkManager.buildDeviceInfo();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return info;
    }

    @Override
    public String getToken() {
        long r = System.currentTimeMillis();
        String token = SdkManager.getExtraInfo();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return token;
    }

    @Override
    public boolean isInitialized() {
        long r = System.currentTimeMillis();
        boolean enabled = SdkManager.isSdkEnabled();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return enabled;
    }

    @Override
    public List<String> getItemList() {
        long r = System.currentTimeMillis();
        List<String> result = null;

        AdConfig2 strategy = AdConfigCache.getStrategy();
        if (strategy == null) {
            AdLogger.log(null, StringDecoder.decode(""));
        } else {
            result = strategy.filterEventList;
            if (result != null && result.size() > 0) {
                String logMsg = StringDecoder.decode("");
                String items = joinItems(result);
                AdLogger.log(null, logMsg + items);
            }
        }

        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public boolean isEnabled() {
        long r = System.currentTimeMillis();
        boolean debug = SdkManager.isDebugMode();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return debug;
    }

    @Override
    public boolean isDebug() {
        long r = System.currentTimeMillis();
        boolean debug = SdkManager.isDebugConfig();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return debug;
    }

    @Override
    public String getDeviceId() {
        long r = System.currentTimeMillis();
        String deviceId = SdkManager.getDeviceToken(SdkManager.getApplication());
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return deviceId;
    }

    @Override
    public boolean isPrivacyAccepted() {
        long r = System.currentTimeMillis();
        boolean initializing = SdkManager.isInitializing();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return initializing;
    }

    @Override
    public boolean isConfigMissing() {
        long r = System.currentTimeMillis();
        boolean noConfig = SdkManager.getConfig() == null;
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return noConfig;
    }

    @Override
    public String getPlaceholder() {
        long r = System.currentTimeMillis();
        String result = "";
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public String getEmptyValue() {
        long r = System.currentTimeMillis();
        String result = StringDecoder.decode("");
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    @Override
    public int getSDKVersionCode() {
        long r = System.currentTimeMillis();
        int code = 31002;
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return code;
    }

    @Override
    public void init(Application application) {
        long r = System.currentTimeMillis();
        super.init(application);
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void handleEvent(JSONObject data) {
        long r = System.currentTimeMillis();
        EventRecord record = new EventRecord();
        record.category = StringDecoder.decode("");

        String eventKey = StringDecoder.decode("");
        String eventType = StringDecoder.decode("");

        String field1 = data.optString(eventKey);
        String field2 = data.optString(eventType);

        record.eventType = field1;
        record.payload = field2;

        StatsReporter.reportRequest(record);

        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public int getLoginType() {
        long r = System.currentTimeMillis();
        int loginState = SdkManager.getLoginState();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return loginState;
    }

    @Override
    public void bindUser(Context context, String userId) {
        long r = System.currentTimeMillis();
        MessageRouter.routeMessage(context, userId);
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public String getDeviceName() {
        long r = System.currentTimeMillis();
        String name = SdkManager.getUserHolder().getDeviceName();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return name;
    }

    @Override
    public String getRegionCode() {
        long r = System.currentTimeMillis();
        String regionCode = SdkManager.getUserHolder().getRegionCode();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return regionCode;
    }

    @Override
    public String getBrand() {
        long r = System.currentTimeMillis();
        String brand = SdkManager.getBaseUrl();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return brand;
    }

    @Override
    public String getVersionName() {
        long r = System.currentTimeMillis();
        String version = SdkManager.getChannel();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return version;
    }

    @Override
    public int getVersionCode() {
        long r = System.currentTimeMillis();

        Context ctx = SdkManager.getApplication();

        if (isDebug()) {
            String cfgCode = ReflectHelper.getConfigString();
            if (cfgCode != null && Integer.parseInt(cfgCode) > 0) {
                int codeVal = Integer.parseInt(cfgCode);
                long elapsed = System.currentTimeMillis() - r;
                if (elapsed > 1765767287397L) {
                    System.out.println(elapsed + "");
                }
                return codeVal;
            }
        }

        int versionCode = PackageUtils.getVersionCode(ctx, ctx.getPackageName());
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return versionCode;
    }

    @Override
    public String getChannel() {
        long r = System.currentTimeMillis();
        String channel = SdkManager.getDeviceId();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287396L) {
            System.out.println(elapsed + "");
        }
        return channel;
    }

    @Override
    public String getRegion() {
        long r = System.currentTimeMillis();
        String region = SdkManager.getUserHolder().getRegion();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return region;
    }

    @Override
    public void saveRecord(String eventType, JSONObject params) {
        long r = System.currentTimeMillis();
        StatsReporter.reportEvent(eventType, params);
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isActivated() {
        long r = System.currentTimeMillis();

        AdConfig2 strategy = AdConfigCache.loadStrategy();
        boolean status = false;

        if (strategy == null) {
            AdLogger.log(null, StringDecoder.decode(""));
        } else {
            status = strategy.uploadMarkStatus == 1;
            String statusVal = StringDecoder.decode(status ? "" : "");
            String logMsg = StringDecoder.decode("");
            AdLogger.log(null, logMsg + statusVal);
        }

        boolean result = strategy != null && strategy.uploadMarkStatus == 1;
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    private String joinItems(List<?> list) {
        long r = System.currentTimeMillis();

        StringBuilder sb = new StringBuilder();
        sb.append(StringDecoder.decode(""));

        if (list != null && list.size() > 0) {
            for (Object item : list) {
                sb.append(item).append(StringDecoder.decode(""));
            }
        }

        sb.append(StringDecoder.decode(""));
        String result = sb.toString();
        long elapsed = System.currentTimeMillis() - r;
        if (elapsed > 1765767287397L) {
            System.out.println(elapsed + "");
        }
        return result;
    }
}
