/*
 * A bid-mode, automatic-strategy chain that never shows ads. It reports not ready, cached, never
 * starts a loader or loads more, and showAd does nothing. Each loader handed to showLoader is
 * saved under adSpaceId before the base showLoader runs.
 */
package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 自动策略的竞价模式链（AdLoaderFactory3：自动策略且 bidMode）：同 PositionAdLoader，只预加载、不展示，
 * 加载好的加载器存入广告位的池；非竞价模式的自动策略链是 AdSlotController。
 */
public class AutoBidWaterfall extends AdSlotBase {

    public AutoBidWaterfall(AdReportBuilder config, PositionConfigBean positionConfig) {
        super(config, positionConfig);
        this.logPrefix = StringDecoder.decode("") + this.posId + StringDecoder.decode("") + config.getDescription()
                + StringDecoder.decode("") + strategy + StringDecoder.decode("");
    }

    @Override
    public boolean shouldLoadMore() {
        return false;
    }

    @Override
    public boolean isReady() {
        return false;
    }

    @Override
    public boolean tryStart(AdLoader nextLoader) {
        return false;
    }

    @Override
    public void showLoader(AdLoader loader) {
        AdLogger.debug(logTag, logPrefix + StringDecoder.decode(""), paused);
        // Without an observable the loader is only saved. With one, it is removed, saved again and
        // moved to the head of the chain.
        if (observable == null) {
            saveLoader(adSpaceId, loader);
        } else {
            logBuffer.append(StringDecoder.decode(""));
            removeLoader(loader, false);
            saveLoader(adSpaceId, loader);
            moveToHead(loader);
        }
        super.showLoader(loader);
    }

    @Override
    public boolean isCached() {
        return true;
    }

    @Override
    public void showAd(Activity activity, int entrance) {
    }
}
