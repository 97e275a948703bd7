package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Observer;
import java.util.Set;

public abstract class AdWaterfallBase {
    private final int requestPriority;
    public AdLoader head;
    public AdLoader tail;
    public AdWaterfallBase parent;
    /*广告位*/
    public final String adSpaceId;
    public final int sortMode;
    public Map<String, UnitLookup.OffsetRange> resultMap;
    /*广告回调*/
    @Nullable
    public AdListenerAdapter callback;
    /*广告策略*/
    public final ViewState strategy;
    public final Context context;
    /*广告模块配置*/
    public String posId;
    public final AdRequestManager adConfig;
    public final int bidType;
    public final String adType;
    public final String platformId;
    public boolean preloadEnabled;
    public long timeout;
    public String logPrefix;
    public String logTag;

    public boolean autoLoad;
    @Nullable
    public final String sourceName;

    public AdReportBuilder.Snapshot config;
    public boolean requesting;
    public boolean stopped;
    public boolean reportEnabled;
    public boolean enabled;
    public boolean isAttached;
    public boolean destroyed;
    public boolean cacheable;
    public int loadCount;
    public List<AdLoader> loaders;
    public StringBuffer logBuffer;
    public final Handler mainHandler;
    public boolean paused;

    public AdWaterfallBase(AdReportBuilder config) {
        this.adConfig = config.getDetail();
        this.posId = config.getSubtitle();
        this.sortMode = config.getCount();
        this.adType = config.getSubtitle();
        this.platformId = config.getDescription();
        this.adSpaceId = this.adConfig.getAdSlotId();
        this.callback = (AdListenerAdapter) config.getBadge();
        this.strategy = config.getOwner();
        this.context = config.getContext();
        this.requestPriority = config.getCount();
        this.config = config.getState();
        this.loadCount = config.getPosition();
        this.paused = false;
        this.logTag = this.adConfig.getLogTag() + StringDecoder.decode("");
        this.loaders = new ArrayList<>();
        this.enabled = AdGlobalConfig.getInstance().isEnabled();
        this.logBuffer = new StringBuffer();
        this.cacheable = config.isCacheable();
        this.autoLoad = config.isEnabled();
        this.sourceName = config.getName();
        this.bidType = config.getLevel();
        this.requesting = false;
        this.mainHandler = new Handler(Looper.getMainLooper());
    }

    public AdLoader getFirstPendingLoader() {
        AdLoader pending = null;
        for (AdLoader current = this.head; current != null; current = current.getNext()) {
            if (current.started) {
                continue;
            }
            pending = current;
            break;
        }

        return pending;
    }

    /*广告流是否正在请求*/
    public boolean isRequesting() {
        return this.requesting;
    }

    public boolean isLoaderReady(AdLoader loader) {
        return loader.isValid();
    }

    public boolean isEmpty() {
        return this.head == null;
    }

    public void load(AdLoader ad) {
        ThreadUtils2.execute(() -> this.doLoad(ad), false);
    }

    public void appendChainLog(AdLoader loader, AdLoader end) {
        for (AdLoader current = loader; current != null; current = current.getNext()) {
            this.logBuffer.append(current.getPositionId());
            this.logBuffer.append(StringDecoder.decode(""));
            if (current == end)
                break;
        }

    }

    public void notifyLoaderFailed(AdLoader loader) {
        Item error = new Item();
        error.setNumber(515);
        error.setLabel(StringDecoder.decode(""));
        this.notifyError(error);

        if (loader == null) return;

        ConfigRecord monitor = loader.getRequestConfig();
        StatsReporter.reportError(monitor, adConfig != null ? adConfig.getLoadConfig() : null, 515, StringDecoder.decode(""));
    }

    /* true when every loader has finished and none of them succeeded */
    public boolean isAllFailed() {
        boolean completed = true;

        for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
            if (loader.started) {
                if (!loader.loaded) {
                    continue;
                }

                completed = false;
            } else {
                completed = false;
            }

            return completed;
        }

        return completed;
    }

    public boolean isPaused() {
        return this.paused;
    }

    public boolean isPreloadEnabled() {
        return this.preloadEnabled;
    }

    public abstract boolean isReady();

    public AdLoader getReadyLoader() {
        return this.selectLoader(true);
    }

    public abstract AdLoader selectLoader(boolean includeCache);

    /* walks the chain up to the given loader; stops early at a loader with a higher price */
    public boolean canUseLoader(AdLoader loader) {
        AdLoader current = this.head;
        while (current != loader) {
            if (!current.started) {
                return false;
            }
            if (current.loaded && !current.isUsed()) {
                return false;
            }
            current = current.getNext();
            if (current == null || current.getPrice() > loader.getPrice()) {
                break;
            }
        }
        return true;
    }

    public AdLoader pickBest(List<AdLoader> loaders) {
        if (loaders != null && loaders.size() != 0) {
            AdLoader loader = null;
            for (AdLoader ad : loaders) {
                if (ad.loaded && (loader == null || loader.getPriority() < ad.getPriority() || loader.getPriority() == ad.getPriority() && (loader.getWeight() < ad.getWeight() || loader.getWeight() == ad.getWeight() && loader.getPrice() < ad.getPrice()))) {
                    loader = ad;
                }
            }
            return loader;
        } else {
            return null;
        }
    }

    /* computes max and average price over the non-negative entries and matches a price option for every source */
    public void applyPrices(Map<String, Double> keyMap, AdWaterfallBase targetWaterfall) {
        String maxSource = StringDecoder.decode("");
        ResultCollector requestChecker = new ResultCollector(this.adConfig);
        UnitLookup.OffsetRange matchResult;
        Map<String, UnitLookup.OffsetRange> allResults;
        double maxPrice;
        double avgPrice;

        if (keyMap.size() > 0) {
            allResults = new HashMap<>();
            maxPrice = 0.0D;
            double totalPrice = 0.0D;
            int count = 0;
            for (Map.Entry<String, Double> key : keyMap.entrySet()) {
                double price = key.getValue();
                String sourceName = key.getKey();
                if (price < 0.0D) {
                    continue;
                }

                count++;
                if (maxPrice < price) {
                    maxSource = sourceName;
                    maxPrice = price;
                }
                totalPrice += price;
            }

            avgPrice = totalPrice > 0.0D ? totalPrice / count : 0.0D;
            keyMap.put(StringDecoder.decode(""), avgPrice);
            matchResult = null;

            for (Map.Entry<String, Double> entry2 : keyMap.entrySet()) {
                String sourceName = entry2.getKey();
                if (StringDecoder.decode("").equals(sourceName)) {
                    sourceName = StringDecoder.decode("");
                }

                UnitLookup.OffsetRange result;
                if (targetWaterfall != null) {
                    double price = entry2.getValue();
                    boolean usedMaxPrice;
                    if (price < 0.0D) {
                        usedMaxPrice = true;
                        price = maxPrice;
                    } else {
                        usedMaxPrice = false;
                    }

                    LogUtils.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + price + StringDecoder.decode(""));
                    result = AdCallbacks.findMatch(this.bidType, this.sourceName, this.requestPriority, price, entry2.getKey());
                    if (null == matchResult || entry2.getKey().equals(maxSource)) {
                        matchResult = result;
                    }

                    if (result == null) {
                        LogUtils.logWarn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + price + StringDecoder.decode(""));
                        AdGlobalConfig.getInstance().markPriceMissing(targetWaterfall.getAdType());
                    } else {
                        result.offset = maxPrice;
                        result.lowerBound = avgPrice;
                        result.symbol = maxSource;
                        if (usedMaxPrice) {
                            result.host = maxSource;
                        }

                        LogUtils.logDebug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.sourceName + StringDecoder.decode("") + sourceName + StringDecoder.decode("") + price + StringDecoder.decode("") + result.summary());
                        requestChecker.add(result);
                    }
                } else {
                    result = null;
                }

                allResults.put(entry2.getKey(), result);
            }

            if (this.sortMode == 0) {
                for (AdLoader current = this.head; current != null; current = current.getNext()) {
                    UnitLookup.OffsetRange result = allResults.get(current.getSource().getSourceType());
                    if (result == null) {
                        result = UnitLookup.OffsetRange.create(this.sourceName, maxPrice, avgPrice, maxSource);
                    }

                    current.setPriceOptions(result, null);
                }
            }
        } else {
            allResults = null;
            matchResult = null;
            maxPrice = 0.0D;
            avgPrice = 0.0D;
        }

        this.resultMap = allResults;
        if (matchResult == null) {
            matchResult = UnitLookup.OffsetRange.create(this.sourceName, maxPrice, avgPrice, maxSource);
        }

        if (this.getAdRequest() != null) {
            this.getAdRequest().putPriceResult(this.posId, matchResult);
        }

        AdWaterfallBase cache = targetWaterfall;
        while (cache != null) {
            cache.resultMap = allResults;
            if (cache instanceof AdSlotBase) {
                ((AdSlotBase) cache).result = matchResult;
            }
            cache = cache.parent;
        }

    }

    public boolean tryUseCache(AdLoader cacheLoader) {
        if (null == adConfig) {
            return false;
        }
        if (!adConfig.isFlag1Set()) {
            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(""));
            return false;
        } else {
            AdLoader newLoader = AdLoaderPool.getFactory().findLoaderByKey(this.adConfig.createRequestId(), this.adConfig.getPositionId(), this.adConfig.getRequestId(), false);
            if (newLoader != null) {
                if (newLoader.getRequestManager() == adConfig) {
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                } else {
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                    if (cacheLoader == null) {
                        cacheLoader = AdLoaderPool.getFactory().getLoader(this.adConfig.createRequestId(), this.adConfig.getPositionId(), this.adConfig.getRequestId());
                        if (cacheLoader != null) {
                            LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                            this.logBuffer.append(StringDecoder.decode(""));
                            this.setSingleLoader(cacheLoader);
                            this.isAttached = true;
                            return true;
                        }
                    } else if (cacheLoader.getPriority() < newLoader.getPriority()) {
                        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                        newLoader = AdLoaderPool.getFactory().getLoader(this.adConfig.createRequestId(), this.adConfig.getPositionId(), this.adConfig.getRequestId());
                        if (newLoader != null) {
                            this.logBuffer.append(StringDecoder.decode(""));
                            this.removeAndDestroy(cacheLoader);
                            this.notifyLoaderRemoved(this.adSpaceId, cacheLoader);
                            if (cacheLoader.getRequestManager() != null) {
                                cacheLoader.getRequestManager().applyLoaderInfo(cacheLoader.getPositionId(), cacheLoader);
                            }
                            this.logBuffer.append(StringDecoder.decode(""));
                            this.setSingleLoader(newLoader);
                            return true;
                        }
                    }
                }
            } else {
                LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                boolean permit = BottomAdPoolManager.getInstance().isAllowedForPosition(adConfig.getPositionId(), AdConfigCache.getPositionConfig(this.adConfig.getPositionId()));
                if (cacheLoader != null || !permit) {
                    if (!permit) {
                        LogUtils.logError(logTag, StringDecoder.decode("") + this.adConfig.getPositionId() + StringDecoder.decode(""));
                    }
                } else {
                    LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode(""));
                    newLoader = AdLoaderPool.getCache().getLoader(this.adConfig.createRequestId());
                    if (newLoader != null) {
                        LogUtils.logDebug(logTag, logPrefix + StringDecoder.decode("") + newLoader.getPositionId() + StringDecoder.decode("") + newLoader.getExtraInfo());
                        this.logBuffer.append(StringDecoder.decode(""));
                        this.setSingleLoader(newLoader);
                        isAttached = true;
                        return true;
                    }
                }
            }

            return false;
        }
    }

    public abstract void loadAd(AdLoader loader);

    public abstract void onLoaded(AdLoader loader);

    private void doPreload(AdLoader ad) {
        if (ad.loadTriggered) return;

        ad.prepareLoad();
        ad.loadTriggered = true;
        this.onLoaded(ad);
    }

    private void doLoad(AdLoader ad) {
        if (ad.loadTriggered) return;

        ad.prepareLoad();
        ad.loadTriggered = true;
        this.loadAd(ad);
        if (this.reportEnabled) {
            StatReporter.getInstance(this.context).reportAdRequest(ad.getStyleType(), ad.getAdSourceName(), ad.getPositionId(), ad.getRequestConfig().getPositionId());
        }

    }

    public Item createLoadError(AdLoader loader, boolean timout, boolean passive) {
        String text = timout ? (loader.hasFlag(8) ? StringDecoder.decode("") : StringDecoder.decode("")) : StringDecoder.decode("");
        int code = 0;
        if (loader.hasFlag(8)) {
            code = 605;
        } else {
            code = timout || passive ? 503 : -500;
        }
        return new Item(code, text);
    }

    public void checkFinished() {
        if (null != parent || !validateChain()) {
            return;
        }

        LogUtils.logError(logTag, logPrefix + StringDecoder.decode(""));

        onTimeout();
    }

    public int indexOf(AdLoader ad) {
        AdLoader current = this.head;
        if (current == null) {
            return -1;
        } else {
            int index;
            for (index = 0; current != null && current != ad; ++index) {
                current = current.getNext();
            }
            return index;
        }
    }

    public AdLoader findLoader(String sourceName, int requestPriority) {
        return this.adConfig.createLoader(sourceName, this.posId, requestPriority);
    }

    public int compare(AdLoader adLoader1, AdLoader adLoader2) {
        if (adLoader1 != null && adLoader2 != null) {
            if (adLoader1.getPriority() == adLoader2.getPriority()) {
                if (adLoader1.getWeight() == adLoader2.getWeight()) {
                    return adLoader1.getPrice() > adLoader2.getPrice() ? 1 : -1;
                } else {
                    return adLoader1.getWeight() > adLoader2.getWeight() ? 1 : -1;
                }
            } else {
                return adLoader1.getPriority() > adLoader2.getPriority() ? 1 : -1;
            }
        } else if (adLoader1 != null && adLoader2 == null) {
            return 1;
        } else {
            return adLoader1 == null && adLoader2 != null ? -1 : 0;
        }
    }

    public AdWaterfallBase getParent() {
        return this.parent;
    }

    public void removeAndDestroy(AdLoader ad) {
        this.removeLoader(ad, true);
    }

    public void clear(boolean destroy) {
        if (null == this.head) return;

        if (destroy) {
            this.head.destroyChain();
        }

        this.head = null;
    }

    public AdLoaderPair getRequestResult() {
        return null;
    }

    public boolean checkFiltered(AdLoader camailLoader) {
        String camail = camailLoader.getRequestConfig().getFilterKey();
        if (SdkManager.isDebugConfig() && !TextUtils.isEmpty(SourceFilter.overrideKey)) {
            camailLoader.getRequestConfig().setFilterKey(SourceFilter.overrideKey);
            camail = SourceFilter.overrideKey;
        }
        if (TextUtils.isEmpty(camail)) {
            return false;
        }
        LogUtils.logError(StringDecoder.decode(""), StringDecoder.decode("") + camailLoader.getSourceTag() + StringDecoder.decode("") + camailLoader.getPositionId() + StringDecoder.decode(""));
        boolean isCamail = SourceFilter.isMatch(camailLoader.getPositionId(), camail);
        if (isCamail) {
            LogUtils.logWarn(logTag, StringDecoder.decode("") + camailLoader.getPositionId() + StringDecoder.decode("") + camail + StringDecoder.decode(""));
            camailLoader.addFlag(8);
            camailLoader.blocked = true;
            return true;
        }
        LogUtils.logError(StringDecoder.decode(""), StringDecoder.decode("") + camail + StringDecoder.decode(""));
        return false;
    }

    public boolean isReportEnabled() {
        return reportEnabled;
    }

    public AdRequestManager getAdRequest() {
        return this.adConfig;
    }

    public void preload(AdLoader ad) {
        ThreadUtils2.execute(() -> doPreload(ad), false);
    }

    public void setSingleLoader(AdLoader loader) {
        this.logBuffer.append(StringDecoder.decode(""));
        this.head = loader;
        this.tail = loader;
        if (loader.getOwner() == null) {
            this.logBuffer.append(StringDecoder.decode(""));
            this.removeAndDestroy(loader);
            this.head = loader;
            this.tail = loader;
            loader.setWaterfall(this);
        }

    }

    public void notifyLoaderRemoved(String posId, AdLoader ad) {
        this.adConfig.applyLoaderInfo(posId, ad);
    }

    public void setParent(AdWaterfallBase parentWaterfall) {
        //防止与子类类型不一致
        if (parentWaterfall.getClass() != getClass()) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        } else {
            this.parent = parentWaterfall;
        }
    }

    public void setTimeout(long threshold) {
        this.timeout = threshold;
    }

    public String getPosId() {
        return this.posId;
    }

    public long getTimeout() {
        return this.timeout;
    }

    public void moveToHead(AdLoader ad) {
        this.logBuffer.append(StringDecoder.decode("")).append(ad.getPositionId()).append(StringDecoder.decode("")).append(ad.getPrice()).append(StringDecoder.decode(""));
        if (ad == head) {
            return;
        } else {
            this.logBuffer.append(StringDecoder.decode(""));
            this.removeLoader(ad, false);
            if (this.head != null) {
                this.head.setPrev(ad);
                ad.setNext(head);
                if (this.head.getNext() == null) {
                    this.tail = this.head;
                }
            } else {
                ad.setPrev(null);
                ad.setNext(null);
                this.tail = ad;
            }
            this.head = ad;
            isAttached = true;
            ad.setWaterfall(this);
            ad.setIndex(indexOf(ad));
        }
    }

    public AdLoader[] createLoaders(AdLoader cacheLoader, boolean copy) {
        return AdLoaderSelector.selectLoaders(adType, adConfig, cacheLoader, copy, false);
    }

    public boolean hasPriceResult() {
        return getAdRequest() != null && getAdRequest().hasPriceResult(this.posId);
    }

    /** 从链上摘下加载器，不销毁 */
    public void dropLoader(AdLoader ad) {
        this.removeLoader(ad, false);
    }

    /** 把加载器记入请求的加载器缓存（key 为广告位） */
    public void saveLoader(String key, AdLoader ad) {
        this.adConfig.getLoaderSource().addLoader2(key, ad);
    }

    /** 试着直接启动某个加载器；基类不启动 */
    public boolean tryStart(AdLoader loader) {
        return false;
    }

    public void removeLoader(AdLoader ad, boolean autoDestroy) {
        this.logBuffer.append(StringDecoder.decode("")).append(ad.getPositionId()).append(StringDecoder.decode("")).append(ad.getPrice()).append(StringDecoder.decode(""));
        this.unlink(ad, autoDestroy);
    }

    public AdLoader createLoader(AdLoader ad, boolean camail) {
        return AdLoaderSelector.loadBest(adType, adConfig, ad, camail);
    }

    public void appendLoader(AdLoader ad) {
        this.logBuffer.append(StringDecoder.decode("")).append(ad.getPositionId()).append(StringDecoder.decode("")).append(ad.getPrice()).append(StringDecoder.decode(""));
        if (this.head == null) {
            this.head = ad;
        } else {
            this.tail.setNext(ad);
            ad.setPrev(this.tail);
        }

        this.tail = ad;
        ad.setWaterfall(this);
        ad.setIndex(this.indexOf(ad));
    }

    public int getSortMode() {
        return this.sortMode;
    }

    /* checks every loader and cuts the chain where a loader repeats */
    public boolean validateChain() {
        AdLoader loader = this.head;
        Set<AdLoader> visited = new HashSet<>();
        AdLoader last = null;
        while (loader != null) {
            if (!this.isLoaderReady(loader)) {
                return false;
            }
            if (visited.contains(loader)) {
                this.logBuffer.append(StringDecoder.decode(""));
                this.appendChainLog(this.head, loader);
                this.logBuffer.append(StringDecoder.decode(""));
                AdLoader previous = last;
                if (previous != null) {
                    previous.setNext(null);
                }
                AdDebugLogger.logErrorCode(1, this.logBuffer.toString());
                loader = null;
                continue;
            }
            visited.add(loader);
            last = loader;
            loader = loader.getNext();
        }
        return true;
    }

    public void resetPriceResult(AdLoader ad) {
        getAdRequest().clearPriceResult(this.posId);
    }

    public int size() {
        int count = 0;

        for (AdLoader current = this.head; current != null; ++count) {
            current = current.getNext();
        }

        return count;
    }

    public void notifyError(Item error) {
        this.statusCode = error.getNumber();
        AdListenerAdapter listener = this.callback;
        if (listener == null) {
            return;
        }
        listener.onResponse(error);
    }

    public String getAdType() {
        return this.adType;
    }

    public void addObserver(Observer observer) {
    }

    public int getRequestPriority() {
        return this.requestPriority;
    }

    public void destroy() {
        this.destroyed = true;
        this.callback = null;
        if (this.parent != null) {
            this.parent.destroy();
        }

        this.mainHandler.removeCallbacksAndMessages(null);
    }

    public void cacheIfNeeded(@Nullable final AdLoader ad) {
        if (ad != null && getPosId().equals(ad.getPositionId()) && ad.getStatus() == 0) {
            AdRequestManager request = this.adConfig;
            if (request != null && request.isFlag1Set()) {
                ad.prepareForCache();
            }
        }
    }

    public AdLoader pickLoader(boolean autoLoad) {
        return this.pickLoaderFromRequest(autoLoad, false);
    }

    public boolean isReadyLoader(AdLoader loader) {
        boolean ready = false;
        AdLoader readyLoader = this.selectLoader(false);
        if (readyLoader != null && readyLoader == loader) {
            ready = true;
        }
        return ready;
    }

    public boolean isAttached() {
        return this.isAttached;
    }

    public AdLoader pickLoaderFromRequest(boolean autoLoad, boolean avoidFirst) {
        return this.adConfig.selectLoader(autoLoad, avoidFirst);
    }

    public abstract void showAd(Activity activity, int index);

    public abstract void onRequestStart();

    public abstract void release();

    public abstract void onTimeout();

    private void unlink(AdLoader ad, boolean autoDestroy) {
        if (ad == null) {
            return;
        } else {
            AdWaterfallBase container = ad.getOwner();
            if (container == this) {
                AdLoader loader = this.head;
                if (ad != loader) {
                    for (; loader != null && loader != ad; loader = loader.getNext()) {
                    }

                    if (loader == this.head) {
                        loader = null;
                    }
                }

                if (loader != null) {
                    if (loader == this.head) {
                        this.head = loader.getNext();
                    } else if (loader == this.tail) {
                        this.tail = loader.getPrev();
                        if (loader.getPrev() != null) {
                            loader.getPrev().setNext(null);
                        }
                    } else {
                        if (loader.getPrev() != null) {
                            loader.getPrev().setNext(loader.getNext());
                        }

                        if (loader.getNext() != null) {
                            loader.getNext().setPrev(loader.getPrev());
                        }
                    }

                    loader.setPrev(null);
                    loader.setNext(null);
                }

                if (autoDestroy) {
                    ad.destroy();
                }

            } else if (container != null) {
                container.unlink(ad, autoDestroy);
            } else {
                if (ad.getPrev() != null || ad.getNext() != null) {
                    this.logBuffer.append(StringDecoder.decode("")).append(StringDecoder.decode(""));
                }

            }
        }
    }

    /* the chain's state as AdPositionLoader reads it walking up from the request's chain */
    public int statusCode;

    /** 链的结果码：最近一次报出的错误码，未出错为 0 */
    public int getStatusCode() {
        return statusCode;
    }

    /** 链上已有取出的加载器 */
    public boolean isLoaded() {
        return isAttached;
    }

    /** 已销毁的链不计，看它的上一层 */
    public boolean isSkipped() {
        return destroyed;
    }

    /** 竞价链（排序方式 0：价格由竞价定） */
    public boolean isBidding() {
        return sortMode == 0;
    }

    /** 链的广告位：请求按它记下各广告位的状态 */
    public String getPurposeKey() {
        return posId;
    }

    /** 比价结果已记入请求 */
    public boolean isMatched() {
        return hasPriceResult();
    }
}
