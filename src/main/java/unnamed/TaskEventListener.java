package unnamed;

public abstract class TaskEventListener
        extends DownloadListener {
    private final TaskRegistry store;

    public TaskEventListener(TaskRegistry store) {
        if (store == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        this.store = store;
    }

    @Override
    public void onProgress(DownloadTask task, int current, int total) {
        saveTask(task);
    }

    @Override
    public void onStart(DownloadTask task) {
    }

    public void handleCompletion(DownloadTask task) {
        if (this.isSkipped(task)) {
            return;
        }
        KeyedItem result = this.createResult(task);
        if (result != null) {
            this.store.replaceItem(result);
        }
    }

    public abstract KeyedItem createResult(DownloadTask task);

    public TaskRegistry getStore() {
        return this.store;
    }

    @Override
    public void onFinish(DownloadTask task) {
    }

    public boolean isSkipped(DownloadTask task) {
        return false;
    }

    public void saveTask(DownloadTask task) {
        if (this.isSkipped(task)) {
            return;
        }
        this.store.updateItemProgress(task.getId(), task.getSoFarBytes());
        KeyedItem savedTask = this.store.removeItem(task.getId());
        if (!this.shouldSaveResult(task, savedTask) && savedTask != null) {
            savedTask.release();
        }
    }

    public void notifyTaskById(int taskId) {
        if (taskId == 0) {
            return;
        }
        DownloadTask.TaskHandle handle = TaskManager.getInstance().getTask(taskId);
        if (handle != null) {
            this.handleCompletion(handle.getOrigin());
        }
    }

    public boolean shouldSaveResult(DownloadTask task, KeyedItem savedTask) {
        return false;
    }

    @Override
    public void onPause(DownloadTask task) {
        super.onPause(task);
        this.saveState(task);
    }

    @Override
    public void onUpdate(DownloadTask task, int current, int total) {
        this.handleCompletion(task);
        this.saveState(task);
    }

    @Override
    public void onCancel(DownloadTask task) {
        this.saveTask(task);
    }

    public void saveState(DownloadTask task) {
        if (this.isSkipped(task)) {
            return;
        }
        this.store.updateItemProgress(task.getId(), task.getSoFarBytes());
    }

    @Override
    public void onError(DownloadTask task, Throwable cause) {
        this.saveTask(task);
    }

    public void updateProgress(DownloadTask task, int current, int total) {
        if (this.isSkipped(task)) {
            return;
        }
        this.store.updateItemRange(task.getId(), task.getSmallFileSoFarBytes(), task.getSmallFileTotalBytes());
    }

    @Override
    public void onChunk(DownloadTask task, int current, int total) {
        this.updateProgress(task, current, total);
    }

    @Override
    public void onErrorAt(DownloadTask task, Throwable cause, int started, int paused) {
        super.onErrorAt(task, cause, started, paused);
        this.saveState(task);
    }
}
