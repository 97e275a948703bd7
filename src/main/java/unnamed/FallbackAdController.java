package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

import static unnamed.StringDecoder.decode;

public class FallbackAdController extends AdWaterfall {

    public FallbackAdController(AdReportBuilder sessionConfig) {
        super(sessionConfig);
        logPrefix = decode("")
                + posId + decode("")
                + sessionConfig.getDescription() + decode("")
                + strategy + decode("");
    }

    private static AdLoader pickBestLoader2(List<AdLoader> loaders) {
        long start = System.currentTimeMillis();
        AdLoader adLoader = null;
        for (AdLoader loader : loaders) {
            // the highest ecpm wins; ties go by priority, then by weight
            boolean better = adLoader == null
                    || (adLoader.getEcpm() == loader.getEcpm()
                    ? (adLoader.getPriority() == loader.getPriority() ? adLoader.getWeight() < loader.getWeight() : adLoader.getPriority() < loader.getPriority())
                    : (adLoader.getEcpm() < loader.getEcpm())
            );

            if (better) {
                adLoader = loader;
            }
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767287066L) {
            System.out.println((end - start) + "");
        }
        return adLoader;
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        AdLoader currentLoader = findLoader(true);
        if (currentLoader != null) {
            if ((currentLoader.isShown() || currentLoader.isExpired() || currentLoader.isBidding())
                    && (currentLoader.isLoaded() || currentLoader.isCached())) {
                AdLoader fallbackLoader = pickLoader(currentLoader.isBidding());
                if (fallbackLoader != null) {
                    AdLogger.log(this.logTag, this.logPrefix + decode("") + fallbackLoader.getExtraInfo(), this.paused);
                    this.logBuffer.append(decode(""));
                    dropLoader(currentLoader);
                    moveToHead(fallbackLoader);
                    boolean ready = isReady();
                    long end = System.currentTimeMillis();
                    if (end - start > 1765767287065L) {
                        System.out.println((end - start) + "");
                    }
                    return ready;
                }
                long end = System.currentTimeMillis();
                if (end - start > 1765767287065L) {
                    System.out.println((end - start) + "");
                }
                return false;
            }
            long end = System.currentTimeMillis();
            if (end - start > 1765767287065L) {
                System.out.println((end - start) + "");
            }
            return true;
        }
        if (this.parent != null) {
            AdWaterfallBase parent = this.parent;
            boolean ready = parent.isReady();
            long end = System.currentTimeMillis();
            if (end - start > 1765767287065L) {
                System.out.println((end - start) + "");
            }
            return ready;
        }
        long end = System.currentTimeMillis();
        if (end - start > 1765767287065L) {
            System.out.println((end - start) + "");
        }
        return false;
    }

    @Override
    public void showAd(Activity activity, int adSpaceId) {
        long start = System.currentTimeMillis();
        showWithFallback(this, activity, adSpaceId);
        long end = System.currentTimeMillis();
        if (end - start > 1765767287066L) {
            System.out.println((end - start) + "");
        }
    }

    public static void showWithFallback(AdWaterfall waterfall, Activity activity, int adSpaceId) {

        long start = System.currentTimeMillis();
        AdLogger.info(waterfall.logTag, waterfall.logPrefix + decode(""));

        AdLoader loader = waterfall.selectLoader(true);
        AdLoader startLoader = pickBestLoader2(waterfall.loaders);
        if (!waterfall.loaders.isEmpty()) {
            waterfall.getAdRequest().filterLoaders(waterfall.adSpaceId);
        }
        if (loader == null) {
            AdLoader[] fallbackResult = AdLoaderSelector.selectLoaders(waterfall.posId, waterfall.adConfig, null, true, false);
            if (fallbackResult.length > 0) {
                loader = fallbackResult[0];
            }
            if (loader != null) {
                waterfall.isAttached = true;
                waterfall.moveToHead(loader);
            } else {
                AdLogger.info(waterfall.logTag, waterfall.logPrefix + decode(""));
            }
        }
        if (loader != null) {
            loader.setWaterfall(waterfall);
            AdLogger.info(waterfall.logTag, waterfall.logPrefix + decode(""));
            boolean isReady = loader.isLoaded();
            boolean hasCache = loader.isCached();

            if (!isReady && !hasCache
                    && AdPreloader2.isEnabled(loader.getSource().getSourceType(), loader.getAdType(), loader.getPriority() == 0)
                    && waterfall.checkFiltered(loader)) {
                isReady = true;
            }
            if (isReady || hasCache) {
                Item ctrlParams = waterfall.createLoadError(loader, isReady, hasCache);
                AdLogger.info(waterfall.logTag, waterfall.logPrefix + ctrlParams.getLabel() + decode("") + loader.getExtraInfo());
                AdLoader targetLoader = startLoader;
                if (targetLoader != null) {
                    waterfall.loaders.remove(targetLoader);
                    AdLogger.log(waterfall.logTag, waterfall.logPrefix + decode("") + targetLoader.getExtraInfo(), waterfall.paused);
                } else {
                    waterfall.dropLoader(loader);
                    targetLoader = waterfall.pickLoaderFromRequest(loader.isBidding(), true);
                    if (targetLoader == loader) {
                        targetLoader = null;
                    }
                    if (targetLoader != null) {
                        AdLogger.log(waterfall.logTag, waterfall.logPrefix + decode("") + targetLoader.getExtraInfo(), waterfall.paused);
                    }
                }
                if (targetLoader != null) {
                    String errorUnit = decode("");
                    AdLogger.info(waterfall.logTag, waterfall.logPrefix + errorUnit + targetLoader.getExtraInfo());
                    waterfall.logBuffer.append(decode(""));
                    waterfall.removeLoader(loader, false);
                    waterfall.moveToHead(targetLoader);
                    waterfall.showAd(activity, adSpaceId);
                } else {
                    AdLogger.info(waterfall.logTag, waterfall.logPrefix + decode(""));
                    String errorMsg = ctrlParams.getNumber() + decode("") + ctrlParams.getLabel();
                    loader.recordError(waterfall.getAdRequest(), errorMsg);
                    if (waterfall.callback != null) {
                        waterfall.callback.onResponse(ctrlParams);
                    }
                }
                long end = System.currentTimeMillis();
                if (end - start > 1765767287066L) {
                    System.out.println((end - start) + "");
                }
                return;
            } else {
                AdLogger.debug(waterfall.logTag, waterfall.logPrefix + decode("") + loader.getExtraInfo());

                AdLoader nextLoader;
                boolean hasCachedAd = AdValidityCache.hasCache(loader);
                if (!waterfall.enabled) {
                    nextLoader = waterfall.createLoader(loader, hasCachedAd);
                    if (nextLoader != null) {
                        String rawLogic = decode("");
                        String resultLog = decode("");
                        waterfall.logBuffer.append(rawLogic);
                        waterfall.dropLoader(loader);
                        waterfall.moveToHead(nextLoader);
                        if (!loader.isShown()) {
                            waterfall.saveLoader(waterfall.adSpaceId, loader);
                            waterfall.getAdRequest().filterLoaders(waterfall.adSpaceId);
                        }
                        AdLogger.debug(waterfall.logTag, waterfall.logPrefix + resultLog + nextLoader.getEcpm() + decode("") + loader.getEcpm() + decode(""));
                        loader = nextLoader;
                    } else if (AdValidityCache.isValid(loader)) {
                        decode("");
                        AdLogger.warn(waterfall.logTag, waterfall.logPrefix + decode(""));
                        StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 1, null);
                        if (!loader.isShown()) {
                            waterfall.logBuffer.append(decode(""));
                            waterfall.dropLoader(loader);
                            waterfall.saveLoader(waterfall.adSpaceId, loader);
                            waterfall.getAdRequest().filterLoaders(waterfall.adSpaceId);
                        } else {
                            AdLogger.debug(waterfall.logTag, waterfall.logPrefix + decode(""));
                            loader.destroy();
                        }
                        waterfall.isAttached = false;
                        if (waterfall.callback != null) {
                            waterfall.callback.onResponse(new Item(-500, decode("")));
                        }
                        long end = System.currentTimeMillis();
                        if (end - start > 1765767287066L) {
                            System.out.println((end - start) + "");
                        }
                        return;
                    } else {
                        AdLogger.debug(waterfall.logTag, waterfall.logPrefix + decode(""));
                    }
                } else {
                    AdLoader[] adLoaders = waterfall.createLoaders(loader, hasCachedAd);
                    nextLoader = adLoaders[0];
                    AdLoader nextLoader5 = adLoaders[1];
                    boolean logIt;

                    if (nextLoader != null) {
                        String noCacheLog = decode("");
                        String cacheLog = decode("");
                        if (loader.isShown()) {
                            loader.destroy();
                        }
                        waterfall.logBuffer.append(noCacheLog);
                        waterfall.dropLoader(loader);
                        waterfall.moveToHead(nextLoader);
                        if (!loader.isShown()) {
                            waterfall.saveLoader(waterfall.adSpaceId, loader);
                            waterfall.getAdRequest().filterLoaders(waterfall.adSpaceId);
                        }

                        logIt = AdValidityCache.isValid(loader);
                        if (logIt) {
                            StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 1, null);
                        }
                        AdLogger.debug(waterfall.logTag, waterfall.logPrefix + cacheLog + nextLoader.getEcpm() + decode("") + loader.getEcpm() + decode(""));
                    } else if (AdValidityCache.isValid(loader)) {
                        decode("");
                        AdLogger.warn(waterfall.logTag, waterfall.logPrefix + decode(""));
                        StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 1, null);
                        if (!loader.isShown()) {
                            waterfall.logBuffer.append(decode(""));
                            waterfall.dropLoader(loader);
                            waterfall.saveLoader(waterfall.adSpaceId, loader);
                            waterfall.getAdRequest().filterLoaders(waterfall.adSpaceId);
                        } else {
                            AdLogger.debug(waterfall.logTag, waterfall.logPrefix + decode(""));
                            loader.destroy();
                        }
                        waterfall.isAttached = false;
                        if (waterfall.callback != null) {
                            waterfall.callback.onResponse(new Item(-500, decode("")));
                        }
                        long end = System.currentTimeMillis();
                        if (end - start > 1765767287066L) {
                            System.out.println((end - start) + "");
                        }
                        return;
                    } else {
                        AdLogger.debug(waterfall.logTag, waterfall.logPrefix + decode(""));
                        nextLoader = loader;
                    }
                    if (waterfall.getAdRequest() != null && !waterfall.getAdRequest().isEcpmBelowLimit(null, nextLoader)) {
                        AdLoaderHelper.link(nextLoader, loader, nextLoader5);
                    }
                    loader = nextLoader;
                }
                if (waterfall.getAdRequest() != null && !waterfall.getAdRequest().isEcpmBelowLimit(null, loader)) {
                    AdLoader cloned = loader.createFromCache(activity, waterfall.getAdRequest(), waterfall.strategy, waterfall.posId, waterfall.callback);
                    cloned.setWaterfall(waterfall);
                    cloned.show(activity, adSpaceId, false);
                } else {
                    waterfall.notifyLoaderFailed(loader);
                }
            }
        } else if (waterfall.parent != null) {
            AdLogger.info(waterfall.logTag, waterfall.logPrefix + decode(""));
            waterfall.parent.showAd(activity, adSpaceId);
        } else {
            AdLogger.info(waterfall.logTag, waterfall.logPrefix + decode(""));
            waterfall.isAttached = false;
            int errCode = 500;
            String errMsg;
            if (!waterfall.getAdRequest().isPositionReady(waterfall.posId)) {
                errCode = 509;
                errMsg = decode("");
            } else {
                errMsg = decode("");
            }
            if (waterfall.callback != null) {
                waterfall.callback.onResponse(new Item(errCode, errMsg));
            }
        }

        long end = System.currentTimeMillis();
        if (end - start > 1765767287066L) {
            System.out.println((end - start) + "");
        }
    }
}
