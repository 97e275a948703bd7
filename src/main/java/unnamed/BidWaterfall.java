/*
 * A non-bid-mode chain for bidding configs that shows the loader it finds ready. isReady selects a
 * loader and, when there is none, defers to the parent chain. When the selected loader is loading,
 * expired or used and is still ready or due to load, isReady swaps in another loader, drops the
 * old one and checks again. showAd goes through FallbackAdController.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价配置的非竞价模式链（AdLoaderFactory3：竞价配置且非 bidMode）：同 AdSlotController，展示就绪的加载器，
 * 就绪的不能再用时换下一个；竞价模式下的同一配置是 PositionAdLoader。
 */
public class BidWaterfall extends BiddingSession {

    public BidWaterfall(AdReportBuilder config, PositionConfigBean positionConfig) {
        super(config, positionConfig);
        this.logPrefix = StringDecoder.decode("") + this.posId + StringDecoder.decode("") + config.getDescription()
                + StringDecoder.decode("") + strategy + StringDecoder.decode("");
    }

    @Override
    public boolean isReady() {
        AdLoader loader = selectLoader(true);
        if (loader == null) {
            return parent != null && parent.isReady();
        }
        // For example, a used loader that is still ready is replaced by pickLoader(true). A loader
        // that is only loading, neither ready nor due to load, counts as ready as it stands.
        if ((loader.isLoading() || loader.isExpired() || loader.isUsed()) && (loader.isReady()
                || LoaderCacheEntry.shouldLoad(loader))) {
            AdLoader nextLoader = pickLoader(loader.isUsed());
            if (nextLoader == null) {
                return false;
            }
            AdLogger.debug(logTag, logPrefix + StringDecoder.decode("") + nextLoader.getName(), paused);
            logBuffer.append(StringDecoder.decode(""));
            dropLoader(loader);
            moveToHead(nextLoader);
            // The recursion ends when the selected loader passes the check, when selection finds
            // none, or when pickLoader returns null.
            return isReady();
        }
        return true;
    }

    @Override
    public void showAd(Activity activity, int adStyle) {
        FallbackAdController.showWithFallback(this, activity, adStyle);
    }

    @Override
    public boolean isCached() {
        return false;
    }
}
