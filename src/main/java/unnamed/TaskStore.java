package unnamed;

import java.util.List;

// A working task store.
public interface TaskStore {

    /**
     * Returns {@code true} if the task with the given id counts as downloaded.
     */
    boolean isDownloaded(int id);

    boolean add(DownloadListener listener);

    boolean contains(DownloadListener listener);

    void removeAll(List<Integer> idList);
    int size();

    void clear();


}
