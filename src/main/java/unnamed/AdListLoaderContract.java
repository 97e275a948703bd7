/*
 * Steps a list loader for one ad position follows: set the log tag and config, build the items,
 * sort them by eCPM, log their prices, keep those that can load, and hand the result to the
 * callback.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.Comparator;
import java.util.List;

/**
 * 一个广告位的加载器列表：按配置建出各项、按 eCPM 排序分档、建出能加载的加载器（AdListLoader 实现）。
 */
public interface AdListLoaderContract {

    void setLogInfo(String tag, String logPrefix);

    List<AdSlotHolder> createAdItems();

    void setPositionConfig(PositionConfigBean config);

    void loadAds(ResultCallback2<List<AdSlotHolder>> callback);

    /**
     * Takes a list already ordered by eCPM, as its parameter name says.
     */
    List<AdSlotHolder> logEcpmPrices(List<AdSlotHolder> adsOrderedByEcpm);

    List<AdSlotHolder> sortAds(List<AdSlotHolder> list, Comparator<AdSlotHolder> comparator);

    List<AdSlotHolder> filterLoadableAds(List<AdSlotHolder> adsOrderedByEcpm);

    AdLoaderFactory3.LoaderParams createRequestParams();
}
