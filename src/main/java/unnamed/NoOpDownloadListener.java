/*
 * Gives each of its seven listener callbacks an empty body, for callers that must pass a
 * DownloadListener but want no events; a subclass can override only the callbacks it needs.
 */
package unnamed;

public class NoOpDownloadListener extends DownloadListener {

    @Override
    public void onStart(DownloadTask task) {
        // No-operation
    }

    @Override
    public void onFinish(DownloadTask task) {
        // No-operation
    }

    @Override
    public void onProgress(DownloadTask task, int i, int j) {
        // No-operation
    }

    @Override
    public void onUpdate(DownloadTask task, int i, int j) {
        // No-operation
    }

    @Override
    public void onCancel(DownloadTask task) {
        // No-operation
    }

    @Override
    public void onError(DownloadTask task, Throwable e) {
        // No-operation
    }

    @Override
    public void onChunk(DownloadTask task, int i, int j) {
        // No-operation
    }
}
