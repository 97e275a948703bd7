package unnamed;

import android.app.Notification;
import android.content.Intent;
import android.os.IBinder;
import android.os.RemoteCallbackList;
import android.os.RemoteException;

import com.liulishuo.filedownloader.message.MessageSnapshot;
import com.liulishuo.filedownloader.model.FileDownloadHeader;
import com.liulishuo.filedownloader.services.FileDownloadService;

import java.lang.ref.WeakReference;

public class DownloadBinder extends DownloadServiceAidl.Stub implements SnapshotFlow.Receiver, ServiceHandler {

    private final RemoteCallbackList<DownloadCallback> callbackList;
    private final WeakReference<FileDownloadService> serviceRef;

    private final TaskManager taskManager;

    public DownloadBinder(WeakReference<FileDownloadService> serviceRef,
                          TaskManager taskManager) {
        callbackList = new RemoteCallbackList<>();
        this.serviceRef = serviceRef;
        this.taskManager = taskManager;

        SnapshotFlow.getInstance().setReceiver(this);
    }

    @Override
    public boolean matchesTask(String path, String md5) throws RemoteException {
        return taskManager.matchesTask(path, md5);
    }

    @Override
    public void registerCallback(DownloadCallback downloadCallback)
            throws RemoteException {
        callbackList.register(downloadCallback);
    }

    @Override
    public void unregisterCallback(DownloadCallback downloadCallback)
            throws RemoteException {
        callbackList.unregister(downloadCallback);
    }

    // Stops at the first callback that fails; the broadcast is always finished.
    private synchronized int broadcastSnapshot(MessageSnapshot messageSnapshot) {
        final int length = callbackList.beginBroadcast();
        try {
            for (int i = 0; i < length; i++) {
                final DownloadCallback callback = callbackList.getBroadcastItem(i);
                callback.onSnapshot(messageSnapshot);
            }
        } catch (RemoteException e) {
            AppLog.errorWithCause(this, e, StringDecoder.decode(""));
        } finally {
            callbackList.finishBroadcast();
        }
        return length;
    }

    @Override
    public void startForeground(int id, Notification notification)
            throws RemoteException {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().startForeground(id, notification);
        }
    }

    @Override
    public void stopForeground(boolean removeNotification)
            throws RemoteException {
        if (serviceRef != null && serviceRef.get() != null) {
            serviceRef.get().stopForeground(removeNotification);
        }
    }

    @Override
    public void notifySnapshot(MessageSnapshot snapshot) {
        broadcastSnapshot(snapshot);
    }

    @Override
    public byte getStatus(int taskId) throws RemoteException {
        return this.taskManager.getStatus(taskId);
    }

    @Override
    public boolean isIdle() throws RemoteException {
        return this.taskManager.isIdle();
    }

    @Override
    public boolean isTaskAlive(int taskId) throws RemoteException {
        return this.taskManager.isTaskAlive(taskId);
    }

    @Override
    public long getSofar(int taskId) throws RemoteException {
        return this.taskManager.getSofar(taskId);
    }

    @Override
    public long getTotal(int taskId) throws RemoteException {
        return this.taskManager.getTotal(taskId);
    }

    @Override
    public void pauseAllTasks() throws RemoteException {
        this.taskManager.pauseAllTasks();
    }

    @Override
    public boolean pauseTask(int taskId) throws RemoteException {
        return this.taskManager.pauseTask(taskId);
    }

    @Override
    public void startTask(String path, String url, boolean isPatch, int progressMinInterval,
                          int callbackInterval, int retryTimes, boolean isMultiThreads,
                          FileDownloadHeader header, boolean reuseServiceConnection) throws RemoteException {
        this.taskManager.startTask(path, url, isPatch, progressMinInterval, callbackInterval,
                retryTimes, isMultiThreads, header, reuseServiceConnection);
    }

    @Override
    public void resetTasks() throws RemoteException {
        this.taskManager.resetTasks();
    }

    @Override
    public boolean isTaskRunning(int id) throws RemoteException {
        return this.taskManager.isTaskRunning(id);
    }

    @Override
    public void onStartCommand(Intent intent, int flags, int startId) {

    }

    @Override
    public IBinder onBind(Intent intent) {
        return DownloadBinder.this;
    }

    @Override
    public void onDestroy() {
        SnapshotFlow.getInstance().setReceiver(null);
    }

}
