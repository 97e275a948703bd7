package unnamed;

import android.app.Activity;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class WaterfallAdLoader extends AdWaterfall2 {

    public WaterfallAdLoader(SessionConfig sessionConfig) {
        super(sessionConfig);
        String adInfo = StringCodec.decode("");
        String appendInfo = interceptor.hasPreloadedAd() ? StringCodec.decode("")
                : adInfo;
        logTag3 = StringCodec.decode("") + positionId
                + StringCodec.decode("") + sessionConfig.getId() + StringCodec.decode("")
                + sceneId + StringCodec.decode("") + appendInfo + StringCodec.decode("");
    }

    //创建加载阶梯
    public static WaterfallAdLoader createAndLoad(SessionConfig Config, AdLoader loader) {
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
        if (listener != null) listener.onAdFailed(StringCodec.decode(""));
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
        AdLogger.logInfo(logCategory,
                logTag3 + StringCodec.decode("") + loader.getSourceName() + StringCodec.decode("") + loader.getAdId()
                        + StringCodec.decode(""), logConfig);
        doLoad2(loader);
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }

    private void notifyLoaded() {
        long currentTimeMillis = System.currentTimeMillis();
        AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode(""), logConfig);
        if (listener != null) listener.onAdLoaded();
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
        AdLoader nextLoader = getLoader(loader.isBidding());
        if (nextLoader != null) {
            AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode("")
                    + nextLoader.getAdId(), logConfig);
            trace.append(StringCodec.decode(""));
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
        AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode("")
                + loader.getSourceName() + StringCodec.decode("") + loader.getAdId() + StringCodec.decode(""), logConfig);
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
        AdLogger.logDebug(logCategory, logTag3 + StringCodec.decode("") + currentLoader.getAdId());
        ThreadUtils.submit(() -> retryCurrent(), false);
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
        AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode(""), logConfig);
        if (loading) {
            AdLoader loader = getReadyLoader();
            if (loader == null) {
                if (getAdConfig() != null && getAdConfig().isOnlyCache()) {
                    if (listener != null) {
                        listener.onResponse(new Item(506, StringCodec.decode("")));
                        long elapsed = System.currentTimeMillis() - currentTimeMillis;
                        if (elapsed > 1765767287061L) {
                            System.out.println(elapsed + "");
                        }
                        return;
                    }
                }
                AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode(""), logConfig);
                deliverError(new Item(509, StringCodec.decode("")));
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287061L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            loader.setOwner(this);
            AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode(""), logConfig);
            boolean loaderExpired = loader.isExpired();
            boolean notAvailable = LoaderCacheEntry.shouldLoad(loader);
            if (!loaderExpired && !notAvailable
                    && AdPreloader2.isEnabled(loader.getSource().getSourceType(), loader.getAdType(),
                            loader.getRenderType() == 0)
                    && verifyLoader(loader)) {
                loaderExpired = true;
            }
            if (loaderExpired || notAvailable) {
                //如果加载器过期或不可用，记录日志并找下一个广告位
                Item error = createError(loader, loaderExpired, notAvailable);
                AdLogger.logInfo(logCategory, logTag3 + error.getLabel() + StringCodec.decode("") + loader.getAdId(), logConfig);
                dropLoader(loader);
                AdLoader fallbackLoader = fetchLoader(loader.isBidding(), true);
                if (fallbackLoader == loader) fallbackLoader = null;
                if (fallbackLoader != null) {
                    AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode("")
                            + fallbackLoader.getAdId(), logConfig);
                    trace.append(StringCodec.decode(""));
                    unlinkLoader(loader, false);
                    moveToHead(fallbackLoader);
                    this.showAd(activity, index);
                } else {
                    AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode(""), logConfig);

                    String errorReason = error.getNumber() + StringCodec.decode("") + error.getLabel();
                    loader.reportShowFailed(getAdConfig(), errorReason);
                    deliverError(error);
                }
                long elapsed = System.currentTimeMillis() - currentTimeMillis;
                if (elapsed > 1765767287061L) {
                    System.out.println(elapsed + "");
                }
                return;
            }

            AdLogger.logWarn(logCategory, logTag3 + StringCodec.decode("") + loader.getAdId());
            boolean preloadAble = AdCache3.hasCache(loader);
            AdLoader target;
            if (!sequential) {
                target = findNextLoader(loader, preloadAble);

                if (target != null) {
                    trace.append(StringCodec.decode(""));
                    dropLoader(loader);
                    moveToHead(target);
                    if (!loader.isCached()) {
                        saveLoader(pendingHandler, loader);
                        getAdConfig().addPending(pendingHandler);
                    }
                    AdLogger.logWarn(logCategory,
                            logTag3 + StringCodec.decode("") + target.getDescription()
                                    + StringCodec.decode("") + loader.getDescription() + StringCodec.decode(""));

                } else if (AdCache3.isValid(loader)) {
                    StringCodec.decode("");
                    AdLogger.logError(logCategory, logTag3 + StringCodec.decode(""));
                    if (loader.isCached()) {
                        AdLogger.logWarn(logCategory, logTag3 + StringCodec.decode(""));
                        loader.removeFromCache();
                    }
                    StatsReporter.reportAdStatus(loader.getStatKey(), 1);
                    loading = false;

                    if (listener != null) listener.onResponse(new Item(-500, StringCodec.decode("")));
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287061L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    AdLogger.logWarn(logCategory, logTag3
                            + StringCodec.decode(""));
                    target = loader;
                }
            } else {
                AdLoader[] loaders = getAdLoaders(loader, preloadAble);
                target = loaders[0];
                AdLoader nextTarget = loaders[1];
                if (target != null) {
                    if (loader.isCached()) {
                        loader.removeFromCache();
                    }
                    trace.append(StringCodec.decode(""));
                    dropLoader(loader);
                    moveToHead(target);
                    if (!loader.isCached()) {
                        saveLoader(pendingHandler, loader);
                        getAdConfig().addPending(pendingHandler);
                    }
                    if (AdCache3.isValid(loader)) {
                        StatsReporter.reportAdStatus(loader.getStatKey(), 1);
                    }
                    AdLogger.logWarn(logCategory,
                            logTag3 + StringCodec.decode("") + target.getDescription()
                                    + StringCodec.decode("") + loader.getDescription()
                                    + StringCodec.decode(""));
                } else if (AdCache3.isValid(loader)) {
                    StringCodec.decode("");
                    AdLogger.logError(logCategory, logTag3 + StringCodec.decode(""));
                    if (loader.isCached()) {
                        AdLogger.logWarn(logCategory, logTag3 + StringCodec.decode(""));
                        loader.removeFromCache();
                    }
                    StatsReporter.reportAdStatus(loader.getStatKey(), 1);
                    loading = false;
                    if (listener != null) {
                        listener.onResponse(new Item(-500, StringCodec.decode("")));
                    }
                    long elapsed = System.currentTimeMillis() - currentTimeMillis;
                    if (elapsed > 1765767287061L) {
                        System.out.println(elapsed + "");
                    }
                    return;
                } else {
                    AdLogger.logWarn(logCategory, logTag3 +
                            StringCodec.decode(""));
                    target = loader;
                }
                if (interceptor != null && !interceptor.isEcpmBelowLimit(null, target)) {
                    AdLoaderHelper.recordLoaderSwap(target, loader, nextTarget);
                }
            }
            if (interceptor == null ||
                    interceptor.isEcpmBelowLimit(null, target)) {
                reportLoadError(target);
            } else {
                target = target.bind(
                        context, getAdConfig(), retryTask, adConfig2, listener);
                target.setOwner(this);
                target.show(activity, index);
            }
        } else {
            AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode(""), logConfig);
            deliverError(new Item(-500, StringCodec.decode("")));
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
                AdLoader bestLoader = this.currentLoader.getBestLoader();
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
            AdLoader loader = this.getLoader(false);
            if (loader != null) {
                AdLogger.logInfo(logCategory, logTag3 + StringCodec.decode("")
                        + loader.getAdId(), logConfig);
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
            trace.append(StringCodec.decode(""));
            unlinkLoader(loader, false);
            currentLoader = loader;
            lastLoader = loader;
            loader.setOwner(this);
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
        if (loader.loadSuccess) {
            loading = true;
            AdLoader readyLoader = getReadyLoader();
            String readyInfo = "";
            if (readyLoader != null) {
                readyInfo = StringCodec.decode("") + readyLoader.getSourceId()
                        + StringCodec.decode("") + readyLoader.getAdId()
                        + StringCodec.decode("") + readyLoader.getEcpm()
                        + StringCodec.decode("");
            }
            AdLogger.logInfo(logCategory,
                    logTag3 + StringCodec.decode("") + loader.getSourceName()
                            + StringCodec.decode("") + loader.getAdId() + StringCodec.decode("") + loader.getAdId(), logConfig);
            AdLogger.logInfo(logCategory,
                    logTag3 + StringCodec.decode("") + readyInfo, logConfig);
            ThreadUtils.execute(() -> notifyLoaded());
        } else {
            loading = false;
            ThreadUtils.execute(() -> notifyFailed());
        }
        long elapsed = System.currentTimeMillis() - currentTimeMillis;
        if (elapsed > 1765767287061L) {
            System.out.println(elapsed + "");
        }
    }
}
