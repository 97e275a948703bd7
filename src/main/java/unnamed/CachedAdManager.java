package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Iterator;

// 缓存式广告管理器（核心：缓存就绪广告，优先复用）
public class CachedAdManager extends WaterfallAdManager {

    /** 已把候选加载器移到链首、等候展示 */
    private boolean autoShowPending;

    public CachedAdManager(AdReportBuilder conf) {
        super(conf);
        logPrefix = StringDecoder.decode("") + posId + StringDecoder.decode("") + conf.getDescription()
                + StringDecoder.decode("") + strategy + StringDecoder.decode("");
    }

    @Override
    public boolean isReady() {
        // 耗时统计
        long currentTimeMillis = System.currentTimeMillis();

        AdLoader ad = getReadyLoader();
        if (ad != null) {
            if (ad.isShown() || ad.isExpired() || ad.isBidding()) {
                if (ad.isDestroyed() || LoaderCacheEntry.shouldLoad(ad)) {
                    AdLoader newAd = pickLoader(ad.isBidding());
                    if (newAd != null) {
                        // 切换到新的广告
                        AdLogger.logDebug(logTag,logPrefix + StringDecoder.decode("") + newAd.getName(), paused);
                        logBuffer.append(StringDecoder.decode(""));
                        dropLoader(ad);
                        moveToHead(newAd);
                        // 用新的广告
                        boolean result = isReady();

                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287059L) {
                            System.out.println(elapsed + "");
                        }
                        return result;
                    } else {
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287059L) {
                            System.out.println(elapsed + "");
                        }
                        return false;
                    }
                } else {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287059L) {
                        System.out.println(elapsed + "");
                    }
                    return true;
                }
            } else {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287059L) {
                    System.out.println(elapsed + "");
                }
                return true;
            }
        } else {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287059L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
    }

    // 缓存式显示广告：优先用缓存广告，无效则实时加载（核心逻辑）
    @Override
    public void showAd(Activity activity, int style) {
        // 耗时统计
        long currentTimeMillis = System.currentTimeMillis();

        AdLogger.logDebug(logTag,logPrefix + StringDecoder.decode(""), paused);

        AdLoader canShowLoader = getReadyLoader();
        if (canShowLoader == null) {
            // 没有就绪的广告，从候选中选取
            AdLoader[] ads = AdLoaderSelector.selectLoaders(posId, adConfig, null, true, false);
            if (ads.length > 0) {
                canShowLoader = ads[0];
            }
            if (canShowLoader != null) {
                autoShowPending = true;
                moveToHead(canShowLoader);
            } else {
                AdLogger.logWarn(logTag,logPrefix + StringDecoder.decode(""));
            }
        }

        AdLoader fetchLoader2 = pollValidLoader();

        if (canShowLoader != null) {
            canShowLoader.setWaterfall(this);

            // 有缓存广告，尝试展示
            AdLogger.logDebug(logTag,logPrefix + StringDecoder.decode(""), paused);

            boolean isInvalid = canShowLoader.isDestroyed();
            boolean isUnsupported = LoaderCacheEntry.shouldLoad(canShowLoader);

            if (!isInvalid && !isUnsupported
                    && AdPreloader2.isEnabled(canShowLoader.getSource().getSourceType(), canShowLoader.getAdType(), canShowLoader.getStatus() == 0)
                    && checkFiltered(canShowLoader)) {
                isInvalid = true;
            }
            if (isInvalid || isUnsupported) {
                Item code = createLoadError(canShowLoader, isInvalid, isUnsupported);
                AdLogger.logDebug(logTag,logPrefix + code.getLabel() + StringDecoder.decode("") + canShowLoader.getName() , paused);

                if (fetchLoader2 != null) {
                    // 有可用的实时广告，使用该广告
                    AdLogger.logDebug(logTag,logPrefix + StringDecoder.decode("") + fetchLoader2.getName(), paused);
                } else {
                    // 获取实时广告加载器
                    dropLoader(canShowLoader);
                    fetchLoader2 = pickLoaderFromRequest(canShowLoader.isBidding(), true);

                    if (fetchLoader2 == canShowLoader) {
                        fetchLoader2 = null;
                    } else {
                        if (fetchLoader2 != null) {
                            AdLogger.logDebug(logTag,logPrefix + StringDecoder.decode("") + fetchLoader2.getName() , paused);
                        }
                    }
                }

                // 有实时广告，切换有效
                // 无实时广告，上报广告不可用
                if (fetchLoader2 != null) {
                    logBuffer.append(StringDecoder.decode(""));
                    removeLoader(canShowLoader, false);
                    moveToHead(fetchLoader2);
                    showAd(activity, style);
                } else {
                    AdLogger.logDebug(logTag,logPrefix + StringDecoder.decode(""), paused);
                    String throwable = code.getNumber() + StringDecoder.decode("") + code.getLabel();

                    canShowLoader.recordError(getAdRequest(), throwable);

                    notifyError(new Item(503, code.getLabel()));
                }

                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287058L) {
                    System.out.println(elapsed + "");
                }
                return;
            }
            AdLogger.logInfo(logTag,logPrefix + StringDecoder.decode("") + canShowLoader.getName());

            boolean isValid2 = AdValidityCache.hasCache(canShowLoader);
            AdLoader showLoader;
            if (enabled) {
                // 成对选取广告加载器
                AdLoader[] ads = createLoaders(canShowLoader, isValid2);
                showLoader = ads[0];

                AdLoader fetchLoader = ads[1];
                if (showLoader != null) {
                    if (canShowLoader.isShown()) {
                        canShowLoader.destroy();
                    }

                    logBuffer.append(StringDecoder.decode(""));
                    dropLoader(canShowLoader);
                    moveToHead(showLoader);
                    if (!canShowLoader.isShown()) {
                        // 上一次加载广告还没有展示，重新加入缓存
                        saveLoader(adSpaceId, canShowLoader);
                        getAdRequest().filterLoaders(adSpaceId);
                    }
                    if (AdValidityCache.isValid(canShowLoader)) {
                        StatsReporter.reportAdStatusDetail(canShowLoader.getRequestConfig(), 1, null);
                    }

                    AdLogger.logInfo(logTag,
                            logPrefix + StringDecoder.decode("") + showLoader.getTagName() + StringDecoder.decode("")
                                    + canShowLoader.getTagName() + StringDecoder.decode(""));
                } else {
                    if (AdValidityCache.isValid(canShowLoader)) {
                        StringDecoder.decode("");
                        AdLogger.logError(logTag,logPrefix + StringDecoder.decode(""));
                        autoShowPending = false;

                        StatsReporter.reportAdStatusDetail(canShowLoader.getRequestConfig(), 1, null);

                        if (!canShowLoader.isShown()) {
                            saveLoader(adSpaceId, canShowLoader);
                            getAdRequest().filterLoaders(adSpaceId);
                        } else {
                            AdLogger.logInfo(logTag,logPrefix + StringDecoder.decode(""));
                            canShowLoader.destroy();
                        }
                        AdListenerAdapter adRequestListener = callback;
                        if (adRequestListener != null) {
                            adRequestListener.onResponse(new Item(-500, StringDecoder.decode("")));
                        }

                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287058L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                    AdLogger.logInfo(logTag,logPrefix + StringDecoder.decode(""));
                    showLoader = canShowLoader;
                }

                if (adConfig != null && !adConfig.isEcpmBelowLimit(null, showLoader)) {
                    AdLoaderHelper.link(showLoader, canShowLoader, fetchLoader);
                }
            } else {
                // 比较当前广告与实时加载的广告
                if (compare(canShowLoader, fetchLoader2) < 0) {
                    logBuffer.append(StringDecoder.decode(""));
                    dropLoader(fetchLoader2);
                    moveToHead(fetchLoader2);
                    canShowLoader = fetchLoader2;
                }

                // 获取下一个有效的广告
                showLoader = createLoader(canShowLoader, isValid2);
                if (showLoader != null) {
                    // 有下一个广告可以使用
                    logBuffer.append(StringDecoder.decode(""));
                    dropLoader(canShowLoader);
                    moveToHead(showLoader);
                    if (!canShowLoader.isShown()) {
                        // 上一次加载广告还没有展示，重新加入缓存
                        saveLoader(adSpaceId, canShowLoader);
                        getAdRequest().filterLoaders(adSpaceId);
                    }
                    AdLogger.logInfo(logTag,logPrefix + StringDecoder.decode("") + showLoader.getTagName() +
                            StringDecoder.decode("") + canShowLoader.getTagName() + StringDecoder.decode(""));
                } else {
                    if (AdValidityCache.isValid(canShowLoader)) {
                        // 当前加载广告无效，且下一个广告也无法使用，展示失败
                        StringDecoder.decode("");
                        AdLogger.logError(logTag,logPrefix + StringDecoder.decode(""));
                        autoShowPending = false;

                        StatsReporter.reportAdStatusDetail(canShowLoader.getRequestConfig(), 1, null);

                        if (!canShowLoader.isShown()) {
                            saveLoader(adSpaceId, canShowLoader);
                            getAdRequest().filterLoaders(adSpaceId);
                        } else {
                            AdLogger.logInfo(logTag,logPrefix + StringDecoder.decode(""));
                            canShowLoader.destroy();
                        }
                        AdListenerAdapter adRequestListener = callback;
                        if (adRequestListener != null) {
                            adRequestListener.onResponse(new Item(-500, StringDecoder.decode("")));
                        }

                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287058L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                    AdLogger.logInfo(logTag,logPrefix + StringDecoder.decode(""));
                    showLoader = canShowLoader;
                }
            }

            if ((adConfig == null || adConfig.isEcpmBelowLimit(null, showLoader))) {
                notifyLoaderFailed(showLoader);
            } else {
                AdLoader creatLoader = showLoader.createFromCache(activity, getAdRequest(), strategy, posId, callback);

                creatLoader.setWaterfall(this);
                creatLoader.show(activity, style, false);
            }
        } else {
            // 无可用广告：回调错误
            AdLogger.logDebug(logTag,logPrefix + StringDecoder.decode(""), paused);
            autoShowPending = false;
            if (getAdRequest().isPositionAvailable(posId)) {
                notifyError(new Item(509, StringDecoder.decode("")));
            } else {
                notifyError(new Item(500, StringDecoder.decode("")));
            }
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287059L) {
            System.out.println(elapsed + "");
        }
    }

    // 轮询可用加载器：清理无效广告，返回有效的实时加载广告
    private AdLoader pollValidLoader() {
        // 耗时统计
        long currentTimeMillis = System.currentTimeMillis();

        if (loaders == null || loaders.size() == 0) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287059L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        Iterator<AdLoader> iterator = loaders.iterator();
        try {
            while (iterator.hasNext()) {
                AdLoader adLoader = iterator.next();
                if (adLoader.isDestroyed() || LoaderCacheEntry.shouldLoad(adLoader)) {
                    // 移除无效广告，不再使用
                    iterator.remove();
                } else {
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287059L) {
                        System.out.println(elapsed + "");
                    }
                    // 找到有效广告
                    return adLoader;
                }
            }
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287059L) {
                System.out.println(elapsed + "");
            }
            return null;
        } catch (Exception e) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287059L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
    }

    // 切换广告加载器：交接归属并管理缓存
    @Override
    public void switchLoader(AdLoader fetchLoader, AdLoader currentLoader) {
        // 耗时统计
        long currentTimeMillis = System.currentTimeMillis();

        if (currentLoader != null) {
            // 解绑原管理器的广告
            if (currentLoader.getOwner() != null) {
                logBuffer.append(StringDecoder.decode(""));
                currentLoader.getOwner().dropLoader(currentLoader);
            }
            if (!currentLoader.isShown()) {
                // 未展示的广告加入缓存
                saveLoader(adSpaceId, currentLoader);
            }
        }
        if (!fetchLoader.isShown()) {
            // 未展示的广告加入缓存
            logBuffer.append(StringDecoder.decode(""));
            dropLoader(fetchLoader);
            saveLoader(adSpaceId, fetchLoader);
            moveToHead(fetchLoader);
        }

        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287058L) {
            System.out.println(elapsed + "");
        }
    }
}
