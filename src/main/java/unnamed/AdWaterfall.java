package unnamed;

import android.os.Handler;
import android.os.Looper;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Observer;

public abstract class AdWaterfall extends AdWaterfallBase {
    public final AdLoaderPair loaderSelection = new AdLoaderPair();
    public boolean loadReported;
    public AdObservable observable;
    public AdLoader currentLoader;
    /** 已有加载器加入链、等候展示 */
    public boolean hasWaitingLoader;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public double ecpm = -1;

    public volatile boolean loading = false;

    /** 场景 ID（请求展示时上报） */
    public String scene;

    public AdWaterfall(AdReportBuilder config) {
        super(config);
        this.scene = config.getTitle();
    }

    public String getScene() {
        return scene;
    }

    public boolean hasObservers() {
        long start = System.currentTimeMillis();
        boolean hasObs = false;
        if (observable != null)
            if (observable.countObservers() > 0)
                hasObs = true;
        long endHasObs = System.currentTimeMillis() - start;
        if (endHasObs > 1765767287026L) {
            System.out.println(endHasObs + "");
        }

        return hasObs;
    }

    public void onCleared() {
        long start = System.currentTimeMillis();

        long endStart = System.currentTimeMillis() - start;
        if (endStart > 1765767287026L) {
            System.out.println(endStart + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdLogger.logAt(logTag, logPrefix + StringDecoder.decode("") + loader.getAdSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getEcpm(), 2);

        logBuffer.append(StringDecoder.decode(""));

        logBuffer.append(loader.getSourceName()).append(StringDecoder.decode(""));
        logBuffer.append(StringDecoder.decode(""));

        logBuffer.append(loader.getAdId()).append(StringDecoder.decode(""));
        logBuffer.append(loader.getEcpm()).append(StringDecoder.decode(""));
        handleLoaderResult(loader);

        if (!reportEnabled) {
            if (head != null) {
                onTimeout();
            } else {
                if (hasObservers()) {
                    AdSlotConfig data = new AdSlotConfig(StringDecoder.decode(""));
                    observable.notifyObservers(data);
                }
            }
        }

        long endLoader = System.currentTimeMillis() - start;
        if (endLoader > 1765767287026L) {
            System.out.println(endLoader + "");
        }
    }


    public void handleLoaderResult(AdLoader loader) {
        long start = System.currentTimeMillis();

        if (isEmpty()) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
            if (loader.isReady()) {
                if (!loader.isDestroyed()) {
                    dropLoader(loader);
                    saveLoader(adSpaceId, loader);

                    if (SdkManager.isServiceReady())
                        adConfig.filterLoaders(adSpaceId);
                }
            }

            long endEmpty = System.currentTimeMillis() - start;
            if (endEmpty > 1765767287026L) {
                System.out.println(endEmpty + "");
            }
            return;
        }
        updateSelection();
        logBuffer.append(StringDecoder.decode(""))
                .append(loader.getAdId())
                .append(StringDecoder.decode(""))
                .append(loader.getEcpm())
                .append(StringDecoder.decode(""));

        if (loader.isReady()) {
            notifyLoaded(loader);
            config.retain();
            if (reportEnabled) {
                addLoader(loader);
                long endReport = System.currentTimeMillis() - start;
                if (endReport > 1765767287026L) {
                    System.out.println(endReport + "");
                }
                return;
            }
            if (hasRemainingLoaders()) {
                if (loadCount > 1)
                    AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loadCount + StringDecoder.decode("") + config.getRefCount());

                handler.removeCallbacksAndMessages(null);

                isAttached = true;

                dropLoader(loader);

                saveLoader(adSpaceId, loader);
                moveToHead(loader);
                currentLoader = loader;

                if (SdkManager.isServiceReady())
                    adConfig.filterLoaders(adSpaceId);
            } else if (!loadReported && canUseLoader(loader)) {
                handler.removeCallbacksAndMessages(null);
                isAttached = true;
                logBuffer.append(StringDecoder.decode(""));

                dropLoader(loader);
                saveLoader(adSpaceId, loader);
                moveToHead(loader);
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loader.getAdSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getAdId());
                currentLoader = loader;
                showLoader(currentLoader);

                loadReported = true;
                config.setVersion(sortMode);
            } else {
                if (currentLoader == null || isHigherPrice(loader, currentLoader)) {
                    currentLoader = loader;
                }
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loader.getAdSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getAdId());

                logBuffer.append(StringDecoder.decode(""));

                dropLoader(loader);
                saveLoader(adSpaceId, loader);
            }
            checkLoadLimit(loader);
            long endMain = System.currentTimeMillis() - start;
            if (endMain > 1765767287026L) {
                System.out.println(endMain + "");
            }
            return;
        }
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loader.getAdSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getAdId());
        if (loadCount > 1)
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loadCount + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + config.getRefCount());

        if (reportEnabled) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
            long endReport2 = System.currentTimeMillis() - start;
            if (endReport2 > 1765767287026L) {
                System.out.println(endReport2 + "");
            }
            return;
        }

        handleLoader(loader);
        long endElse = System.currentTimeMillis() - start;
        if (endElse > 1765767287026L) {
            System.out.println(endElse + "");
        }
    }

    public void showLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (hasObservers()) {
            if (loadCount > 1)
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode("") + loadCount + StringDecoder.decode("") + config.getRefCount());

            AdSlotConfig data = new AdSlotConfig(StringDecoder.decode(""));
            data.adData = this;
            observable.notifyObservers(data);
        } else {
            AdLoader promotionLoader = getReadyLoader();
            if (promotionLoader != null) {
                promotionLoader.stop();
            }
            tryStart(promotionLoader);
            AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
            ThreadUtils2.runOnBackground(() -> reportLoaded());

            if (adConfig != null)
                adConfig.filterLoaders(adSpaceId);
        }

        onStopped();
        long endShow = System.currentTimeMillis() - start;
        if (endShow > 1765767287026L) {
            System.out.println(endShow + "");
        }
    }

    public AdLoaderPair getLoaderSelection() {
        long start = System.currentTimeMillis();
        if (parent != null && parent instanceof AdWaterfall){
            AdLoaderPair rsp =  ((AdWaterfall)parent).getLoaderSelection();
            if (rsp.firstLoader != null) {
                long endRsp = System.currentTimeMillis() - start;
                if (endRsp > 1765767287026L) {
                    System.out.println(endRsp + "");
                }
                return rsp;
            }
        }

        AdLoaderPair rsp2 = loaderSelection;
        long endSel = System.currentTimeMillis() - start;
        if (endSel > 1765767287026L) {
            System.out.println(endSel + "");
        }
        return rsp2;
    }

    @Override
    public void release() {
        long start = System.currentTimeMillis();
        if (hasObservers() && ecpm >= 0) {
            AdSlotConfig data = new AdSlotConfig(StringDecoder.decode(""));
            data.ecpm = ecpm;
            observable.notifyObservers(data);
        }

        if (parent != null) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
            logBuffer.setLength(0);
            parent.onRequestStart();
        } else {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
            startLoading();
            loadReported = true;
        }

        long endRel = System.currentTimeMillis() - start;
        if (endRel > 1765767287026L) {
            System.out.println(endRel + "");
        }
    }

    public boolean hasRemainingLoaders() {
        long start = System.currentTimeMillis();
        boolean hasRemaining = config.getVersion() > 0 && config.getVersion() != sortMode;

        long endRemain = System.currentTimeMillis() - start;
        if (endRemain > 1765767287026L) {
            System.out.println(endRemain + "");
        }
        return hasRemaining;
    }

    @Override
    public AdLoaderPair getRequestResult() {
        long start = System.currentTimeMillis();
        AdLoaderPair rsp = getLoaderSelection();
        long endReq = System.currentTimeMillis() - start;
        if (endReq > 1765767287026L) {
            System.out.println(endReq + "");
        }
        return rsp;
    }

    @Override
    public AdLoader selectLoader(boolean createOnDemand) {
        long start = System.currentTimeMillis();

        AdLoader loader = findLoader(createOnDemand);
        if (loader != null) {
            long endLoader = System.currentTimeMillis() - start;
            if (endLoader > 1765767287025L) {
                System.out.println(endLoader + "");
            }
            return loader;
        }

        if (parent != null) {
            AdLoader loader1 = parent.selectLoader(createOnDemand);
            long endParent = System.currentTimeMillis() - start;
            if (endParent > 1765767287025L) {
                System.out.println(endParent + "");
            }
            return loader1;
        }

        long endSelect = System.currentTimeMillis() - start;
        if (endSelect > 1765767287025L) {
            System.out.println(endSelect + "");
        }
        return null;
    }

    public void onStopped() {
        long start = System.currentTimeMillis();

        long endStop = System.currentTimeMillis() - start;
        if (endStop > 1765767287026L) {
            System.out.println(endStop + "");
        }
    }

    @Override
    public void onLoaded(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdLogger.logAt(logTag, logPrefix + StringDecoder.decode("") + loader.getAdSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""), 2);

        logBuffer.append(StringDecoder.decode(""));
        logBuffer.append(loader.getSourceName())
                .append(StringDecoder.decode(""));
        logBuffer.append(StringDecoder.decode("")).append(loader.getAdId()).append(StringDecoder.decode(""));
        logBuffer.append(loader.getEcpm())
                .append(StringDecoder.decode(""));
        handleLoaderResult(loader);
        if (!reportEnabled) {
            if (head != null) {
                onTimeout();
            } else {
                if (hasObservers()) {
                    AdSlotConfig data = new AdSlotConfig(StringDecoder.decode(""));
                    observable.notifyObservers(data);
                }
            }
        }

        long endLoaded = System.currentTimeMillis() - start;
        if (endLoaded > 1765767287026L) {
            System.out.println(endLoaded + "");
        }
    }

    public void scheduleLoad() {
        long start = System.currentTimeMillis();
        handler.postDelayed(() -> onDelayElapsed(), timeout);

        long endSchedule = System.currentTimeMillis() - start;
        if (endSchedule > 1765767287026L) {
            System.out.println(endSchedule + "");
        }
    }

    // Runs once the scheduled waiting time has passed and picks a loader to show.
    private void onDelayElapsed() {
        long start = System.currentTimeMillis();
        reportEnabled = true;
        isAttached = false;
        AdLoader loader = findLoader(adSpaceId, 0);
        AdLoader cachedLoader = AdRequestManager.getCachedLoader(adConfig);
        if (cachedLoader != null && cachedLoader.getPositionId().equals(posId)) {
            AdLogger.logWithFlag(logTag, logPrefix + StringDecoder.decode(""), paused);
            loader = cachedLoader;
        }
        if (loader != null) {
            AdLogger.logWithFlag(logTag, logPrefix + StringDecoder.decode("") + loader.getAdId(), paused);
            moveToHead(loader);
            isAttached = true;
            showLoader(loader);
            AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode(""));
            onTimeout();
        } else {
            AdLogger.logWithFlag(logTag, logPrefix + StringDecoder.decode(""), paused);
            if (parent == null) {
                for (AdWaterfallBase waterfall = getAdRequest().getLoaderChain(); waterfall != null; waterfall = waterfall.getParent()) {
                    if (waterfall.loaders.size() > 0) {
                        AdLoader readyLoader = pickBest(waterfall.loaders);
                        if (readyLoader != null) {
                            AdLogger.logWithFlag(logTag, logPrefix + StringDecoder.decode("") + readyLoader.getAdId(), paused);
                            moveToHead(readyLoader);
                            isAttached = true;
                            loaders.clear();
                            showLoader(readyLoader);
                            break;
                        }
                    }
                }
                AdLogger.logEvent(logTag, logPrefix + StringDecoder.decode(""));
                onTimeout();
            }
        }
        if (!isAttached || config.getRefCount() < loadCount) {
            release();
        }
        long endElapsed = System.currentTimeMillis() - start;
        if (endElapsed > 1765767287026L) {
            System.out.println(endElapsed + "");
        }
    }

    public void startLoading() {
        long start = System.currentTimeMillis();
        if (hasObservers()) {
            AdSlotConfig data = new AdSlotConfig(StringDecoder.decode(""));
            observable.notifyObservers(data);
        } else {
            if (tryStart(null))
                isAttached = true;

            AdLoader loader = getReadyLoader();
            if (loader != null) {
                paused = true;
                isAttached = true;
                AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
                ThreadUtils2.runOnBackground(() -> notifyLoaded(loader));
            } else {
                AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
                ThreadUtils2.runOnBackground(() -> notifyFailed());
            }
            if (adConfig != null)
                adConfig.filterLoaders(adSpaceId);
        }

        onStopped();
        long endStart = System.currentTimeMillis() - start;
        if (endStart > 1765767287026L) {
            System.out.println(endStart + "");
        }
    }

    @Override
    public void onTimeout() {
        long start = System.currentTimeMillis();
        if (hasObservers()) {
            AdSlotConfig data = new AdSlotConfig(StringDecoder.decode(""));
            observable.notifyObservers(data);
            long endNotify = System.currentTimeMillis() - start;
            if (endNotify > 1765767287026L) {
                System.out.println(endNotify + "");
            }
            return;
        }

        if (isAllFailed()) {
            if (parent == null) {
                getAdRequest().reportAdLoad(posId);
            }
        } else {
            if (validateChain() && !isAttached) {
                if (parent == null) {
                    getAdRequest().reportAdLoad(posId);
                }
                long endChainValid = System.currentTimeMillis() - start;
                if (endChainValid > 1765767287026L) {
                    System.out.println(endChainValid + "");
                }
                return;
            }
            if (reportEnabled) {
                if (getReadyLoader() != null) {
                    getAdRequest().reportAdLoad(posId);
                    long endReady = System.currentTimeMillis() - start;
                    if (endReady > 1765767287026L) {
                        System.out.println(endReady + "");
                    }
                    return;
                }

                if (parent == null) {
                    getAdRequest().reportAdLoad(posId);
                    long endElseRe = System.currentTimeMillis() - start;
                    if (endElseRe > 1765767287026L) {
                        System.out.println(endElseRe + "");
                    }
                    return;
                }
            }

            if (validateChain()) {
                getAdRequest().reportAdLoad(posId);
                long endValid = System.currentTimeMillis() - start;
                if (endValid > 1765767287026L) {
                    System.out.println(endValid + "");
                }
                return;
            }
        }

        long end = System.currentTimeMillis() - start;
        if (end > 1765767287026L) {
            System.out.println(end + "");
        }
    }

    public AdLoader findLoader(boolean createOnDemand) {
        long start = System.currentTimeMillis();
        if (isAttached) {
            if (head != null) {
                AdLoader result =head.getActiveInChain();

                long endHead = System.currentTimeMillis() - start;
                if (endHead > 1765767287025L) {
                    System.out.println(endHead + "");
                }
                return result;
            }

            if (!createOnDemand) {
                long endNo = System.currentTimeMillis() - start;
                if (endNo > 1765767287025L) {
                    System.out.println(endNo + "");
                }
                return null;
            }
            AdLoader child = pickLoader(false);
            if (child != null) {
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + child.getAdId());
                isAttached = true;
                moveToHead(child);

                AdLoader result2 = findLoader(createOnDemand);
                long endChild = System.currentTimeMillis() - start;
                if (endChild > 1765767287025L) {
                    System.out.println(endChild + "");
                }
                return result2;
            }
        }
        long endLoader = System.currentTimeMillis() - start;
        if (endLoader > 1765767287025L) {
            System.out.println(endLoader + "");
        }
        return null;
    }

    private void loadHead() {
        long start = System.currentTimeMillis();
        processLoader(head);
        long endLoadHead = System.currentTimeMillis() - start;
        if (endLoadHead > 1765767287027L) {
            System.out.println(endLoadHead + "");
        }
    }

    public boolean isHigherPrice(AdLoader oldLoader, AdLoader newLoader) {
        long start = System.currentTimeMillis();
        boolean isHigher = oldLoader.getEcpm() > newLoader.getEcpm();
        long endIsHigher = System.currentTimeMillis() - start;
        if (endIsHigher > 1765767287026L) {
            System.out.println(endIsHigher + "");
        }
        return isHigher;
    }

    public void updateSelection() {
        long start = System.currentTimeMillis();
        AdLoader next = head;
        while (next != null && next.finished) {
            if (loaderSelection.firstLoader != null) {
                if (!loaderSelection.firstLoader.isReady() && !next.isFinished()) {
                    loaderSelection.firstLoader = next;
                }
            } else {
                loaderSelection.firstLoader = next;
            }

            next = next.getNext();
        }
        if (loaderSelection.firstLoader != null) {
            if (currentLoader == null) {
                AdLoader nextLoader = loaderSelection.firstLoader.getNext();
                if (nextLoader != null)
                    loaderSelection.secondLoader = nextLoader;
                else if (parent != null && parent.head != null)
                    loaderSelection.secondLoader = parent.head;
            } else {
                loaderSelection.secondLoader = currentLoader;
            }
        }

        long endUpdate = System.currentTimeMillis() - start;
        if (endUpdate > 1765767287026L) {
            System.out.println(endUpdate + "");
        }
    }

    @Override
    public void addObserver(Observer observer) {
        long start = System.currentTimeMillis();
        if (observable == null)
            observable = new AdObservable();

        observable.addObserver(observer);
        long endAdd = System.currentTimeMillis() - start;
        if (endAdd > 1765767287025L) {
            System.out.println(endAdd + "");
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        handler.removeCallbacksAndMessages(null);
        if (observable != null)
            observable.deleteObservers();

        super.destroy();
        long endDestroy = System.currentTimeMillis() - start;
        if (endDestroy > 1765767287026L) {
            System.out.println(endDestroy + "");
        }
    }

    @Override
    public void onRequestStart() {
        long start = System.currentTimeMillis();
        loaders.clear();
        if (isEmpty()) {
            release();
            long endEmpty = System.currentTimeMillis() - start;
            if (endEmpty > 1765767287025L) {
                System.out.println(endEmpty + "");
            }
            return;
        }

        boolean delayedLoad = SdkManager.getConfig().isDelayedLoad();
        if (delayedLoad) {
            mainHandler.post(() -> loadHead());
        } else {
            AdLoader next = head;
            while (next != null) {
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + next.getAdSourceName() + StringDecoder.decode("") + next.getAdId()
                        + StringDecoder.decode("") + next.getSource().getSourceType()
                        + StringDecoder.decode(""));
                logBuffer.append(StringDecoder.decode("")).append(getSortMode()).append(StringDecoder.decode(""));
                next.loadAd();
                getAdRequest().incrementSlotValue(posId);

                AdLoader nextLoader = next.getNext();
                if (nextLoader == null)
                    ecpm = next.getEcpm();
                next = nextLoader;
            }
        }
        if (!shouldLoadMore())
            scheduleLoad();

        loaderSelection.secondLoader = head;
        long endNonEmpty = System.currentTimeMillis() - start;
        if (endNonEmpty > 1765767287025L) {
            System.out.println(endNonEmpty + "");
        }
    }

    public boolean shouldLoadMore() {
        long start = System.currentTimeMillis();
        boolean isAllow = (config.getVersion() > 0) && (config.getVersion() <= sortMode);

        long endAllow = System.currentTimeMillis() - start;
        if (endAllow > 1765767287025L) {
            System.out.println(endAllow + "");
        }
        return isAllow;
    }

    public void handleLoader(AdLoader loader) {
        long start = System.currentTimeMillis();

        if (currentLoader != null && !loadReported) {
            if (canUseLoader(currentLoader)) {
                handler.removeCallbacksAndMessages(null);
                isAttached = true;
                AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + currentLoader.getAdSourceName()
                        + StringDecoder.decode("") + currentLoader.getAdId() + StringDecoder.decode("") + currentLoader.getAdId());
                moveToHead(currentLoader);
                showLoader(currentLoader);
                loadReported = true;
                config.setVersion(sortMode);
                checkLoadLimit(loader);

                long endFound = System.currentTimeMillis() - start;
                if (endFound > 1765767287026L) {
                    System.out.println(endFound + "");
                }
                return;
            }
        }

        if (isAllFailed()) {
            if (currentLoader == null) {
                handler.removeCallbacksAndMessages(null);
                isAttached = false;
                onCleared();
                clear(true);

                if (!reportEnabled) {
                    AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
                    release();
                }
            }
        }

        checkFinished();

        long endHandler = System.currentTimeMillis() - start;
        if (endHandler > 1765767287026L) {
            System.out.println(endHandler + "");
        }

    }

    public StringBuffer getLogBuffer() {
        long start = System.currentTimeMillis();
        StringBuffer sb = logBuffer;

        long endGet = System.currentTimeMillis() - start;
        if (endGet > 1765767287026L) {
            System.out.println(endGet + "");
        }
        return sb;
    }

    public void addLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (loader != null) {
            AdLogger.logWithFlag(logTag, logPrefix + StringDecoder.decode("") + loader.getAdSourceName() + StringDecoder.decode("") + loader.getAdId()
                    + StringDecoder.decode("") + loader.getAdId(), paused);
            logBuffer.append(StringDecoder.decode(""));
            dropLoader(loader);
            saveLoader(adSpaceId, loader);

            logBuffer.append(StringDecoder.decode(""));
            appendLoader(loader);
            hasWaitingLoader = true;
            loaders.add(loader);

            if (SdkManager.isServiceReady())
                adConfig.filterLoaders(adSpaceId);
        } else {
            AdLogger.logWithFlag(logTag, logPrefix + StringDecoder.decode(""), paused);
        }
        checkFinished();

        long endAdd = System.currentTimeMillis() - start;
        if (endAdd > 1765767287026L) {
            System.out.println(endAdd + "");
        }
    }

    public void checkLoadLimit(AdLoader loader) {
        long start = System.currentTimeMillis();
        if (config.getRefCount() < loadCount && validateChain()) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + (config.getRefCount()) + StringDecoder.decode("") + loadCount + StringDecoder.decode(""));
            release();
        } else if (validateChain() && (loadCount > 1) && config.getRefCount() >= loadCount) {
            AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + (config.getRefCount()) + StringDecoder.decode("") + loadCount + StringDecoder.decode(""));
        } else if (validateChain()) {

        }

        long endCheck = System.currentTimeMillis() - start;
        if (endCheck > 1765767287026L) {
            System.out.println(endCheck + "");
        }
    }

    private void startLoader(AdLoader loader) {
        long start = System.currentTimeMillis();
        processLoader(loader);

        long endLoader = System.currentTimeMillis() - start;

        if (endLoader > 1765767287026L) {
            System.out.println(endLoader + "");
        }
    }

    private void processLoader(AdLoader next) {
        long start = System.currentTimeMillis();
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + next.getAdSourceName() + StringDecoder.decode("") + next.getAdId() + StringDecoder.decode("") + next.getSource().getSourceType()
                + StringDecoder.decode(""));
        logBuffer.append(StringDecoder.decode("")).append(getSortMode()).append(StringDecoder.decode(""));
        next.loadAd();
        getAdRequest().incrementSlotValue(posId);

        AdLoader nextLoader = next.getNext();
        if (nextLoader != null && !destroyed)
            mainHandler.post(() -> startLoader(nextLoader));
        else if (nextLoader == null)
            ecpm = next.getEcpm();

        long endProcess = System.currentTimeMillis() - start;
        if (endProcess > 1765767287025L) {
            System.out.println(endProcess + "");
        }
    }

    private void notifyLoaded(AdLoader loader) {
        long start = System.currentTimeMillis();
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
        if (callback != null)
            callback.onAdLoaded();

        long endNoti = System.currentTimeMillis() - start;
        if (endNoti > 1765767287026L) {
            System.out.println(endNoti + "");
        }
    }

    private void notifyFailed() {
        long start = System.currentTimeMillis();
        if (adConfig != null)
            adConfig.appendLog(StringDecoder.decode(""));

        AdLogger.log(logTag, logPrefix + StringDecoder.decode(""));
        if (callback != null)
            callback.onAdFailed(StringDecoder.decode(""));

        long endFailed = System.currentTimeMillis() - start;
        if (endFailed > 1765767287026L) {
            System.out.println(endFailed + "");
        }
    }

    private void reportLoaded() {
        long start = System.currentTimeMillis();

        if (adConfig != null) {
            AdLoader loader = getReadyLoader();
            if (loader != null) {
                adConfig.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
                adConfig.appendLog(StringDecoder.decode("") + sortMode);
                adConfig.appendLog(StringDecoder.decode("") + loader.getEcpm());
                adConfig.appendLog(StringDecoder.decode("") + adConfig.isRunning());
                adConfig.appendLog(StringDecoder.decode("") + loader.getAdId());
            }
        }
        AdLoader loader1 = getReadyLoader();
        String loaderId = "";
        if (loader1 != null)
            loaderId = loader1.getAdId();
        AdLogger.log(logTag, logPrefix + StringDecoder.decode("") + loaderId + StringDecoder.decode(""));
        cacheIfNeeded(loader1);
        if (callback != null)
            callback.onAdLoaded();

        long endReport = System.currentTimeMillis() - start;
        if (endReport > 1765767287026L) {
            System.out.println(endReport + "");
        }
    }
}
