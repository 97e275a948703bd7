package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeSet;

/**
 * 广告加载器选择器
 */
public class AdLoaderSelector {
    
    /**
     * 选择最佳加载器
     */
    public static AdLoader[] selectLoaders(
            @NonNull String posId,
            @NonNull AdRequestManager requestManager,
            AdLoader currentLoader,
            boolean isCacheFetch,
            boolean isFinal) {

        double currentPrice = currentLoader != null ? currentLoader.getEcpm() : -1;
        PositionConfigBean config = AdConfigCache.getPositionConfig(posId);
        String cacheKey = requestManager.createRequestId();
        String adLoaderKey = requestManager.getAttemptCountString();
        String onceRetryKey = requestManager.getRetryCountText();
        String requestKey = requestManager.getPriorityText();
        String logTag = requestManager.getLogTag();
        //优先方案
        AdLoader priorityLoader = null;
        //备选方案
        AdLoader bottomLoader = null;
        NavigableSet<PrioritizedLoader> listBFs = new TreeSet<>();
        //高价广告池方案
        AdLoader[] hbudLoaders = selectHbudLoaders(posId, config, adLoaderKey, currentLoader, isCacheFetch, logTag);
        //三方广告池方案
        AdLoader[] thirdLoaders = selectAdLoaders(onceRetryKey, posId, requestManager, currentLoader, isCacheFetch, logTag);
        //缓存广告池方案
        AdLoader[] cacheLoaders = selectCacheLoaders(config, cacheKey, currentLoader, isCacheFetch, logTag);
        //预请求广告池方案
        AdLoader[] preloadLoaders = selectPreloadLoaders(posId, config, requestKey, currentLoader, isCacheFetch, logTag);
        addLoaders(listBFs, cacheLoaders);
        addLoaders(listBFs, hbudLoaders);
        addLoaders(listBFs, preloadLoaders);
        addLoaders(listBFs, thirdLoaders);

        PrioritizedLoader first = null;
        if (!listBFs.isEmpty()) {
            first = listBFs.first();
            priorityLoader = first.loader;
        }
        addLoaders(listBFs, currentLoader);
        if (first != null && listBFs.size() > 1) {
            for (PrioritizedLoader item : listBFs) {
                if (item != null && !first.equals(item)) {
                    //备选方案价格不能高于优先方案，且不能被排除
                    if (first.loader != null && item.loader != null && first.loader.getEcpm() < item.loader.getEcpm()) {
                        continue;
                    }
                    if (AdPreloadManager.bothLoadersReady(logTag, first.loader, item.loader)) {
                        continue;
                    }
                    bottomLoader = item.loader;
                    break;
                }
            }
        }
        AdLoader[] bestLoader = new AdLoader[]{null, bottomLoader};
        if (priorityLoader != null) {
            if (priorityLoader == currentLoader) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                return bestLoader;
            }
            double priorityPrice = priorityLoader.getEcpm();
            AdLogger.log(logTag, StringDecoder.decode("")+priorityLoader.getPositionId() + StringDecoder.decode("")+priorityLoader.getSource() + StringDecoder.decode("")+priorityPrice);
            if (isCacheFetch && currentLoader != null && currentLoader.isFromCache()) {
                AdLogger.log(logTag, StringDecoder.decode("")+priorityPrice);
            } else {
                //当前价格比选出的加载器价格高，或价格相等且优先级不低，那么方案取消
                if (priorityPrice < currentPrice) {
                    AdLogger.log(logTag, StringDecoder.decode("")+priorityPrice + StringDecoder.decode("")+currentPrice +StringDecoder.decode(""));
                    //选出的加载器作为备选方案
                    if (!AdPreloadManager.bothLoadersReady(logTag, currentLoader, priorityLoader)) {
                        bestLoader[1] = priorityLoader;
                    }
                    return bestLoader;
                } else if (priorityPrice == currentPrice) {
                    int currentPriority = getLoaderPriority(priorityLoader);
                    int prioritizedPriority = getLoaderPriority(currentLoader);
                    if (prioritizedPriority >= currentPriority) {
                        AdLogger.log(logTag, StringDecoder.decode("")+priorityPrice + StringDecoder.decode("")+priorityLoader.getSource() + StringDecoder.decode("")+currentLoader.getSource()+StringDecoder.decode(""));
                        //选出的加载器作为备选方案
                        if (!AdPreloadManager.bothLoadersReady(logTag, currentLoader, priorityLoader)) {
                            bestLoader[1] = priorityLoader;
                        }
                        return bestLoader;
                    }
                }
            }
            if (!isFinal) {
                priorityLoader.markUsed();
            }
            bestLoader[0] = priorityLoader;
        }
        return bestLoader;
    }

    /**
     * 获取优先级
     */
    private static int getLoaderPriority(@Nullable AdLoader loader) {
        if (loader == null) {
            return -1;
        }
        boolean isPreloaded = loader.isPreloaded();
        boolean isInterrupt = loader.isInterrupt();
        boolean isLocal = loader.isLocal();
        boolean isCache = loader.isCached();

        boolean isPreloadOnlyLocal = isCache && !isPreloaded && !isInterrupt && !isLocal;
        if (!loader.isCached()) {
            return 10;
        }
        if (isPreloadOnlyLocal) {
            return 9;
        } else if (isPreloaded) {
            return 8;
        } else if (isInterrupt) {
            return 7;
        } else if (isLocal) {
            return 6;
        }
        return 0;
    }

    /**
     * 将对象列表添加到优先级对象列表
     */
    private static void addLoaders(Collection<PrioritizedLoader> prioritizedList, AdLoader... loaders) {
        if (loaders != null) {
            for (AdLoader loader : loaders) {
                if (loader != null) {
                    prioritizedList.add(new PrioritizedLoader(loader));
                }
            }
        }
    }

    /**
     * 从缓存广告池选择加载器
     */
    private static AdLoader[] selectCacheLoaders(@Nullable PositionConfigBean config, String key, AdLoader currentLoader,
                                                 boolean isCacheFetch, String logTag) {
        if (config != null && config.isEnableCache()) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader[] adLoaders = AdLoaderPool.getCache().getLoaderArray(key, currentLoader, isCacheFetch);
            //广告加载器可用
            if (adLoaders != null && adLoaders[0] != null) {
                AdLoader loader = adLoaders[0];
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getEcpm());
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
            return adLoaders;
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * 从预请求广告池选择加载器
     */
    private static AdLoader[] selectPreloadLoaders(@NonNull String posId, @Nullable PositionConfigBean config,
                                                   String key, AdLoader currentLoader, boolean isCacheFetch, String logTag) {
        if (AdCacheManager.getInstance().isEnabled(posId, config)) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader[] adLoaders = AdLoaderPool.getRequestFactory().trackOtherPrices(key, currentLoader, isCacheFetch);
            //广告加载器可用
            if (adLoaders != null && adLoaders[0] != null) {
                AdLoader loader = adLoaders[0];
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getEcpm());
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
            return adLoaders;
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * 从三方广告池选择加载器
     */
    private static AdLoader[] selectAdLoaders(String key, String posId, AdRequestManager requestManager,
                                              AdLoader currentLoader, boolean isCacheFetch, String logTag) {
        if (AdConfigManager2.isAdEnabled()) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader[] adLoaders = AdLoaderPool.getFactory().findLoaders(key, posId, requestManager.getRequestId(), currentLoader, isCacheFetch);
            //广告加载器可用
            if (adLoaders != null && adLoaders[0] != null) {
                AdLoader loader = adLoaders[0];
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getEcpm());
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
            return adLoaders;
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * 从高价广告池选择加载器
     */
    private static AdLoader[] selectHbudLoaders(@NonNull String posId, @Nullable PositionConfigBean config,
                                                String key, AdLoader currentLoader, boolean isCacheFetch, String logTag) {
        if (HighEcpmPositionManager.getInstance().checkAdTypeAllowed(posId, config)) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader[] adLoaders = AdLoaderPool.getSettings().buildLoaders(key, currentLoader, isCacheFetch);
            //广告加载器可用
            if (adLoaders != null && adLoaders[0] != null) {
                AdLoader loader = adLoaders[0];
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+loader.getEcpm());
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
            return adLoaders;
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        return null;
    }

    /**
     * 选出出价最高的加载器
     */
    @Nullable
    public static AdLoader loadBest(@NonNull String posId, @NonNull AdRequestManager requestManager, @Nullable AdLoader current, boolean isCacheFetch) {
        return requestBestLoader(posId, requestManager, current, isCacheFetch, false);
    }

    /**
     * 从各广告池中选出出价最高的加载器
     */
    public static AdLoader requestBestLoader(@NonNull String posId, @NonNull AdRequestManager requestManager, AdLoader currentLoader, boolean isCacheFetch, boolean isPreRequest) {

        double currentPrice = currentLoader != null ? currentLoader.getEcpm() : -1;
        PositionConfigBean config = AdConfigCache.getPositionConfig(posId);
        String cacheKey = requestManager.createRequestId();
        String adLoaderKey = requestManager.getAttemptCountString();
        String onceRetryKey = requestManager.getRetryCountText();
        String requestKey = requestManager.getPriorityText();
        String logTag = requestManager.getLogTag();
        AdLoader hbudLoader = null;
        AdLoader thirdLoader = null;
        AdLoader cacheLoader = null;
        AdLoader preloadLoader = null;
        //拉取缓存
        if (HighEcpmPositionManager.getInstance().checkAdTypeAllowed(posId, config)) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader adLoader = AdLoaderPool.getSettings().buildLoader(adLoaderKey, currentLoader, isCacheFetch, true);
            //广告加载器可用
            if (adLoader != null) {
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getEcpm());
                hbudLoader = adLoader;
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        //拉取缓存
        if (AdConfigManager2.isAdEnabled()) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader adLoader = AdLoaderPool.getFactory().findLoader(onceRetryKey, posId, requestManager.getRequestId(), currentLoader, isCacheFetch, true);
            //广告加载器可用
            if (adLoader != null) {
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getEcpm());
                thirdLoader = adLoader;
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        if (config != null && config.isEnableCache()) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader adLoader = AdLoaderPool.getCache().createLoader(cacheKey, currentLoader, isCacheFetch, true);
            //广告加载器可用
            if (adLoader != null) {
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getEcpm());
                cacheLoader = adLoader;
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        //拉取缓存
        if (AdCacheManager.getInstance().isEnabled(posId, config)) {
            //拉取缓存
            AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            AdLoader adLoader = AdLoaderPool.getRequestFactory().putLoader(requestKey, currentLoader, isCacheFetch);
            //广告加载器可用
            if (adLoader != null) {
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getSource());
                AdLogger.log(logTag, StringDecoder.decode("")+adLoader.getEcpm());
                preloadLoader = adLoader;
            } else {
                AdLogger.logAtLevel(logTag, StringDecoder.decode(""), Log.VERBOSE);
            }
        } else {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }
        // 价格相同时依次优先缓存、高价、预请求、三方广告池
        AdLoader priorityLoader = pickHigherPrice(cacheLoader, pickHigherPrice(hbudLoader, pickHigherPrice(preloadLoader, thirdLoader)));
        if (priorityLoader != null) {
            if (priorityLoader == currentLoader) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                return null;
            }
            double priorityPrice = priorityLoader.getEcpm();
            AdLogger.log(logTag, StringDecoder.decode("")+priorityLoader.getPositionId() + StringDecoder.decode("")+priorityLoader.getSource() + StringDecoder.decode("")+priorityPrice);
            if (isCacheFetch && currentLoader != null && currentLoader.isFromCache()) {
                AdLogger.log(logTag, StringDecoder.decode("")+priorityPrice);
            } else {
                //当前价格比选出的加载器价格高，或价格相等且优先级不低，那么方案取消
                if (priorityPrice < currentPrice) {
                    AdLogger.log(logTag, StringDecoder.decode("")+priorityPrice + StringDecoder.decode("")+currentPrice +StringDecoder.decode(""));
                    return null;
                } else if (priorityPrice == currentPrice) {
                    int currentPriority = getLoaderPriority(priorityLoader);
                    int prioritizedPriority = getLoaderPriority(currentLoader);
                    if (prioritizedPriority >= currentPriority) {
                        AdLogger.log(logTag, StringDecoder.decode("")+priorityPrice + StringDecoder.decode("")+priorityLoader.getSource() + StringDecoder.decode("")+currentLoader.getSource()+StringDecoder.decode(""));
                        return null;
                    }
                }
            }
            if (!isPreRequest) {
                priorityLoader.markUsed();
            }
            return priorityLoader;
        }
        return null;
    }

    private static AdLoader pickHigherPrice(AdLoader loader1, AdLoader loader2) {
        if (loader2 != null) {
            if (loader1 != null) {
                if (loader1.getEcpm() >= loader2.getEcpm()) {
                    return loader1;
                }
                return loader2;
            }
            return loader2;
        }
        return loader1;
    }


    /**
     * 获取缓存列表
     */
    public static List<PrioritizedLoader> getCachedLoaders(@NonNull String posId, int preloadNum) {
        PositionConfigBean config = AdConfigCache.getPositionConfig(posId);
        String intervalId = config != null ? config.getVAdPosId() : null;
        if (config == null && TextUtils.isEmpty(intervalId)) {
            intervalId = AdPreloader.getInstance().getVAdPosId(posId);
        }
        String cacheKey = TextUtils.isEmpty(intervalId) ? posId : intervalId;
        String key = String.valueOf(preloadNum);
        String key1 = String.valueOf(preloadNum);
        String key2 = String.valueOf(preloadNum);
        // 收集所有符合条件的缓存广告
        List<PrioritizedLoader> loaderItems = new ArrayList<>();
        boolean bApplovenEnable = HighEcpmPositionManager.getInstance().checkAdTypeAllowed(posId, config);
        boolean bThirdEnable = AdConfigManager2.isAdEnabled();
        boolean bCacheEnable = config != null && config.isEnableCache();
        boolean bHbudEnable = AdCacheManager.getInstance().isEnabled(posId, config);
        // 所有广告预请求方案的加载器获取
        //缓存广告
        if (bCacheEnable) {
            Set<LoaderCacheEntry> cacheLoaders = AdLoaderPool.getCache().getLoaders(cacheKey, true);
            addWrappedLoaders(loaderItems, cacheLoaders);
        }
        //高价广告
        if (bApplovenEnable) {
            Set<LoaderCacheEntry> cacheLoaders = AdLoaderPool.getSettings().getLoaders(key, true);
            addWrappedLoaders(loaderItems, cacheLoaders);
        }
        //预请求广告
        if (bHbudEnable) {
            Set<LoaderCacheEntry> cacheLoaders = AdLoaderPool.getRequestFactory().getLoaders(key1, true);
            addWrappedLoaders(loaderItems, cacheLoaders);
        }
        //三方广告
        if (bThirdEnable) {
            Set<LoaderCacheEntry> cacheLoaders = AdLoaderPool.getFactory().getLoaders(key2, true);
            if (cacheLoaders != null && AdConfigManager2.getInstance().checkAllowed(posId)) {
                // 过滤掉位置ID和虚拟位置ID都不匹配的缓存
                Iterator<LoaderCacheEntry> iterator = cacheLoaders.iterator();
                while (iterator.hasNext()) {
                    LoaderCacheEntry entry = iterator.next();
                    AdLoader loader = entry.adLoader;
                    boolean bRemove = true;
                    if (!TextUtils.isEmpty(loader.getPositionId()) && loader.getPositionId().equals(posId)) {
                        bRemove = false;
                    } else if (!TextUtils.isEmpty(intervalId) && !TextUtils.isEmpty(loader.getVAdPosId()) && loader.getVAdPosId().equals(intervalId)) {
                        bRemove = false;
                    }
                    if (bRemove) {
                        iterator.remove();
                    }
                }
            }
            addWrappedLoaders(loaderItems, cacheLoaders);
        }
        // 排序
        Collections.sort(loaderItems);
        return loaderItems;
    }

    private static void addWrappedLoaders(List<PrioritizedLoader> resultList, Set<LoaderCacheEntry> entrySet) {
        if(entrySet == null || entrySet.size() == 0) {
            return;
        }
        for (LoaderCacheEntry entry : entrySet) {
            resultList.add(new PrioritizedLoader(entry.adLoader));
        }
    }
}
