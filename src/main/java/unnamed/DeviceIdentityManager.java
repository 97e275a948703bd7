package unnamed;

import android.app.Application;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;

import cn.shuzilm.core.Main;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.zip.CRC32;

import org.json.JSONObject;

public class DeviceIdentityManager {
    private static volatile DeviceIdentityManager instance;
    private int retryCount = 0;
    private Context context;
    private AtomicBoolean ready = new AtomicBoolean(false);
    private volatile String deviceLabel = null;
    private volatile boolean labelFetched = false;
    private List<Runnable> pendingTasks = new CopyOnWriteArrayList<>();
    private List<ResultCallback4<String>> pendingCallbacks = new CopyOnWriteArrayList<>();
    private String pendingAccountId;

    public static DeviceIdentityManager getInstance() {
        if (instance == null) {
            synchronized (DeviceIdentityManager.class) {
                if (instance == null) {
                    instance = new DeviceIdentityManager();
                }
            }
        }
        return instance;
    }

    public void init(Application application, AdSdkSettings adConfig4) {
        //初始化shuzilm sdk

        String accountId = adConfig4.getAdTitleFallbackThree();

        if (TextUtils.isEmpty(accountId)) {
            AdCallback adCallback = adConfig4.getCallback();
            if (adCallback != null) {
                adCallback.onResult(false, null);
            }
            AdLogger.warn(null, StringDecoder.decode(""));
            return;
        }
        context = application;

        // 尝试从本地缓存中读取accountId
        PrefsStore prefsStore = new PrefsStore(application, StringDecoder.decode(""));
        String cachedAccountId = prefsStore.getString(StringDecoder.decode(""));
        if (!TextUtils.isEmpty(cachedAccountId)) {
            SdkManager.bindUser(cachedAccountId);
        }

        Main.init(application, accountId);

        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));
        Main.setConfig(StringDecoder.decode(""), StringDecoder.decode(""));

        requestQueryId();
    }

    public void runWhenReady(final Runnable task) {
        if (ready.get()) {
            if (task != null) {
                ThreadUtils2.runOnMainThread(task);
            }
        } else {
            pendingTasks.add(task);
            if (ready.get()) {
                ThreadUtils2.runOnMainThread(() ->
                        runPendingTasks());
            }
        }
    }

    public void addDeviceLabelCallback(ResultCallback4<String> callback) {
        if (labelFetched) {
            if (callback != null) {
                ThreadUtils2.runOnMainThread(() -> {
                    deliverDeviceLabel(callback);
                });
            }
        } else {
            pendingCallbacks.add(callback);
            if (labelFetched) {
                ThreadUtils2.runOnMainThread(() ->
                        dispatchQueryId(deviceLabel));
            }
        }
    }

    public void resumePendingLogin() {
        if (!TextUtils.isEmpty(pendingAccountId)) {
            loginUser(pendingAccountId);
            // 清除待处理的accountId
            pendingAccountId = null;
        }
    }

    private void requestQueryId() {
        final long realtimeMs = SystemClock.elapsedRealtime();
        Main.getQueryID(context, SdkManager.getDeviceId(), buildQueryId(),
                1, queryId -> onQueryIdFetched(realtimeMs, queryId));
    }

    private void onQueryIdFetched(long realtimeMs, String queryId) {
        boolean valid = false;
        if (!TextUtils.isEmpty(queryId)) {
            // 去掉前后空格再比较
            // 检查是否是纯0字符串：遍历检查每个字符
            char[] chars = queryId.trim().toCharArray();
            boolean isAllZeros = true;
            for (char c : chars) {
                if (c != '0') {
                    isAllZeros = false;
                    break;
                }
            }

            valid = !isAllZeros;
        }
        AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + queryId);
        if (!valid) {
            final String errorMsg = StringDecoder.decode("");
            AdLogger.error(StringDecoder.decode(""), errorMsg);
            if (SdkManager.isDebugConfig() && DeviceInfo.isDebuggable(context)) {
                ToastHelper.show(context, errorMsg, true);
            }
            retryCount++;
            if (retryCount <= 1) {
                requestQueryId();
                return;
            }
        } else {

            AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
            handleAccountId(queryId);
        }

        long elapsedRealtime = SystemClock.elapsedRealtime();
        long cost = elapsedRealtime - realtimeMs;

        AdLogger.logCost(StringDecoder.decode(""), StringDecoder.decode("") + cost + StringDecoder.decode(""), 2);
        EventReporter2.reportDuration(StringDecoder.decode(""), SdkManager.getUserHolder().getAccountId(), cost);

        ready.set(true);
        AdCallback adCallback = SdkManager.getConfig().getCallback();
        if (adCallback != null) {
            adCallback.onResult(valid, SdkManager.getUserHolder().getAccountId());
        }
        ThreadUtils2.runOnMainThread(() ->
                runPendingTasks());
        AdDebugLogger.onQueryIdResult(valid);
        fetchDeviceLabel();
    }

    private void handleAccountId(String accountId) {
        if (!accountId.equals(SdkManager.getUserHolder().getAccountId())) {
            SdkManager.bindUser(accountId);

            UserService userService = ServiceLocator.get(UserService.class);
            if (userService.getUserInfo() == null) {
                pendingAccountId = accountId;
                AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode(""));
            } else {
                // 用户信息存在才登录
                loginUser(accountId);
            }
        } else {
            AdLogger.verbose(StringDecoder.decode(""), StringDecoder.decode(""), 2);
        }
    }

    private void loginUser(final String accountId) {
        UserService userService = ServiceLocator.get(UserService.class);
        userService.login(accountId,
                response -> onLoginSuccess(accountId, response),
                error -> {
                    AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + error.networkResponse);
                });
    }

    private void onLoginSuccess(String accountId, JSONObject response) {
        // 只缓存当前的accountId
        PrefsStore prefsStore = new PrefsStore(context, StringDecoder.decode(""));
        prefsStore.putString(StringDecoder.decode(""), accountId);
        AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
    }

    private String buildQueryId() {
        try {
            String channelId = SdkManager.getChannel();
            String token = SdkManager.getDeviceToken(context);

            String input = channelId + token;

            CRC32 crc32 = new CRC32();
            crc32.update(input.getBytes());
            long crcValue = crc32.getValue();

            String crcHex = String.format(StringDecoder.decode(""), crcValue).toLowerCase();

            return crcHex + input + StringDecoder.decode("");
        } catch (Exception e) {
            return null;
        }
    }

    private void runPendingTasks() {
        if (pendingTasks.size() > 0) {
            for (Runnable task : pendingTasks) {
                pendingTasks.remove(task);
                task.run();
            }
        }
    }

    private void fetchDeviceLabel() {
        final long start = SystemClock.elapsedRealtime();
        Main.getDeviceLabel(1, deviceLabel -> onDeviceLabelFetched(start, deviceLabel));
    }

    private void onDeviceLabelFetched(long startTimeMs, String deviceLabel) {
        this.deviceLabel = deviceLabel;
        labelFetched = true;
        long cost = SystemClock.elapsedRealtime() - startTimeMs;
        boolean isNull = isInvalidLabel(deviceLabel);
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + StringDecoder.decode(isNull ? "" : "") + StringDecoder.decode("") + deviceLabel + StringDecoder.decode("") + cost + StringDecoder.decode(""));
        EventReporter2.reportDuration(StringDecoder.decode(""), deviceLabel, cost);
        ThreadUtils2.runOnMainThread(() ->
                dispatchQueryId(deviceLabel));
    }

    private void dispatchQueryId(String deviceLabel) {
        if (pendingCallbacks.size() > 0) {
            for (ResultCallback4<String> callback : pendingCallbacks) {
                pendingCallbacks.remove(callback);
                callback.onSuccess(deviceLabel);
            }
        }
    }

    private void deliverDeviceLabel(ResultCallback4<String> callback) {
        callback.onSuccess(deviceLabel);
    }

    private boolean isInvalidLabel(String deviceLabel) {
        return TextUtils.isEmpty(deviceLabel) ||
                StringDecoder.decode("").equals(deviceLabel);
    }

}
