package unnamed;

import android.content.Context;
import android.net.Uri;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.bytedance.uroi.sdk.stats.sdk.ad.enums.UROIAdEnum;
import com.talratra.guang.base.beans.UserInfo;
import com.talratra.guang.statistics.cache.StatCacheManager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class StatReporter {

    private static volatile StatReporter instance;
    private Context context;
    private List<PendingEvent> pendingEvents;
    private LocalEventStore localStore;
    private static volatile String pendingUserId;

    private UROIAdEnum.ADN parseAdPlatform(String adPlatform) {
        UROIAdEnum.ADN adPlatformEnum ;
        if (StringDecoder.decode("").equals(adPlatform))
            adPlatformEnum = UROIAdEnum.ADN.bytedance_pangle;
        else if (StringDecoder.decode("").equals(adPlatform))
            adPlatformEnum = UROIAdEnum.ADN.gdt;
        else if (StringDecoder.decode("").equals(adPlatform))
            adPlatformEnum = UROIAdEnum.ADN.baidu;
        else
            adPlatformEnum = UROIAdEnum.ADN.other;
        return adPlatformEnum;
    }

    private StatReporter(Context context) {
        this.context = context.getApplicationContext();
        this.localStore = new LocalEventStore(this.context);
    }

    // 将两个值写入 JSON 的子对象中（子对象不存在时新建），解析失败时返回原字符串
    public static String putExtraFields(String json, String first, String second) {
        try {
            JSONObject root = new JSONObject(json);
            JSONObject extra = root.optJSONObject(StringDecoder.decode(""));
            if (extra == null) {
                extra = new JSONObject();
                root.put(StringDecoder.decode(""), extra);
            }
            extra.put(StringDecoder.decode(""), first);
            extra.put(StringDecoder.decode(""), second);
            return root.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return json;
        }
    }

    public static void setPendingUserId(String uid) {
        pendingUserId = uid;
    }

    // 简单的待发送事件结构
    public class PendingEvent {
        public String eventName;
        public JSONObject data;
        public PendingEvent(String eventName, JSONObject data) {
            this.eventName = eventName;
            this.data = data;
        }
    }

    private void addPendingEvent(String eventName, JSONObject data) {
        if (pendingEvents == null) pendingEvents = new ArrayList<>();
        pendingEvents.add(new PendingEvent(eventName, data));
    }

    public static StatReporter getInstance(Context context) {
        if (instance == null) {
            synchronized (StatReporter.class) {
                if (instance == null) {
                    instance = new StatReporter(context);
                }
            }
        }
        return instance;
    }

    private boolean isSameDay(long timestamp) {
        Calendar cal1 = Calendar.getInstance();
        cal1.setTimeInMillis(timestamp);
        Calendar cal2 = Calendar.getInstance();
        return cal1.get(Calendar.YEAR) == cal2.get(Calendar.YEAR)
                && cal1.get(Calendar.DAY_OF_YEAR) == cal2.get(Calendar.DAY_OF_YEAR);
    }

    // ping（空操作）
    public void ping() {
    }

    // 上报广告相关信息
    public void reportAdRequest(int adType, String adPlatform, String posId, String adData) {
        try {
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(""), adType);
            info.put(StringDecoder.decode(""), adPlatform);
            info.put(StringDecoder.decode(""), posId);
            if (!TextUtils.isEmpty(adData))
                info.put(StringDecoder.decode(""), adData);
            sendJson(StringDecoder.decode(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    public void reportAdLoad(AdRequest adRequest, String posId, String forkId, int adType, @Nullable Map<String, Object> params) {
        EventTracker.getInstance(context).trackBasic(adRequest, posId, forkId, adType, params);
    }

    public void reportAdEvent(AdRequest adRequest, String posId, String forkId, int adType, @Nullable Map<String, Object> eventData, Map<String, Object> adData) {
        EventTracker.getInstance(context).trackBasicWithExtras(adRequest, posId, forkId, adType, eventData, adData);
    }

    public void reportAdClick(AdRequest adRequest, String posId, String forkId, int adType, @Nullable Map<String, Object> eventData, Map<String, Object> adData) {
        EventTracker.getInstance(context).trackActionWithExtras(adRequest, posId, forkId, adType, eventData, adData);
    }

    public void reportAdShow(AdRequest adRequest, String posId, String forkId, int adType, @Nullable Map<String, Object> adData) {
        EventTracker.getInstance(context).trackAction(adRequest, posId, forkId, adType, adData);
    }

    // 记录用户点击
    public void reportClick(String action) {
        try {
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(""), action);
            sendJson(StringDecoder.decode(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 记录页面浏览
    public void reportPageView(String page) {
        try {
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(""), page);
            sendJson(StringDecoder.decode(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 记录自定义事件（JSON 对象）
    public void reportCustomEvent(String eventName, JSONObject eventParams) {
        try {
            JSONObject params = eventParams != null ? eventParams : new JSONObject();
            params.put(StringDecoder.decode(""), eventName);
            sendJson(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 记录带名称的事件（JSON 对象）
    public void reportNamedEvent(String eventName, JSONObject eventParams) {
        try {
            JSONObject params = eventParams != null ? eventParams : new JSONObject();
            params.put(StringDecoder.decode(""), eventName);
            sendJson(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 以 Map 作为参数发送事件
    public void reportMapEvent(String eventName, Map<?, ?> params) {
        try {
            sendJson(eventName, params == null ? null : new JSONObject(params));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    // 发送事件：服务标记为真时先加入待发送队列，否则交给本地存储
    public void sendJson(String eventName, JSONObject jsonParams) {
        if (ServiceLocator.get(ReportService.class).isActivated()) {
            addPendingEvent(eventName, jsonParams);
        } else {
            localStore.saveEvent(eventName, jsonParams);
        }
    }

    // 记录广告收益
    public void reportAdRevenue(int adType, AdRequest adRequest, String posId, String forkId, long price, Map<String, Object> data) {
        try {
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(""), adType);
            info.put(StringDecoder.decode(""), adRequest.getPosId());
            info.put(StringDecoder.decode(""), posId);
            info.put(StringDecoder.decode(""), forkId);

            // 用户所在城市
            UserInfo user = ServiceLocator.get(UserService.class).getUserInfo();
            String userLocation = user != null ? user.getCurrentCity() : null;
            info.put(StringDecoder.decode(""), userLocation);
            
            if (price > 0) {
                info.put(StringDecoder.decode(""), price);
            }
            // 附加额外字段
            if (data != null) {
                for (Map.Entry<String, Object> entry : data.entrySet()) {
                    info.put(entry.getKey(), entry.getValue());
                }
            }
            sendJson(StringDecoder.decode(""), info);
        } catch (org.json.JSONException e) {
            e.printStackTrace();
        }
    }



    // 记录应用信息
    public void reportAppInfo() {
        JSONObject info = new JSONObject();
        try {
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
            info.put(StringDecoder.decode(""), StringDecoder.decode(""));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ServiceLocator.get(ReportService.class).saveRecord(StringDecoder.decode(""), info);
    }

    // 记录App Session启动
    public void reportSessionStart() {
        sendJson(StringDecoder.decode(""), null);
    }

    // 记录登录状态
    public void reportLoginState(String state) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), state);
            // 如果存在挂起的 userId，则同时上报
            if (!TextUtils.isEmpty(pendingUserId)) {
                params.put(StringDecoder.decode(""), pendingUserId);
                pendingUserId = null;
            }
            sendJson(StringDecoder.decode(""), params);
            ReportManager.getInstance().onEvent(context, StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    // 记录函数执行耗时
    public void reportDuration(String functionName, long duration) {
        try {
            JSONObject params = new JSONObject();
            params.put(StringDecoder.decode(""), functionName);
            params.put(StringDecoder.decode(""), duration);
            sendJson(StringDecoder.decode(""), params);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    // 上报点击展示信息
    public void reportTrackUrl(String trackUrl, long clickTimestamp) {
        if (TextUtils.isEmpty(trackUrl) || clickTimestamp <= 0) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return;
        }
        
        // 检查是否为当天
        if (!isSameDay(clickTimestamp)) {
            AdLogger.warn(null, StringDecoder.decode(""));
            return;
        }
        
        // 在 trackUrl 上追加查询参数及当前时间戳
        Uri.Builder builder = Uri.parse(trackUrl).buildUpon();
        builder.appendQueryParameter(StringDecoder.decode(""), StringDecoder.decode(""));
        builder.appendQueryParameter(StringDecoder.decode(""), String.valueOf(System.currentTimeMillis()));
        String finalUrl = builder.build().toString();
        AdLogger.info(null, StringDecoder.decode("") + finalUrl);
        
        // 交给本地存储
        localStore.saveTrackUrl(finalUrl);
    }

    public void reportUserId(String uid, String ts) {
        try {
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(""), uid);
            if (!TextUtils.isEmpty(ts)) {
                info.put(StringDecoder.decode(""), ts);
            }
            sendJson(StringDecoder.decode(""), info);

            ReportManager.getInstance().onEvent(context, StringDecoder.decode(""), info);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }


    public void reportAccountLogin(String accountType, String userId, String userName) {
        if (TextUtils.isEmpty(userId)) {
            return;
        }
        try {
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(""), userId);
            if (!TextUtils.isEmpty(userName)) {
                info.put(StringDecoder.decode(""), userName);
            }
            if (!TextUtils.isEmpty(accountType)) {
                info.put(StringDecoder.decode(""), accountType);
            }
            sendJson(StringDecoder.decode(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    public void reportKeyValue(String key, String value) {
        try {
            JSONObject info = new JSONObject();
            info.put(StringDecoder.decode(""), key);
            info.put(StringDecoder.decode(""), value);
            sendJson(StringDecoder.decode(""), info);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
    // 上报点击标识
    public void reportInfo(int position, String adId, String clickId, String platform, String adType) {
        EventTracker.getInstance(context).requestRemote(position, adId, clickId, platform, adType);
    }

    // 事件上报
    public void reportEvent(String key, String eventName, String eventId, int adType, @Nullable Map<String, Object> params) {
        // 使用 EventTracker 事件上报方法
        EventTracker.getInstance(context).trackClick(key, eventName, eventId, adType, params);
    }

    /**
     * 刷新待发送事件队列。
     * @param chargeScreenDisplayStatus 为 false 时按顺序发送队列中的事件、清空队列并刷新统计缓存；为 true 时不做任何处理
     */
    public void flushPending(boolean chargeScreenDisplayStatus) {
        if (!chargeScreenDisplayStatus) {
            // 如果待发送队列不为空，则逐个按顺序发送
            if (pendingEvents != null) {
                List<PendingEvent> events = new ArrayList<>(pendingEvents);
                pendingEvents.clear();
                for (PendingEvent pending : events) {
                    sendJson(pending.eventName, pending.data);
                }
            }
            StatCacheManager.getInstance(context).flush();
        }
    }

    /**
     * 将当前已缓存的各类统计数据打包保存
     */
    public void saveSnapshot() {
        StatCacheManager.getInstance(context).save(new SnapshotBuilder().newReader());
    }
}
