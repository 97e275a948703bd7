package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.os.Binder;
import android.os.Build;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import com.liulishuo.filedownloader.event.DownloadServiceConnectChangedEvent;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public abstract class ServiceBinder<CALLBACK extends Binder, INTERFACE extends IInterface>
        implements DownloadService, ServiceConnection {
    private volatile INTERFACE service;

    public boolean foreground = false;

    // objects registered by their toString() key
    private final HashMap<String, Object> objectMap = new HashMap<>();

    private final List<Context> boundContexts = new ArrayList<>();

    private final ArrayList<Runnable> pendingTasks = new ArrayList<>();

    private final Class<?> serviceClass;

    private final CALLBACK callback;

    public ServiceBinder(Class<?> serviceClass) {
        this.serviceClass = serviceClass;
        callback = createCallback();
    }

    private void notifyDisconnected(boolean abnormal) {
        if (!abnormal && this.service != null) {
            try {
                unregisterCallback(this.service, this.callback);
            } catch (RemoteException e) {
                e.printStackTrace();
            }
        }

        if (AppLog.enabled) {
            AppLog.debug(this, StringDecoder.decode(""), this.service);
        }

        this.service = null;

        EventBus2.getInstance().post(new DownloadServiceConnectChangedEvent(
                abnormal ? DownloadServiceConnectChangedEvent.ConnectStatus.lost :
                        DownloadServiceConnectChangedEvent.ConnectStatus.disconnected,
                serviceClass)
        );
    }

    public INTERFACE getService() {
        return this.service;
    }

    @Override
    public boolean isServiceRunning() {
        return foreground;
    }

    @Override
    public void unbindService(Context context) {
        if (!boundContexts.contains(context)) return;
        if (AppLog.enabled) {
            AppLog.debug(this, StringDecoder.decode(""), context);
        }
        boundContexts.remove(context);
        if (boundContexts.isEmpty()) {
            notifyDisconnected(false);
        }
        final Intent intent = new Intent(context, serviceClass);
        context.unbindService(this);
        context.stopService(intent);
    }

    @Override
    public void bindService(Context context) {
        runWhenBound(context, null);
    }

    @Override
    public boolean isConnected() {
        return getService() != null;
    }

    @Override
    public void runWhenBound(Context context, Runnable followRunnable) {
        if (StorageUtils.isDownloaderProcess(context)) {
            throw new IllegalStateException(StringDecoder.decode(""));
        }
        if (AppLog.enabled) {
            AppLog.debug(this, StringDecoder.decode(""), context.getClass().getSimpleName());
        }
        final Intent intent = new Intent(context, serviceClass);

        if (followRunnable != null) {
            if (!pendingTasks.contains(followRunnable)) {
                pendingTasks.add(followRunnable);
            }
        }

        if (!boundContexts.contains(context)) {
            boundContexts.add(context);
        }

        foreground = StorageUtils.needForeground(context);
        intent.putExtra(StringDecoder.decode(""), foreground);
        context.bindService(intent, this, Context.BIND_AUTO_CREATE);
        if (foreground) {
            if (AppLog.enabled) {
                AppLog.debug(this, StringDecoder.decode(""));
            }
            if (Build.VERSION.SDK_INT >= 26) {
                context.startForegroundService(intent);
            }
        } else {
            context.startService(intent);
        }
    }

    @Override
    public void onServiceConnected(ComponentName name, IBinder service) {
        this.service = asInterface(service);
        if (AppLog.enabled) {
            AppLog.debug(this, StringDecoder.decode(""), name, this.service);
        }

        try {
            registerCallback(this.service, this.callback);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        final List<Runnable> runnables = (List<Runnable>) pendingTasks.clone();
        pendingTasks.clear();

        for (Runnable runnable : runnables) {
            runnable.run();
        }

        EventBus2.getInstance().post(new DownloadServiceConnectChangedEvent(
                DownloadServiceConnectChangedEvent.ConnectStatus.connected,
                this.serviceClass)
        );
    }

    @Override
    public void onServiceDisconnected(ComponentName name) {
        if (AppLog.enabled) {
            AppLog.debug(this, StringDecoder.decode(""), name, this.service);
        }
        notifyDisconnected(true);
    }

    public CALLBACK getCallback() {
        return callback;
    }

    public Object removeObject(String key) {
        return objectMap.remove(key);
    }

    public String addObject(Object object) {
        if (object == null) return null;
        final String token = object.toString();
        objectMap.put(token, object);
        return token;
    }

    public abstract INTERFACE asInterface(IBinder service);

    public abstract void unregisterCallback(INTERFACE service, CALLBACK callback)
            throws RemoteException;

    public abstract CALLBACK createCallback();

    public abstract void registerCallback(INTERFACE service, CALLBACK callback)
            throws RemoteException;
}
