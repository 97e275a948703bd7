package unnamed;
import com.liulishuo.filedownloader.event.IDownloadEvent;

public interface Handler2 {
    void handle(IDownloadEvent taskInfo);

    boolean canHandle(IDownloadEvent taskInfo);

    boolean tryAdd(String taskName, TaskFilter taskFilter);

    boolean tryRemove(String taskName, TaskFilter taskFilter);
}
