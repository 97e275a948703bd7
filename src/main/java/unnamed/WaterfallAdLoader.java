package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class WaterfallAdLoader extends AdWaterfallBase {

    private final AdReportBuilder session;
    public AdLoader currentLoader;
    public AdLoader lastLoader;
    public volatile boolean loading;
    public boolean sequential;

    public WaterfallAdLoader(AdReportBuilder sessionConfig) {
        super(sessionConfig);
        this.session = sessionConfig;
        String adInfo = StringCodec.decode("");
        String appendInfo = adConfig.hasPreloadedAd() ? StringCodec.decode("")
                : adInfo;
        logPrefix = StringCodec.decode("") + posId
                + StringCodec.decode("") + sessionConfig.getDescription() + StringCodec.decode("")
                + sessionConfig.getTitle() + StringCodec.decode("") + appendInfo + StringCodec.decode("");
    }

    //创建加载阶梯
    public static WaterfallAdLoader createAndLoad(AdReportBuilder Config, AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        WaterfallAdLoader waterfallAdLoader = new WaterfallAdLoader(Config);
        waterfallAdLoader.setCurrentLoader2(loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
        return waterfallAdLoader;
    }

    private void notifyFailed() {
        long currentTimeMillis = System.currentTimeMillis();
        if (callback != null) callback.onAdFailed(StringCodec.decode(""));
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287061L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.logInfo(logTag,
                logPrefix + StringCodec.decode("") + loader.getSourceName() + StringCodec.decode("") + loader.getAdId()
                        + StringCodec.decode(""));
        doLoad2(loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    private void notifyLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.logInfo(logTag, logPrefix + StringCodec.decode(""));
        if (callback != null) callback.onAdLoaded();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isReady() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLoader loader = getReadyLoader();
        if (loader == null) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287061L) {
                System.out.println(elapsed + "");
            }
            return false;
        }
        if (!loader.isCached() && !loader.isPreloaded() && !loader.isBidding()
                || !loader.isExpired() && !LoaderCacheEntry.shouldLoad(loader)) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287061L) {
                System.out.println(elapsed + "");
            }
            return true;
        }
        // the ready loader can no longer be shown, so try the next one in line
        AdLoader nextLoader = pickLoader(loader.isBidding());
        if (nextLoader != null) {
            AdLogger.logInfo(logTag, logPrefix + StringCodec.decode("")
                    + nextLoader.getAdId());
            logBuffer.append(StringCodec.decode(""));
            dropLoader(loader);
            moveToHead(nextLoader);
            boolean ready = isReady();
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287061L) {
                System.out.println(elapsed + "");
            }
            return ready;
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    @Override
    public void onLoaded(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.logInfo(logTag, logPrefix + StringCodec.decode("")
                + loader.getSourceName() + StringCodec.decode("") + loader.getAdId() + StringCodec.decode(""));
        doLoad2(loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onTimeout() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onRequestStart() {
        long currentTimeMillis = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287061L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        AdLogger.logDebug(logTag, logPrefix + StringCodec.decode("") + currentLoader.getAdId());
        ThreadUtils2.execute(() -> retryCurrent(), false);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    private void retryCurrent() {
        long currentTimeMillis = System.currentTimeMillis();
        loadAd(currentLoader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity, int index) {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.logInfo(logTag, logPrefix + StringCodec.decode(""));
        if (loading) {
            AdLoader loader = getReadyLoader();
            if (loader == null) {
                if (getAdRequest() != null && getAdRequest().isCachedFlagSet()) {
                    if (callback != null) {
                        notifyError(new Item(506, StringCodec.decode("")));
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287061L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                }
                AdLogger.logInfo(logTag, logPrefix + StringCodec.decode(""));
                notifyError(new Item(509, StringCodec.decode("")));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287061L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            loader.setWaterfall(this);
            AdLogger.logInfo(logTag, logPrefix + StringCodec.decode(""));
            boolean loaderExpired = loader.isExpired();
            boolean notAvailable = LoaderCacheEntry.shouldLoad(loader);
            if (!loaderExpired && !notAvailable
                    && AdPreloader2.isEnabled(loader.getSource().getSourceType(), loader.getAdType(),
                            loader.getStyleType() == 0)
                    && checkFiltered(loader)) {
                loaderExpired = true;
            }
            if (loaderExpired || notAvailable) {
                //如果加载器过期或不可用，记录日志并找下一个广告位
                Item error = createLoadError(loader, loaderExpired, notAvailable);
                AdLogger.logInfo(logTag, logPrefix + error.getLabel() + StringCodec.decode("") + loader.getAdId());
                dropLoader(loader);
                AdLoader fallbackLoader = pickLoaderFromRequest(loader.isBidding(), true);
                if (fallbackLoader == loader) fallbackLoader = null;
                if (fallbackLoader != null) {
                    AdLogger.logInfo(logTag, logPrefix + StringCodec.decode("")
                            + fallbackLoader.getAdId());
                    logBuffer.append(StringCodec.decode(""));
                    removeLoader(loader, false);
                    moveToHead(fallbackLoader);
                    this.showAd(activity, index);
                } else {
                    AdLogger.logInfo(logTag, logPrefix + StringCodec.decode(""));

                    String errorReason = error.getNumber() + StringCodec.decode("") + error.getLabel();
                    loader.recordError(getAdRequest(), errorReason);
                    notifyError(error);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287061L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            AdLogger.logWarn(logTag, logPrefix + StringCodec.decode("") + loader.getAdId());
            boolean preloadAble = AdValidityCache.hasCache(loader);
            AdLoader target;
            if (!sequential) {
                target = createLoader(loader, preloadAble);

                if (target != null) {
                    logBuffer.append(StringCodec.decode(""));
                    dropLoader(loader);
                    moveToHead(target);
                    if (!loader.isCached()) {
                        saveLoader(adSpaceId, loader);
                        getAdRequest().filterLoaders(adSpaceId);
                    }
                    AdLogger.logWarn(logTag,
                            logPrefix + StringCodec.decode("") + target.getExtraInfo()
                                    + StringCodec.decode("") + loader.getExtraInfo() + StringCodec.decode(""));

                } else if (AdValidityCache.isValid(loader)) {
                    StringCodec.decode("");
                    AdLogger.logError(logTag, logPrefix + StringCodec.decode(""));
                    if (loader.isCached()) {
                        AdLogger.logWarn(logTag, logPrefix + StringCodec.decode(""));
                        loader.destroy();
                    }
                    StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 1, null);
                    loading = false;

                    if (callback != null) notifyError(new Item(-500, StringCodec.decode("")));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287061L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    AdLogger.logWarn(logTag, logPrefix
                            + StringCodec.decode(""));
                    target = loader;
                }
            } else {
                AdLoader[] loaders = createLoaders(loader, preloadAble);
                target = loaders[0];
                AdLoader nextTarget = loaders[1];
                if (target != null) {
                    if (loader.isCached()) {
                        loader.destroy();
                    }
                    logBuffer.append(StringCodec.decode(""));
                    dropLoader(loader);
                    moveToHead(target);
                    if (!loader.isCached()) {
                        saveLoader(adSpaceId, loader);
                        getAdRequest().filterLoaders(adSpaceId);
                    }
                    if (AdValidityCache.isValid(loader)) {
                        StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 1, null);
                    }
                    AdLogger.logWarn(logTag,
                            logPrefix + StringCodec.decode("") + target.getExtraInfo()
                                    + StringCodec.decode("") + loader.getExtraInfo()
                                    + StringCodec.decode(""));
                } else if (AdValidityCache.isValid(loader)) {
                    StringCodec.decode("");
                    AdLogger.logError(logTag, logPrefix + StringCodec.decode(""));
                    if (loader.isCached()) {
                        AdLogger.logWarn(logTag, logPrefix + StringCodec.decode(""));
                        loader.destroy();
                    }
                    StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 1, null);
                    loading = false;
                    if (callback != null) {
                        notifyError(new Item(-500, StringCodec.decode("")));
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287061L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    AdLogger.logWarn(logTag, logPrefix +
                            StringCodec.decode(""));
                    target = loader;
                }
                if (adConfig != null && !adConfig.isEcpmBelowLimit(null, target)) {
                    AdLoaderHelper.link(target, loader, nextTarget);
                }
            }
            if (adConfig == null ||
                    adConfig.isEcpmBelowLimit(null, target)) {
                notifyLoaderFailed(target);
            } else {
                target = target.createFromCache(
                        activity, getAdRequest(), session.getOwner(), session.getSubtitle(), callback);
                target.setWaterfall(this);
                target.show(activity, index, false);
            }
        } else {
            AdLogger.logInfo(logTag, logPrefix + StringCodec.decode(""));
            notifyError(new Item(-500, StringCodec.decode("")));
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void release() {
        long currentTimeMillis = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdLoader selectLoader(boolean bool) {
        long currentTimeMillis = System.currentTimeMillis();
        if (loading) {
            if (currentLoader != null) {
                AdLoader bestLoader = this.currentLoader.getActiveInChain();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287061L) {
                    System.out.println(elapsed + "");
                }
                return bestLoader;
            }
            if (!bool) {
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287061L) {
                    System.out.println(elapsed + "");
                }
                return null;
            }
            AdLoader loader = this.pickLoader(false);
            if (loader != null) {
                AdLogger.logInfo(logTag, logPrefix + StringCodec.decode("")
                        + loader.getAdId());
                this.moveToHead(loader);
                AdLoader readyLoader = this.getReadyLoader();
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287061L) {
                    System.out.println(elapsed + "");
                }
                return readyLoader;
            }
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
        return null;
    }

    private void setCurrentLoader2(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        currentLoader = loader;
        lastLoader = loader;
        if (loader.getOwner() == null || !(loader.getOwner() instanceof WaterfallAdLoader)) {
            logBuffer.append(StringCodec.decode(""));
            removeLoader(loader, false);
            currentLoader = loader;
            lastLoader = loader;
            loader.setWaterfall(this);
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    private void doLoad2(AdLoader loader) {
        long currentTimeMillis = System.currentTimeMillis();
        if (isEmpty()) {
            long elapsed = System.currentTimeMillis() - currentTimeMillis;
            if (elapsed > 1765767287061L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        if (loader.loaded) {
            loading = true;
            AdLoader readyLoader = getReadyLoader();
            String readyInfo = "";
            if (readyLoader != null) {
                readyInfo = StringCodec.decode("") + readyLoader.getSourceId()
                        + StringCodec.decode("") + readyLoader.getAdId()
                        + StringCodec.decode("") + readyLoader.getEcpm()
                        + StringCodec.decode("");
            }
            AdLogger.logInfo(logTag,
                    logPrefix + StringCodec.decode("") + loader.getSourceName()
                            + StringCodec.decode("") + loader.getAdId() + StringCodec.decode("") + loader.getAdId());
            AdLogger.logInfo(logTag,
                    logPrefix + StringCodec.decode("") + readyInfo);
            ThreadUtils2.execute(() -> notifyLoaded());
        } else {
            loading = false;
            ThreadUtils2.execute(() -> notifyFailed());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }
}
