package unnamed;

import java.util.List;

/**
 * 调度任务
 */
public final class DispatchTask implements Runnable {

    public final TaskHost host;
    public final int taskId;
    public final List tags;
    public final List names;
    public final String path;

    public DispatchTask(TaskHost host, int taskId, List tags, List names, String path) {
        this.host = host;
        this.taskId = taskId;
        this.tags = tags;
        this.names = names;
        this.path = path;
    }

    @Override
    public final void run() {
        this.host.callback.onDispatch(TaskHost.getOwner(this.host), this.taskId, this.tags, this.names, this.path);
    }
}
