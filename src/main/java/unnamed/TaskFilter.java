package unnamed;
import com.liulishuo.filedownloader.event.IDownloadEvent;

//下载消息的过滤器
public abstract class TaskFilter {
    //是否过滤该消息
    public abstract boolean accept(IDownloadEvent task);
}
