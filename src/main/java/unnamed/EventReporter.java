package unnamed;

import android.content.pm.PackageInfo;
import android.graphics.Point;
import android.os.Build;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;

import com.android.volley.Response;
import com.blankj.utilcode.util.JsonUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class EventReporter {
    private static final String tag = StringDecoder.decode("");

    public interface EventTypes {
        String TYPE_EVENT = StringDecoder.decode("");
        String TYPE_PAGE = StringDecoder.decode("");
        String TYPE_PAGE_WITH_CALLBACK = StringDecoder.decode("");
    }

    private String channel = null;
    private Map<String,Object> commonParams;
    private SimpleDateFormat dateFormat;
    private final JsonStore store;
    private final StringPrefStore sender;

    private final List<PendingEvent> pendingEvents = new ArrayList<>();

    public class PendingEvent {
        public String type;
        public String name;
        public JSONObject data;
        public PendingEvent(String type, String name, JSONObject data) {
            this.type = type;
            this.name = name;
            this.data = data;
        }
    }

    private void addPending(String type ,String name, JSONObject data) {
        synchronized (pendingEvents) {
            pendingEvents.add(new PendingEvent(type, name, data));
        }
    }

    /**
     * 检查记录的日期是否等于当前的日期
     */
    private boolean isSameDate(long currentTime) {
        String lastDate = sender.getValue();
        if(TextUtils.isEmpty(lastDate)) return true;

        if(dateFormat == null) {
            dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
        }
        return lastDate.equals(dateFormat.format(currentTime));
    }

    private void report(String type, String name, JSONObject data) {
        dispatch(type, name, data, null, null);
    }

    private void dispatch(String type, String name, JSONObject data,
                          Response.Listener<JSONObject> listener,
                          Response.ErrorListener errorListener) {
        if(PrivacyManager.getInstance().isAccepted()) {
            addPending(type, name, data);
            return;
        }

        JSONObject requestData = null;

        try {
            if (StringDecoder.decode("").equals(type)) {
                requestData = new JSONObject(commonParams);
                // 渠道等放上去
                JSONObject dbData = null;
                synchronized (store) {
                    dbData = store.get();
                    DeviceInfoReporter.copyJson(dbData, requestData);
                }
                DeviceInfoReporter.copyJson(data, requestData);
                String netType = NetworkInfoProvider.getNetworkTypeName(SdkManager.getApplication());
                requestData.put(StringDecoder.decode(""),netType.equals(StringDecoder.decode("")));
                requestData.put(StringDecoder.decode(""),netType);

                long currTime = System.currentTimeMillis();
                requestData.put(StringDecoder.decode(""), isSameDate(currTime));

                JSONObject accept = new JSONObject();
                String encryptPrivacyText = "";
                if(requestData.has(StringDecoder.decode(""))) {
                    requestData.remove(StringDecoder.decode(""));
                }
                if (requestData.has(StringDecoder.decode(""))) {
                    accept.put(StringDecoder.decode(""), requestData.get(StringDecoder.decode("")));
                }

                if (accept.length() > 0) {
                    accept.put(StringDecoder.decode(""), TimeUtils.now());
                    String privacyText = accept.toString();
                    try {
                        encryptPrivacyText = TextUtils.isEmpty(privacyText) ? "" : CipherUtils.encrypt(privacyText);
                    } catch (Exception e) {
                        if(SdkManager.isDebugConfig()) e.printStackTrace();
                    }

                    if(!TextUtils.isEmpty(encryptPrivacyText)) {
                        requestData.remove(StringDecoder.decode(""));
                        requestData.put(StringDecoder.decode(""),encryptPrivacyText);
                    }
                }

                if (SdkManager.isDebugConfig()) {
                    JSONObject object = new JSONObject();
                    object.put(name, requestData);
                    AdLogger.debug(StringDecoder.decode(""), JsonUtils.formatJson(object.toString()));
                }

                StatReporter.getInstance(SdkManager.getApplication())
                        .sendJson(name, requestData);
            } else {
                requestData = new JSONObject();
                DeviceInfoReporter.copyJson(data, requestData);

                if (StringDecoder.decode("").equals(type)) {
                    JsonRequestManager.getInstance().requestJson(requestData, listener, errorListener);
                } else if (StringDecoder.decode("").equals(type)) {
                    JsonRequestManager.getInstance().postJson(requestData, listener, errorListener);
                }
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    /**
     * 获取设备信息
     * @return 设备信息
     */
    private Map<String, Object> buildDeviceInfo() {
        Map<String, Object> params = new HashMap<>();
        params.put(StringDecoder.decode(""), StringDecoder.decode(""));

        try {
            ReportService reportService = ServiceLocator.get(ReportService.class);
            params.put(StringDecoder.decode(""), reportService.getAppKey());
            params.put(StringDecoder.decode(""), reportService.getSDKVersionCode());
            params.put(StringDecoder.decode(""), reportService.getSDKVersionCode());
        } catch (Exception e) {
        }

        // 系统编号
        String os = Build.VERSION.RELEASE;
        if(os == null) os = StringDecoder.decode("");
        params.put(StringDecoder.decode(""), os);
        // 品牌
        params.put(StringDecoder.decode(""), DeviceInfoReporter.getBrand());
        // 机型
        String machineInfo = Build.MODEL;
        if(TextUtils.isEmpty(machineInfo)) {
            // 设置一个默认值
            params.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            params.put(StringDecoder.decode(""), machineInfo.trim());
        }
        // 版本号
        try {
            PackageInfo packageInfo = SdkManager.getApplication().getPackageManager().getPackageInfo(SdkManager.getApplication().getPackageName(), 0);
            String appVersion = packageInfo.versionName;
            params.put(StringDecoder.decode(""), appVersion);
        } catch (Exception e) {
            AdLogger.info(tag, StringDecoder.decode(""));
            AdLogger.error(tag, String.valueOf(e));
        }
        // 屏幕像素值，有的用的是宽和高
        DisplayMetrics displayMetrics = SdkManager.getApplication().getResources().getDisplayMetrics();
        int screenWidth = displayMetrics.widthPixels;
        int screenHeight = displayMetrics.heightPixels;
        try {
            Display display = ((WindowManager)SdkManager.getApplication().getSystemService(StringDecoder.decode(""))).getDefaultDisplay();
            int phoneOrientation = display.getRotation();
            // api >= 17
            if (Build.VERSION.SDK_INT >= 17) {
                Point size = new Point();
                display.getRealSize(size);
                screenWidth = size.x;
                screenHeight = size.y;
            }

            params.put(StringDecoder.decode(""), DeviceInfoReporter.chooseValue(phoneOrientation, screenWidth, screenHeight));
            params.put(StringDecoder.decode(""), DeviceInfoReporter.chooseFallback(phoneOrientation, screenWidth, screenHeight));
        } catch (Exception e) {
            params.put(StringDecoder.decode(""), screenWidth);
            params.put(StringDecoder.decode(""), screenHeight);
        }
        if (!TextUtils.isEmpty(channel)) {
            params.put(StringDecoder.decode(""), channel);
        }
        return Collections.unmodifiableMap(params);
    }

    public static EventReporter getInstance() {
        return InstanceHolder.getInstance();
    }

    public static class InstanceHolder {
        private static final EventReporter INSTANCE = new EventReporter();
        private InstanceHolder() {
        }
        public static EventReporter getInstance() {
            return INSTANCE;
        }
    }

    private EventReporter() {
        if(!PrivacyManager.getInstance().isAccepted()) {
            channel = ChannelReader.getChannel(SdkManager.getApplication());
            commonParams = buildDeviceInfo();
        }
        store = new JsonStore();
        sender = new StringPrefStore();
    }

    public void init(boolean accept) {
        if(!accept) {
            channel = ChannelReader.getChannel(SdkManager.getApplication());
            commonParams = buildDeviceInfo();
            synchronized (pendingEvents) {
                for (PendingEvent event : pendingEvents) {
                    report(event.type, event.name, event.data);
                }
                pendingEvents.clear();
            }
        }
    }

    /**
     * 清空被缓存的数据
     */
    public void clearStore() {
        synchronized (store) {
            store.set(new JSONObject());
        }
    }

    /**
     * 上报事件
     * @param gameAnal 事件名称
     */
    public void trackEvent(String gameAnal) {
        report(StringDecoder.decode(""), gameAnal, new JSONObject());
    }

    public void removeKey(String key) {
        synchronized (store) {
            JSONObject obj = store.get();
            obj.remove(key);
            store.set(obj);
        }
    }
    /**
     * 上报带附加字段的事件
     * @param headers 事件名称
     * @param json 附加字段
     */
    public void trackEventWithData(String headers, JSONObject json) {
        report(StringDecoder.decode(""), headers, json);
    }

    /**
     * 获取被缓存的数据
     * @return json
     */
    public JSONObject getStoredData() {
        synchronized (store) {
            return store.get();
        }
    }

    /**
     * 单独上报的事件
     * @param json 附加字段
     */
    public void trackPage(JSONObject json) {
        report(StringDecoder.decode(""), null, json);
    }

    public void reportWithCallback(JSONObject json, Response.Listener<JSONObject> listener, Response.ErrorListener errorListener) {
        dispatch(StringDecoder.decode(""), null, json, listener, errorListener);
    }

    /**
     * 把要增加的参数合并进全局参数，用于每次的批量上报
     * @param json 附加字段
     */
    public void mergeIntoStore(JSONObject json) {
        if(json == null) return;
        synchronized (store) {
            JSONObject dbData = store.get();
            DeviceInfoReporter.mergeJsonIgnoreCase(json, dbData);
            store.set(dbData);
        }
    }
}
