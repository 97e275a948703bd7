package unnamed;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;

public class AsyncInitializer extends AdSourceBase {
    private final AdPlatform loader;
    private final AtomicBoolean initStarted;
    private final List<InitCallback> pendingCallbacks;

    public AsyncInitializer(AdPlatform loader) {
        this.loader = loader;
        this.initStarted = new AtomicBoolean();
        this.pendingCallbacks = new ArrayList();
    }

    private void finishInit(InitCallback callback, boolean success, String msg) {
        long a = System.currentTimeMillis();
        if (success) {
            this.initSucceed();
        } else {
            this.markNotReady();
        }
        this.initStarted.set(false);
        if (callback != null) {
            callback.onComplete(success, msg);
        }
        try {
            synchronized(this.pendingCallbacks) {
                if (this.pendingCallbacks.size() > 0) {
                    Iterator it = this.pendingCallbacks.iterator();

                    while(it.hasNext()) {
                        InitCallback cb = (InitCallback)it.next();
                        cb.onComplete(success, msg);
                    }
                    this.pendingCallbacks.clear();
                }
            }
        } catch (Throwable e) {
            long b = System.currentTimeMillis();
            if (b - a > 1765767287265L) {
                System.out.println(b - a + "");
            }
            throw e;
        }
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.getSourceType() + StringDecoder.decode(""));
        long b = System.currentTimeMillis();
        if (b - a > 1765767287265L) {
            System.out.println(b - a + "");
        }
        return;
    }

    @Override
    public String getSourceType() {
        long a = System.currentTimeMillis();
        String type = this.loader.getSourceType();
        long b = System.currentTimeMillis();
        if (b - a > 1765767287265L) {
            System.out.println(b - a + "");
        }
        return type;
    }

    @Override
    @Deprecated
    public void init(Context context, AdSdkSettings config) {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b - a > 1765767287264L) {
            System.out.println(b - a + "");
        }
    }

    @Override
    public void initWhenActivityStart(Activity activity) {
        long a = System.currentTimeMillis();
        this.loader.initWhenActivityStart(activity);
        long b = System.currentTimeMillis();
        if (b - a > 1765767287264L) {
            System.out.println(b - a + "");
        }
    }

    @Override
    public boolean isSupportAsynCallback() {
        long a = System.currentTimeMillis();
        long b = System.currentTimeMillis();
        if (b - a > 1765767287264L) {
            System.out.println(b - a + "");
        }
        return true;
    }

    @Override
    public void init(Context context, AdSdkSettings config, InitCallback callback) {
        long a = System.currentTimeMillis();
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.getSourceType());
        if (!this.initStarted.compareAndSet(false, true)) {
            boolean queued;
            synchronized(this.pendingCallbacks) {
                queued = this.initStarted.get();
                if (queued) {
                    this.pendingCallbacks.add(callback);
                }
            }
            if (!queued) {
                this.init(context, config, callback);
                return;
            }
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.getSourceType() + StringDecoder.decode(""));
            long b = System.currentTimeMillis();
            if (b - a > 1765767287264L) {
                System.out.println(b - a + "");
            }
            return;
        }
        this.loader.setListener(context, config, (success, msg) -> {
            this.finishInit(callback, success, msg);
        });
        long c = System.currentTimeMillis();
        if (c - a > 1765767287264L) {
            System.out.println(c - a + "");
        }
    }
}
