package unnamed;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.base.utils.MiitHelper;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 设备 ID 管理器，通过远程请求或 MiitHelper 获取设备 ID 并缓存到本地。
 *
 * <p>提供线程安全的单例获取方式、ID 持久化存储、获取成功后的回调以及
 * 获取结果的埋点上报能力。</p>
 */
public class DeviceIdManager {
    /** 单例实例。 */
    private static volatile DeviceIdManager instance;
    /** 数据持久化存储。 */
    private PrefStore prefs;
    /** 缓存的设备 ID。 */
    @Nullable
    private String cachedId;
    /** 是否已发起后台刷新请求。 */
    private boolean fetchStarted = false;
    /** 记录用于统计获取耗时的起始时间戳（elapsedRealtime），-1 表示当前没有进行中的获取。 */
    public static long requestStartTime = -1;
    /** 是否已上报过获取结果。 */
    private boolean statsDisabled;
    /** 获取曾以错误码 500 失败且当时网络可用时置位，之后不再发起首次获取。 */
    private boolean retryOnNetwork;

    /** 从本地存储恢复缓存的 ID 与状态标志。 */
    public DeviceIdManager(Context appCtx) {
        prefs = new PrefStore(appCtx, StringDecoder.decode(""));
        cachedId = prefs.getString(StringDecoder.decode(""));
        statsDisabled = prefs.getBoolean(StringDecoder.decode(""), false);
        retryOnNetwork = prefs.getBoolean(StringDecoder.decode(""), false);
    }

    /** 获取 DeviceIdManager 单例，线程安全。 */
    public static DeviceIdManager getInstance(Context context) {
        if (instance == null) {
            synchronized (DeviceIdManager.class) {
                if (instance == null) {
                    instance = new DeviceIdManager(context);
                }
            }
        }
        return instance;
    }

    /** 判断是否跳过远程获取。 */
    private boolean isSkipped() {
        return false;
    }

    /** 应用 ID：交给 SDK、执行回调、写入存储并上报事件。 */
    private void applyId(@NonNull String id, @Nullable Runnable afterInit) {
        SdkManager.bindToken(id);
        if (afterInit != null) {
            afterInit.run();
        }
        cachedId = id;
        prefs.putString(StringDecoder.decode(""), id);
        EventTracker.getInstance().postSync(3);
    }

    /** 执行 ID 获取并根据结果决定是否上报。 */
    private void requestId(final Context context, final boolean forceLocalOnly, @Nullable final Runnable afterInit) {
        SdkConfig config = SdkManager.getConfig();
        if (isSkipped() || config == null || TextUtils.isEmpty(config.getAppKey())) {
            String manufacturer = Build.MANUFACTURER;
            String manufacturerNormalized = manufacturer == null ? StringDecoder.decode("") : manufacturer.trim();
            if (StringDecoder.decode("").equalsIgnoreCase(manufacturerNormalized)
                    || StringDecoder.decode("").equalsIgnoreCase(manufacturerNormalized)) {
                if (!forceLocalOnly) {
                    recordFailureLocal(context, 1008611, "");
                    EventTracker.getInstance().postSync(4);
                }
                return;
            }
            new MiitHelper(new MiitHelper.MiitCallback() {
                @Override
                public void onSuccess(@NonNull String openId) {
                    if (forceLocalOnly) {
                        SdkManager.bindToken(openId);
                        cachedId = openId;
                        prefs.putString(StringDecoder.decode(""), openId);
                    } else {
                        recordFailureLocal(context, 200, openId);
                        applyId(openId, afterInit);
                    }
                }

                @Override
                public void onFailure(int code) {
                    if (!forceLocalOnly) {
                        recordFailureLocal(context, code, "");
                        EventTracker.getInstance().postSync(4);
                    }
                }
            }).start(context);
        } else {
            new RemoteIdRequest(new RemoteIdRequest.RequestCallback() {
                @Override
                public void onSuccess(@NonNull String token) {
                    if (forceLocalOnly) {
                        SdkManager.bindToken(token);
                        cachedId = token;
                        prefs.putString(StringDecoder.decode(""), token);
                    } else {
                        recordFailureLocal(context, 200, token);
                        applyId(token, afterInit);
                    }
                }

                @Override
                public void onFailure(int code) {
                    if (!forceLocalOnly) {
                        recordFailureLocal(context, code, "");
                        EventTracker.getInstance().postSync(4);
                    }
                }
            }).requestOpenId(context, config.getAppKey());
        }
    }

    /** 记录并上报一次获取结果（成功或失败），每台设备只上报一次。 */
    private void recordFailureLocal(final Context context, int code, String id) {
        long duration = SystemClock.elapsedRealtime() - requestStartTime;
        Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + duration + StringDecoder.decode("") + code + StringDecoder.decode("") + id);
        requestStartTime = -1;
        if (statsDisabled) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringDecoder.decode(""), duration);
            json.put(StringDecoder.decode(""), code == 200);
            if (code != 200) {
                String failReason;
                switch (code) {
                    case 1008611:
                        failReason = StringDecoder.decode("");
                        break;
                    case 1008612:
                        failReason = StringDecoder.decode("");
                        break;
                    case 1008613:
                        failReason = StringDecoder.decode("");
                        break;
                    case 1008615:
                        failReason = StringDecoder.decode("");
                        break;
                    case 500:
                        failReason = StringDecoder.decode("");
                        break;
                    default:
                        failReason = StringDecoder.decode("");
                        break;
                }
                json.put(StringDecoder.decode(""), failReason);
            } else {
                json.put(StringDecoder.decode(""), id);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        ReportManager.getInstance().trackEventWithData(StringDecoder.decode(""), json);
        prefs.putBoolean(StringDecoder.decode(""), true);
        statsDisabled = true;
        if (code == 500 && AppUtil.isNetworkConnected(context)) {
            retryOnNetwork = true;
            prefs.putBoolean(StringDecoder.decode(""), true);
        }
    }

    /** 仅执行一次的后台刷新：重新获取 ID，只更新本地缓存。 */
    private void fetchOnce(Context context) {
        if (fetchStarted) {
            return;
        }
        fetchStarted = true;
        requestId(context, true, null);
    }

    /** 按缓存/失败状态决策 ID 获取流程，并在成功后执行回调。 */
    public void fetchId(Context context, @Nullable Runnable afterInit) {
        if (!TextUtils.isEmpty(cachedId)) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode("") + cachedId);
            applyId(cachedId, afterInit);
            fetchOnce(context);
            return;
        }
        if (retryOnNetwork) {
            Logger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            EventTracker.getInstance().postSync(4);
            fetchOnce(context);
            return;
        }
        if (requestStartTime == -1) {
            requestStartTime = SystemClock.elapsedRealtime();
            requestId(context, false, afterInit);
        }
    }
}
