package unnamed;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.Message;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.locks.LockSupport;

public class DownloadEventDispatcher implements DownloadStore {
    private static final int MSG_RELEASE = 0;
    private final List<Integer> activeIds;
    private AtomicInteger runningId;
    private final DatabaseStore taskStore;
    private final MemoryStore callbacks;
    private final long retryDelay;
    private Handler handler;
    private volatile Thread parkedThread;

    public DownloadEventDispatcher() {
        this.activeIds = Collections.synchronizedList(new ArrayList<Integer>());
        this.runningId = new AtomicInteger();
        this.taskStore = new DatabaseStore();
        this.callbacks = new MemoryStore();
        this.retryDelay = AppConfig5.getInstance().timeoutMillis;
        final HandlerThread thread = new HandlerThread(StorageUtils.buildName(StringDecoder.decode("")));
        thread.start();
        this.handler = new Handler(thread.getLooper(), new Handler.Callback() {
            @Override
            public boolean handleMessage(final Message message) {
                final int id = message.what;
                if (id == 0) {
                    if (parkedThread != null) {
                        LockSupport.unpark(parkedThread);
                        parkedThread = null;
                    }
                    return false;
                }
                try {
                    runningId.set(id);
                    dispatchToCallbacks(id);
                    activeIds.add(id);
                } finally {
                    runningId.set(0);
                    if (parkedThread != null) {
                        LockSupport.unpark(parkedThread);
                        parkedThread = null;
                    }
                }
                return false;
            }
        });
    }

    private void parkIfRunning(final int id) {
        handler.removeMessages(id);
        if (runningId.get() == id) {
            parkedThread = Thread.currentThread();
            handler.sendEmptyMessage(0);
            LockSupport.park();
        } else {
            dispatchToCallbacks(id);
        }
    }

    private boolean isUntracked(final int id) {
        return !activeIds.contains(id);
    }

    private void dispatchToCallbacks(final int taskId) {
        if (AppLog.enabled) {
            AppLog.debug(this, StringDecoder.decode(""), taskId);
        }
        callbacks.saveModel(taskStore.findModel(taskId));
        final List<TraceRecord> all = taskStore.findConnections(taskId);
        callbacks.removeModel(taskId);
        for (final TraceRecord connection : all) {
            callbacks.insertConnection(connection);
        }
    }

    @Override
    public void createModel(final int id, final String path, final long soFar, final long total, final int status) {
        taskStore.createModel(id, path, soFar, total, status);
        if (isUntracked(id)) {
            return;
        }
        callbacks.createModel(id, path, soFar, total, status);
    }

    @Override
    public void updateSoFar(final int id, final long soFar) {
        taskStore.updateSoFar(id, soFar);
        if (isUntracked(id)) {
            return;
        }
        callbacks.updateSoFar(id, soFar);
    }

    @Override
    public boolean remove(final int id) {
        callbacks.remove(id);
        return taskStore.remove(id);
    }

    @Override
    public void updateErrorSoFar(final int id, final Throwable error, final long soFar) {
        taskStore.updateErrorSoFar(id, error, soFar);
        if (isUntracked(id)) {
            parkIfRunning(id);
        }
        callbacks.updateErrorSoFar(id, error, soFar);
        activeIds.remove((Object) id);
    }

    @Override
    public void updateFileInfo(final int id, final long total, final String fileName, final String eTag) {
        taskStore.updateFileInfo(id, total, fileName, eTag);
        if (isUntracked(id)) {
            return;
        }
        callbacks.updateFileInfo(id, total, fileName, eTag);
    }

    @Override
    public void clear() {
        taskStore.clear();
        callbacks.clear();
    }

    @Override
    public void updateSegment(final int modelId, final int rangeIndex, final long nowSegmentOffset) {
        taskStore.updateSegment(modelId, rangeIndex, nowSegmentOffset);
        if (isUntracked(modelId)) {
            return;
        }
        callbacks.updateSegment(modelId, rangeIndex, nowSegmentOffset);
    }

    @Override
    public void deleteModel(final int id) {
        taskStore.deleteModel(id);
        if (isUntracked(id)) {
            return;
        }
        callbacks.deleteModel(id);
    }

    @Override
    public void updateError(final int id, final Throwable ex) {
        taskStore.updateError(id, ex);
        if (isUntracked(id)) {
            return;
        }
        callbacks.updateError(id, ex);
    }

    @Override
    public FileDownloadModel findModel(final int id) {
        return taskStore.findModel(id);
    }

    @Override
    public void insertConnection(final TraceRecord connectionModel) {
        taskStore.insertConnection(connectionModel);
        if (isUntracked(connectionModel.getType())) {
            return;
        }
        callbacks.insertConnection(connectionModel);
    }

    @Override
    public void updateStatus(final int id, final int status) {
        taskStore.updateStatus(id, status);
        if (isUntracked(id)) {
            return;
        }
        callbacks.updateStatus(id, status);
    }

    @Override
    public void updateTotal(final int id, final long total) {
        taskStore.updateTotal(id, total);
        if (isUntracked(id)) {
            parkIfRunning(id);
        }
        callbacks.updateTotal(id, total);
        activeIds.remove((Object) id);
    }

    @Override
    public void updateCompleted(final int id, final long total) {
        taskStore.updateCompleted(id, total);
        if (isUntracked(id)) {
            handler.removeMessages(id);
            if (runningId.get() == id) {
                parkedThread = Thread.currentThread();
                handler.sendEmptyMessage(0);
                LockSupport.park();
                callbacks.updateCompleted(id, total);
            }
        } else {
            callbacks.updateCompleted(id, total);
        }
        activeIds.remove((Object) id);
    }

    @Override
    public List<TraceRecord> findConnections(final int id) {
        return taskStore.findConnections(id);
    }

    @Override
    public void updateModel(final FileDownloadModel model) {
        taskStore.updateModel(model);
        if (isUntracked(model.getId())) {
            return;
        }
        callbacks.updateModel(model);
    }

    @Override
    public void saveModel(final FileDownloadModel model) {
        taskStore.saveModel(model);
        if (isUntracked(model.getId())) {
            return;
        }
        callbacks.saveModel(model);
    }

    @Override
    public void removeModel(final int id) {
        taskStore.removeModel(id);
        if (isUntracked(id)) {
            return;
        }
        callbacks.removeModel(id);
    }

    @Override
    public void deleteConnections(final int modelId) {
        handler.sendEmptyMessageDelayed(modelId, retryDelay);
    }

    @Override
    public DownloadModelList getModelList() {
        return callbacks.createModelList(taskStore.models, taskStore.connections);
    }

    public static class DispatcherFactory implements DownloadHelper.StoreMaker {
        @Override
        public DownloadStore create() {
            return new DownloadEventDispatcher();
        }
    }
}
