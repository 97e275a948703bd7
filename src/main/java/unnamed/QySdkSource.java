package unnamed;

import android.content.Context;
import android.text.TextUtils;

import androidx.annotation.MainThread;

import com.mcto.sspsdk.QySdk;
import com.mcto.sspsdk.QySdkConfig;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * QySdk 广告源
 */
public final class QySdkSource extends AdSourceBase {
    private final AtomicBoolean initStarted = new AtomicBoolean(false);
    private final List<InitCallback> pendingListeners = new ArrayList<>();

    @Override
    public String getSourceType() {
        return StringDecoder.decode("");
    }

    @Override
    public int getVersionCode() {
        return 30005;
    }

    @Override
    public String getVersionName() {
        return StringDecoder.decode("");
    }

    @Override
    public void init(Context context, AdSdkSettings config) {
        init(context, config, null);
    }

    @Override
    public void init(Context context, AdSdkSettings config, InitCallback listener) {
        if (isReady()) {
            // 已经完成初始化
            if (listener != null) {
                listener.onComplete(true, null);
            }
            return;
        }
        if (initStarted.compareAndSet(false, true)) {
            // 还没有开始初始化
            ThreadUtils2.runOnMain(() -> {
                runInit(context, config, listener);
            }, false);
        } else if (listener != null) {
            // 已经开始初始化了，记录回调
            synchronized (pendingListeners) {
                if (initStarted.get()) {
                    pendingListeners.add(listener);
                    return;
                }
            }
            init(context, config, listener);
        }
    }

    @MainThread
    private void doInit(Context context, AdSdkSettings config, InitCallback listener) {
        String appId = config == null ? null : config.getAdTitleValue();
        if (context == null || TextUtils.isEmpty(appId)) {
            notifyFailed(listener, null);
            return;
        }
        QySdkConfig adConfig = QySdkConfig.newAdConfig()
                .appId(appId)
                .appName(config == null ? context.getPackageName() : config.getCountry())
                .debug(config != null && config.isEnableAutoClose())
                .qyCustomMade(new DeviceInfoProvider(context))
                .build();
        QySdk.init(context, adConfig, new QySdk.InitCallBack() {
            @Override
            public void success() {
                succeedAndNotify(QySdkSource.this, listener);
            }

            @Override
            public void fail(int code, String msg) {
                failAndNotify(QySdkSource.this, listener, code + StringDecoder.decode("") + msg);
            }
        });
    }

    private void runInit(Context context, AdSdkSettings config, InitCallback listener) {
        doInit(context, config, listener);
    }

    private void notifySucceeded(InitCallback listener) {
        initSucceed();
        initStarted.set(false);
        if (listener != null) {
            listener.onComplete(true, null);
        }
        synchronized (pendingListeners) {
            if (pendingListeners.size() > 0) {
                for (InitCallback l : pendingListeners) {
                    l.onComplete(true, null);
                }
                pendingListeners.clear();
            }
        }
    }

    private void notifyFailed(InitCallback listener, String msg) {
        markNotReady();
        initStarted.set(false);
        if (listener != null) {
            listener.onComplete(false, msg);
        }
        synchronized (pendingListeners) {
            if (pendingListeners.size() > 0) {
                for (InitCallback l : pendingListeners) {
                    l.onComplete(false, msg);
                }
                pendingListeners.clear();
            }
        }
    }

    public static void succeedAndNotify(QySdkSource source, InitCallback listener) {
        source.notifySucceeded(listener);
    }

    public static void failAndNotify(QySdkSource source, InitCallback listener, String msg) {
        source.notifyFailed(listener, msg);
    }

}
