package unnamed;

import android.text.TextUtils;

import androidx.annotation.MainThread;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;

/**
 * AdListLoader 负责加载广告源列表
 * 加载广告时只是创建Loader，不进行实际的加载
 */
public class AdListLoader implements AdListLoaderContract {

    public String logPrefix;
    public String tag;
    public AdReportBuilder listener;
    public AdWaterfallBase context;
    public PositionConfigBean positionConfig;
    public boolean preload;

    public AdListLoader(AdWaterfallBase adWaterfall, PositionConfigBean config, AdReportBuilder listener,
            boolean preload) {
        this.preload = preload;
        this.positionConfig = config;
        this.context = adWaterfall;
        this.listener = listener;
    }

    @Override
    public void setLogInfo(String tag, String logPrefix) {
        long startTimeMillis = System.currentTimeMillis();
        this.logPrefix = logPrefix;
        this.tag = tag;
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
    }

    @Override
    public List<AdSlotHolder> createAdItems() {
        long startTimeMillis = System.currentTimeMillis();
        List<AdSlotHolder> list = new ArrayList<>();
        List<PositionConfigBean.PositionConfigItem> configs = positionConfig.getAdConfig();
        if (configs != null && configs.size() > 0) {
            for (PositionConfigBean.PositionConfigItem config : configs) {
                AdSlotHolder item = new AdSlotHolder();
                item.positionConfig = config;
                list.add(item);
            }
        }
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
        return list;
    }

    public void logAdItems(List<AdSlotHolder> adsOrderedByEcpm) {
        long startTimeMillis = System.currentTimeMillis();
        AdLogger.log(tag,
                logPrefix + StringDecoder.decode(""));
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
    }

    /**
     * 绑定Loader
     */
    public void bindLoader(AdSlotHolder item, AdLoader loader) {
        long startTimeMillis = System.currentTimeMillis();
        loader.setIndex(item.position);
        item.loader = loader;
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
    }

    @Override
    public void setPositionConfig(PositionConfigBean config) {
        long startTimeMillis = System.currentTimeMillis();
        this.positionConfig = config;
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
    }

    @MainThread
    @Override
    public void loadAds(final ResultCallback2<List<AdSlotHolder>> callback) {
        long startTimeMillis = System.currentTimeMillis();
        ThreadUtils2.runAsync(()-> loadAdsAsync(callback));
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
    }

    private void loadAdsAsync(ResultCallback2<List<AdSlotHolder>> callback){
        long startTimeMillis = System.currentTimeMillis();
        AdLogger.log(tag, logPrefix + StringDecoder.decode(""));
        List<AdSlotHolder> adsOrderedByEcpm = sortAds(createAdItems(), new EcpmComparator());
        adsOrderedByEcpm = logEcpmPrices(adsOrderedByEcpm);
        AdLogger.log(tag,
                logPrefix + StringDecoder.decode("") + adsOrderedByEcpm.size());

        final List<AdSlotHolder> loadableAds = filterLoadableAds(adsOrderedByEcpm);
        ThreadUtils2.runOnMain(()->{
            long callbackStartMillis = System.currentTimeMillis();
            callback.onResult(loadableAds);
            long callbackCostedMs = System.currentTimeMillis() - callbackStartMillis;
            if (callbackCostedMs > 1765767287092L) {
                System.out.println(callbackCostedMs + "");
            }
        });
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }

    }

    @Override
    public List<AdSlotHolder> logEcpmPrices(List<AdSlotHolder> adsOrderedByEcpm) {
        long startTimeMillis = System.currentTimeMillis();
        double previousBid = -999;
        int index = 0;
        for (AdSlotHolder ad : adsOrderedByEcpm) {
            double ecpmPrice = ad.positionConfig.getEcpmPrice();
            if (ecpmPrice != previousBid) {
                index++;
            }
            ad.position = index;
            if (AdLogger.isEnabled()) {
                AdLogger.log(tag,
                        logPrefix + StringDecoder.decode("") + ad.positionConfig.getAdId() + StringDecoder.decode(
                                "") + ecpmPrice + StringDecoder.decode("") + index);
            }
            previousBid = ecpmPrice;
        }
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
        return adsOrderedByEcpm;
    }

    public static final class EcpmComparator implements Comparator {
        public int compareItems(AdSlotHolder item1, AdSlotHolder item2) {
            long startTimeMillis = System.currentTimeMillis();
            double price1 = item1.positionConfig.getEcpmPrice();
            double price2 = item2.positionConfig.getEcpmPrice();
            if (item1 == item2) {
                long costedMs = System.currentTimeMillis() - startTimeMillis;
                if (costedMs > 1765767287090L) {
                    System.out.println(costedMs + "");
                }
                return 0;
            } else {
                int result = Double.compare(price2, price1);
                long costedMs = System.currentTimeMillis() - startTimeMillis;
                if (costedMs > 1765767287091L) {
                    System.out.println(costedMs + "");
                }
                return result;
            }
        }

        @Override
        public int compare(Object o1, Object o2) {
            long startTimeMillis = System.currentTimeMillis();
            int result = compareItems((AdSlotHolder) o1, (AdSlotHolder) o2);
            long costedMs = System.currentTimeMillis() - startTimeMillis;
            if (costedMs > 1765767287091L) {
                System.out.println(costedMs + "");
            }
            return result;
        }
    }

    @Override
    public List<AdSlotHolder> sortAds(List<AdSlotHolder> list, Comparator<AdSlotHolder> comparator) {
        long startTimeMillis = System.currentTimeMillis();
        Collections.sort(list, new EcpmComparator());
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
        return list;
    }

    @Override
    public List<AdSlotHolder> filterLoadableAds(List<AdSlotHolder> adsOrderedByEcpm) {
        long startTimeMillis = System.currentTimeMillis();
        AdLogger.log(tag,
                logPrefix + StringDecoder.decode(""));
        List<AdSlotHolder> loadableAds = new ArrayList<>();
        final AdConfig2.ExpireConfig expireConfig = AdConfigManager2.getInstance().getPositionBean(context.getRequestPriority());
        AdTrace adTrace = (SdkManager.isDebugConfig()) ? new AdTrace() : null;
        boolean hasShowToastFlag = false;
        AdTokenBinder adTokenBinder = new AdTokenBinder(context.getAdType());
        AdLoaderFactory3.LoaderParams params = createRequestParams();
        for (AdSlotHolder slotHolder : adsOrderedByEcpm) {
            AdLoaderFactory3.LoaderResult result = createLoader(slotHolder.positionConfig,
                    expireConfig, params, adTrace);
            hasShowToastFlag |= result.filtered;
            AdLoader loader = result.loader;
            if (loader != null) {
                bindLoader(slotHolder, loader);
                loadableAds.add(slotHolder);
                //绑定token
                adTokenBinder.bindTokenToLoader(loader);
                //将已经创建的loader添加到上下文
                context.appendLoader(loader);
            }
        }
        if (hasShowToastFlag){
            ToastHelper.showToast(SdkManager.getApplication(), StringDecoder.decode(""), false);
        }

        // 打印广告接入情况
        if (AdLogger.isEnabled() && loadableAds.size() > 0) {
            for (AdSlotHolder slotHolder : loadableAds) {
                AdLogger.logInfo(tag,
                        logPrefix + StringDecoder.decode("") + slotHolder.positionConfig
                                .getAdId() + StringDecoder.decode("") + slotHolder.loader.getSourceName()
                                + StringDecoder.decode("") + slotHolder.loader.getIndex() + StringDecoder.decode(""));
            }
        }

        List<AdSlotHolder> result = Collections.unmodifiableList(loadableAds);
        logAdItems(result);
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
        return result;
    }

    /**
     * 构造创建loader所需要的参数
     */
    public AdLoaderFactory3.LoaderParams createRequestParams() {
        long startTimeMillis = System.currentTimeMillis();
        AdLoaderFactory3.LoaderParams loaderParams = new AdLoaderFactory3.LoaderParams();
        loaderParams.positionId = context.posId;
        loaderParams.bidMode = preload;
        loaderParams.context = context.context;
        loaderParams.config = positionConfig;
        loaderParams.request = context.adConfig;
        loaderParams.callback = context.config.getPayload();
        loaderParams.requestTime = context.config.getTimestamp();
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
        return loaderParams;
    }

    public AdLoaderFactory3.LoaderResult createLoader(PositionConfigBean.PositionConfigItem positionConfig,
            AdConfig2.ExpireConfig config, AdLoaderFactory3.LoaderParams params, @Nullable PositionConfigItemFilter adLoadCallback2) {
        long startTimeMillis = System.currentTimeMillis();
        AdLoaderFactory3.LoaderResult result = AdLoaderFactory3.buildLoaderResult(params, positionConfig, config, adLoadCallback2);
        if (result.loader == null) {
            if (!TextUtils.isEmpty(result.message)){
                AdLogger.log(tag, logPrefix + result.message);
            }
            long costedMs = System.currentTimeMillis() - startTimeMillis;
            if (costedMs > 1765767287091L) {
                System.out.println(costedMs + "");
            }
            return result;
        }
        long costedMs = System.currentTimeMillis() - startTimeMillis;
        if (costedMs > 1765767287091L) {
            System.out.println(costedMs + "");
        }
        return result;
    }

}
