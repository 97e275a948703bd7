package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.List;

public interface DownloadStore {
    void clear();

    List<TraceRecord> findConnections(int i);

    FileDownloadModel findModel(int i);

    DownloadModelList getModelList();

    void deleteConnections(int downloadId);

    void deleteModel(int downloadId);

    void insertConnection(TraceRecord connectionModel);

    void createModel(int downloadId, String url, long totalBytes, long currentSize, int threadCount);

    void removeModel(int downloadId);

    void updateCompleted(int downloadId, long totalSize);

    void updateError(int downloadId, Throwable throwable);

    void updateErrorSoFar(int downloadId, Throwable throwable, long currentSize);

    void updateFileInfo(int downloadId, long totalSize, String etag, String extraData);

    void updateModel(FileDownloadModel fileDownloadModel);

    void updateSegment(int downloadId, int threadId, long currentSize);

    void updateSoFar(int downloadId, long currentSize);

    void updateStatus(int downloadId, int status);

    void updateTotal(int downloadId, long updateTotal);

    void saveModel(FileDownloadModel createFileDownloadModel);

    boolean remove(int downloadId);

    public interface DownloadModelList extends Iterable<FileDownloadModel> {
        void addModel(FileDownloadModel downloadModel);

        void deleteModel(FileDownloadModel downloadModel);

        void putModel(int downloadId, FileDownloadModel downloadModel);

        void releaseAll();
    }
}
