/*
 * Writes every download event the ad SDK reports for a download-type ad to the debug log, under
 * the tag of the loader that owns the ad. Progress events carry byte counts and the rest carry
 * only the app name, so nothing here changes loader state.
 */
package unnamed;

import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 穿山甲下载类广告的下载监听（各穿山甲加载器给广告设置）：下载的进度与结果记入加载器的日志。
 */
public class AdDownloadListener implements TTAppDownloadListener {

    private final AdLoader adLoader;

    public AdDownloadListener(AdLoader adLoader) {
        this.adLoader = adLoader;
    }

    /**
     * With no loader the tag is null, and AdLogger then uses its default tag; the message is the
     * event text, a space and the app name.
     */
    private void log(String event, String appName) {
        AdLogger.debug(adLoader != null ? adLoader.getTagName() : null, event + " " + appName);
    }

    @Override
    public void onIdle() {
        log("onIdle", "");
    }

    @Override
    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
        // Progress reads as current over total bytes, for example "onDownloadActive 512/2048
        // MyApp"; the file name is not logged.
        log("onDownloadActive " + currBytes + "/" + totalBytes, appName);
    }

    @Override
    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
        log("onDownloadPaused " + currBytes + "/" + totalBytes, appName);
    }

    @Override
    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
        // Failure and finish log only the event and app name, without byte counts.
        log("onDownloadFailed", appName);
    }

    @Override
    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
        log("onDownloadFinished", appName);
    }

    @Override
    public void onInstalled(String fileName, String appName) {
        log("onInstalled", appName);
    }
}
