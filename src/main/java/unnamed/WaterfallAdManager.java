package unnamed;

import android.annotation.SuppressLint;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.os.SystemClock;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.Observable;
import java.util.Observer;

public abstract class WaterfallAdManager extends AdWaterfallBase implements Observer {

    public abstract void switchLoader(AdLoader loader, AdLoader fallback);


    public static final int STATE_NONE = -1;

    public static final int STATE_ACTIVE = 1;

    public AdWaterfallBase parent2;
    public AdWaterfall bidResponse;
    private boolean isFinished = false;


    public final Handler mainHandler2 = new Handler(Looper.getMainLooper());


    // Message 1 marks a loader whose load did not finish within the timeout
    public final Handler loadHandler = new Handler(Looper.getMainLooper()) {
        @Override
        public void handleMessage(@NonNull Message msg) {
            long ts = System.currentTimeMillis();
            if (msg.what == 1) {
                AdLoader loader = (AdLoader) msg.obj;
                WaterfallAdManager.getLoaderFlags(WaterfallAdManager.this).put(loader, true);
                AdLogger.warn(WaterfallAdManager.this.logTag, WaterfallAdManager.this.logPrefix + StringDecoder.decode("") + loader.getSource().getSourceType() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""), WaterfallAdManager.this.stopped);
            }
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287019L) {
                System.out.println(cost + "");
            }
        }
    };
    private final Map<AdLoader, Boolean> loaderFlags = new HashMap();
    private static final int MAX_STEPS = 25;
    private WaterfallStrategy loadStrategy;
    public AdLoader currentLoader;
    private boolean resultReady;
    private boolean linkedReporter;

    @Override
    public void update(Observable observable, Object obj) {
        long ts = System.currentTimeMillis();
        if (!(obj instanceof AdSlotConfig)) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }
        } else {
            AdSlotConfig config = (AdSlotConfig) obj;
            String msgType = config.slotId;
            if (StringDecoder.decode("").equals(msgType)) {
                if (this.enabled) {
                    this.postNotifyRetry();
                } else {
                    this.postRunCycle();
                }

                this.onTimeout();
            } else if (StringDecoder.decode("").equals(msgType)) {
                AdWaterfall result = config.adData;
                this.appendBidLog(result);
                this.prepareLoader(result);
            } else if (StringDecoder.decode("").equals(msgType)) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + config.ecpm);
                ThreadUtils2.runTask(() -> {
                    this.handlePriceEvent(config);
                });
            } else if (StringDecoder.decode("").equals(msgType)) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
                if (this.enabled) {
                    this.postNotifyRetry();
                } else {
                    this.postRunCycle();
                }
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }
        }
    }
    public boolean isLoading;

    public boolean deferred = false;

    public boolean exhausted;
    private AdLoader delayedLoader;
    public boolean isRetrying;
    public boolean isPrepared;

    private void notifyAdFailed() {
        long ts = System.currentTimeMillis();
        if (this.adConfig != null) {
            this.adConfig.appendLog(StringDecoder.decode(""));
        }

        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        if (this.callback != null) {
            this.callback.onAdFailed(StringDecoder.decode(""));
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }
    }
    private AdLoader pendingLoader;

    public WaterfallAdManager(AdReportBuilder session) {
        super(session);
    }

    public void setParent2(AdWaterfallBase parent) {
        long ts = System.currentTimeMillis();
        this.parent2 = parent;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }
    }

    public AdWaterfallBase getParent2() {
        long ts = System.currentTimeMillis();
        AdWaterfallBase parent = this.parent2;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

        return parent;
    }

    public void moveLoaderToHead(AdLoader loader) {
        long ts = System.currentTimeMillis();
        if (this.isPrepared) {
            loader.setPrice(0.0);
        }

        loader.prepareLoad();
        this.setLoaderFinished(loader);
        if (this.enabled) {
            this.handleBiddingLoader(loader);
        } else {
            this.handleLoaderLoaded(loader);
        }

        if (this.isPrepared) {
            loader.addFlag(2);
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

    }

    @Override
    public void destroy() {
        long ts = System.currentTimeMillis();
        super.destroy();
        if (this.parent2 != null) {
            this.parent2.destroy();
        }

        this.mainHandler2.removeCallbacksAndMessages((Object) null);
        this.loadHandler.removeCallbacksAndMessages((Object) null);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }

    }

    private boolean tryUseFallback() {
        long ts = System.currentTimeMillis();
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        if (this.exhausted) {
            this.refreshAndLoad();
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287020L) {
                System.out.println(cost + "");
            }

            return true;
        } else {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.posId);
            this.isAttached = true;
            if (this.currentLoader != null) {
                AdWaterfallBase chain = this.currentLoader.getOwner();
                if (chain != null) {
                    this.logBuffer.append(StringDecoder.decode(""));
                    chain.removeLoader(this.currentLoader, false);
                }
            }
            moveToHead(currentLoader);

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287020L) {
                System.out.println(cost + "");
            }

            return false;
        }
    }

    public void refreshAndLoad() {
        long ts = System.currentTimeMillis();
        this.onTimeout();
        this.commitResult(null);
        AdLoader loader = this.getReadyLoader();
        if (loader != null) {
            this.resultReady = true;
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            ThreadUtils2.runTask(() -> {
                this.notifyFallbackLoaded(loader);
            });
        } else {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.posId);
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            ThreadUtils2.runTask(() -> {
                this.notifyAdFailed();
            });
        }

        this.isLoading = true;
        if (this.adConfig != null) {
            this.adConfig.filterLoaders(this.adSpaceId);
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }
    }

    private void notifyFallbackLoaded(AdLoader loader) {
        long ts = System.currentTimeMillis();
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void onRequestStart() {
        long ts = System.currentTimeMillis();
        this.loaders.clear();
        if (!this.loadStrategy.checkSession()) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287020L) {
                System.out.println(cost + "");
            }


        } else {
            AdLoader loader = this.head;
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + StringDecoder.decode(this.enabled ? "" : ""));

            while (loader != null) {
                String status = StringDecoder.decode(loader.isFixedPrice() ? "" : (loader.isServerBidding() ? "" : (loader.isBidding() ? "" : "")));
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getSource().getSourceType() + StringDecoder.decode("") + status + StringDecoder.decode(""));
                loader.loadAd();
                this.getAdRequest().incrementSlotValue(this.adSpaceId);
                loader = loader.getNext();
            }

            this.mainHandler2.postDelayed(this.loadStrategy.getAuctionTask(), (long) this.timeout);
            new AdRequestManager.AdStatsFacade(this.adConfig).pause();
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287020L) {
                System.out.println(cost + "");
            }


        }
    }


    private boolean isChainWaiting() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.head;

        for (int i = MAX_STEPS; loader != null && i > 0; --i) {
            if (loader.finished) {
                if (loader.loaded) {
                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1765767287021L) {
                        System.out.println(cost + "");
                    }

                    return false;
                }

                loader = loader.getNext();
            } else {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return false;
            }
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

        return true;
    }

    @Override
    public void onTimeout() {
        long ts = System.currentTimeMillis();
        if (this.enabled) {
            this.logLoadStatus();
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        } else if (this.bidResponse != null) {
            if (!this.hasBidding) {
                AdLogger.logLevel(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return;
            }

            if (!this.bidResponse.reportEnabled && !this.bidResponse.validateChain()) {
                AdLogger.logLevel(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return;
            }
        } else if (!this.hasBidding && !this.isPrepared) {
            AdLogger.logLevel(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.needsRefresh) {
            if (this.isLoading && this.getReadyLoader() != null) {
                AdLogger.logLevel(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
                this.getAdRequest().reportAdLoad(this.adSpaceId);
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return;
            }

            if (!this.bypassWaterfall) {
                AdLogger.logLevel(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return;
            }
        }

        if (this.isPrepared || this.validateChain()) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            this.getAdRequest().reportAdLoad(this.adSpaceId);
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }


        } else {
            AdLogger.logLevel(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

        }
    }

    private void beginRetry(AdLoader loader) {
        long ts = System.currentTimeMillis();
        this.isRetrying = true;
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        this.beginLoading(loader);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }

    }

    private void scheduleLoadMessage(AdLoader loader) {
        long ts = System.currentTimeMillis();
        Message msg = Message.obtain(this.loadHandler, 1, loader);
        this.loadHandler.sendMessageDelayed(msg, (long) this.timeout);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

    }

    private void beginLoading(AdLoader previous) {
        long ts = System.currentTimeMillis();
        if (previous != null) {
            this.logBuffer.append(StringDecoder.decode(""));
            this.dropLoader(previous);
        }

        this.isLoading = false;
        this.isAttached = false;
        this.bypassWaterfall = true;
        if (this.enabled) {
            this.postNotifyRetry();
        } else {
            this.postRunCycle();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

    }

    private void setLoaderFinished(AdLoader loader) {
        long ts = System.currentTimeMillis();
        loader.finished = true;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

    }

    private void applyBetterLoader(AdLoader loader) {
        long ts = System.currentTimeMillis();
        if (loader.acceptsBetterLoader()) {
            AdLoader active = this.getActiveLoader();
            loader.setBetterLoader(active == null || !(active.getPrice() >= loader.getPrice()) ? loader : active);
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }
    }

    private void finishCycle() {
        long ts = System.currentTimeMillis();
        if (this.isFinished) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

        } else {
            AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
            if (this.head == null) {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }
            } else {
                AdLoader active = this.getActiveLoader();
                if (active == null) {
                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1765767287021L) {
                        System.out.println(cost + "");
                    }

                } else {
                    for (AdLoader loader = this.head; loader != null; loader = loader.getNext()) {
                        if (loader != active && loader.isBidding()) {
                            if (loader.isServerBidding()) {
                                loader.setBetterLoader(active);
                            } else if (loader.finished && loader.loaded) {
                                loader.setBetterLoader(active);
                            }
                        }
                    }

                    this.clear(false);
                    this.moveToHead(active);
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    this.isFinished = true;
                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1765767287021L) {
                        System.out.println(cost + "");
                    }


                }
            }
        }
    }

    private void logLoadStatus() {
        long ts = System.currentTimeMillis();
        boolean canReport = this.isPrepared || this.isChainReady();
        boolean needsRetry = this.needsRetry();
        AdLogger.logLevel(this.logTag, this.logPrefix + StringDecoder.decode("") + canReport + StringDecoder.decode("") + needsRetry, 2);
        if (canReport && needsRetry) {
            this.getAdRequest().reportAdLoad(this.adSpaceId);
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

    }

    public boolean needsRetry() {
        boolean missingQualification = this.parent2 == null;
        boolean missingBidding = this.hasBidding && this.bidResponse == null;
        boolean hasFallbackResponse = this.bidResponse != null && (this.bidResponse.validateChain() || this.bidResponse.reportEnabled);
        return missingQualification || missingBidding || hasFallbackResponse;
    }

    public void setReady(boolean ready) {
        this.resultReady = ready;
    }

    private AdLoader findBestOther(AdLoader exclude) {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.head;
        AdLoader best = null;
        if (loader == null) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return null;
        } else {
            while (loader != null) {
                if (loader != exclude) {
                    if (loader.isBidding() && loader.isServerBidding()) {
                        if (best == null && loader.bidPrice != null) {
                            best = loader;
                            loader = loader.getNext();
                            continue;
                        }

                        if (loader.bidPrice != null && loader.bidPrice > best.bidPrice) {
                            best = loader;
                            loader = loader.getNext();
                            continue;
                        }
                    }

                    if (loader.finished && loader.loaded) {
                        if (best == null && loader.bidPrice != null) {
                            best = loader;
                        } else if (loader.bidPrice != null && loader.bidPrice > best.bidPrice) {
                            best = loader;
                        }
                    }
                }

                loader = loader.getNext();
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return best;
        }
    }

    private void selectAndShow() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.getReadyLoader();
        if (loader != null) {
            if (loader.isBidding() || loader.isFixedPrice()) {
                this.switchLoader(loader, this.currentLoader);
            }

            loader.resetState();
        }

        String loaderLogName = "";
        if (loader != null) {
            loaderLogName = StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("");
        }

        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loaderLogName);
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        this.onTimeout();
        this.commitResult(loader);
        AdLoader loader2 = this.getReadyLoader();
        String loaderLogName2 = "";
        if (loader2 != null) {
            loaderLogName2 = StringDecoder.decode("") + loader2.getSourceName() + StringDecoder.decode("") + loader2.getAdId() + StringDecoder.decode("") + loader2.getPrice() + StringDecoder.decode("");
        }

        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loaderLogName2);
        ThreadUtils2.runTask(() -> {
            this.reportLoadedAndNotify();
        });
        this.isLoading = true;
        if (this.adConfig != null) {
            this.adConfig.filterLoaders(this.adSpaceId);
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

    }

    private void resumePendingLoad() {
        long ts = System.currentTimeMillis();
        this.isRetrying = true;
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        this.beginLoading(this.pendingLoader);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }

    }

    private void propagateBest(AdLoader head, AdLoader best, boolean flag) {
        long ts = System.currentTimeMillis();
        for (AdLoader loader = head; loader != null; loader = loader.getNext()) {
            if (loader.isBidding()) {
                if (loader.isServerBidding()) {
                    loader.setBetterLoader(best);
                } else if (loader.finished && loader.loaded) {
                    loader.setBetterLoader(best);
                }
            }
        }

        this.clear(false);
        this.isAttached = flag;
        this.needsRefresh = false;
        if (this.currentLoader != null) {
            AdWaterfallBase chain = this.currentLoader.getOwner();
            if (chain != null) {
                this.logBuffer.append(StringDecoder.decode(""));
                chain.removeLoader(this.currentLoader, false);
            }

            this.moveToHead(this.currentLoader);
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }
    }

    public boolean hasBidding;
    public boolean hasFallback;
    private boolean needsRefresh;
    private boolean bypassWaterfall;

    private void prepareLoader(AdWaterfall leader) {
        long cost = System.currentTimeMillis();
        this.bidResponse = leader;
        this.hasBidding = true;
        if (leader == null) {
            this.exhausted = true;
        } else {
            this.currentLoader = leader.getReadyLoader();
            this.exhausted = this.currentLoader == null;
        }

        if (!this.validateChain() && !this.isPrepared) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        } else if (this.enabled) {
            this.postNotifyRetry();
        } else {
            this.postRunCycle();
        }

        long cost2 = System.currentTimeMillis() - cost;
        if (cost2 > 1765767287021L) {
            System.out.println(cost2 + "");
        }

    }

    private void appendBidLog(AdWaterfall response) {
        long ts = System.currentTimeMillis();
        StringBuffer buffer = null;
        if (response != null) {
            buffer = response.getLogBuffer();
        }

        if (buffer != null) {
            this.logBuffer.append(StringDecoder.decode(""));
            this.logBuffer.append(buffer);
            this.logBuffer.append(StringDecoder.decode(""));
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }

    }

    private double priceThreshold = -1.0;

    private void applyPriceFloor(double floor) {
        long ts = System.currentTimeMillis();
        this.priceThreshold = floor;
        if (this.isLoading) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }


        } else if (this.isPrepared) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }


        } else if (!this.isChainReady()) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }


        } else {
            AdLoader best = this.getBestLoader();
            if (best != null) {
                if (best.getPrice() >= floor && floor >= 0.0) {
                    AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode("") + best.getPrice() + StringDecoder.decode(""));
                    this.moveToHead(best);
                    this.selectAndShow();
                } else {
                    AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode("") + best.getPrice() + StringDecoder.decode(""));
                }
            } else {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + floor + StringDecoder.decode(""));
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }


        }
    }

    @Override
    public AdLoader selectLoader(boolean allowFallback) {
        long cost = System.currentTimeMillis();
        if (this.isAttached) {
            if (this.head != null) {
                AdLoader select = this.head.getFollowingLoader();
                long cost2 = System.currentTimeMillis() - cost;
                if (cost2 > 1765767287020L) {
                    System.out.println(cost2 + "");
                }

                return select;
            }

            if (!allowFallback) {
                long cost2 = System.currentTimeMillis() - cost;
                if (cost2 > 1765767287020L) {
                    System.out.println(cost2 + "");
                }

                return null;
            }

            AdLoader select = this.pickLoader(false);
            if (select != null) {
                AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + select.getAdId(), this.stopped);
                this.moveToHead(select);
                AdLoader result = this.getReadyLoader();
                long cost2 = System.currentTimeMillis() - cost;
                if (cost2 > 1765767287020L) {
                    System.out.println(cost2 + "");
                }

                return result;
            }
        }

        long cost2 = System.currentTimeMillis() - cost;
        if (cost2 > 1765767287020L) {
            System.out.println(cost2 + "");
        }

        return null;
    }

    private void retryAfterBidding() {
        long ts = System.currentTimeMillis();
        if (this.isLoading) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            if (this.getAdRequest() != null) {
                this.getAdRequest().filterLoaders(this.adSpaceId);
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (!this.isPrepared && !this.validateChain()) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }

            return;
        }

        AdLoader readyLoader = this.getBestReadyLoader();
        AdLoader activeLoader = this.getBestLoader();
        if (activeLoader == null) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        } else {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + activeLoader.getAdId() + StringDecoder.decode("") + activeLoader.getPrice());
        }

        boolean needsSwitch;
        boolean showReady;
        if (!this.hasBidding) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            double price;
            if (this.priceThreshold >= 0.0 && activeLoader != null && (price = activeLoader.getPrice()) >= this.priceThreshold) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + price + StringDecoder.decode("") + this.priceThreshold + StringDecoder.decode(""));
                needsSwitch = true;
            } else {
                needsSwitch = false;
            }

            if (!needsSwitch) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287022L) {
                    System.out.println(cost + "");
                }

                return;
            }

            showReady = false;
        } else {
            boolean hasShowReady = readyLoader != null;
            showReady = hasShowReady && !this.exhausted && this.currentLoader.getEcpm() > readyLoader.getPrice();
            if (showReady) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.currentLoader.getEcpm() + StringDecoder.decode("") + readyLoader.getPrice() + StringDecoder.decode(""));
            } else if (!hasShowReady) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }

            needsSwitch = false;
        }

        if (showReady) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.currentLoader.getEcpm() + StringDecoder.decode("") + readyLoader.getPrice() + StringDecoder.decode(""));
            this.isAttached = true;
            AdWaterfallBase chain = this.currentLoader.getOwner();
            if (chain != null) {
                this.logBuffer.append(StringDecoder.decode(""));
                chain.removeLoader(this.currentLoader, false);
            }

            this.moveToHead(this.currentLoader);
        } else if (needsSwitch) {
            if (activeLoader.isBidding() && activeLoader.isServerBidding()) {
                this.needsRefresh = true;
            }

            this.moveToHead(activeLoader);
        } else {
            if (!this.isChainReady() && !this.isPrepared) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287022L) {
                    System.out.println(cost + "");
                }

                return;
            }

            if (activeLoader != null) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                if (this.hasBidding && this.exhausted) {
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                    if (activeLoader.isBidding() && activeLoader.isServerBidding()) {
                        this.needsRefresh = true;
                    }

                    this.moveToHead(activeLoader);
                } else {
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + activeLoader.getPrice() + StringDecoder.decode("") + this.currentLoader.getPrice());
                    if (activeLoader.getPrice() >= this.currentLoader.getPrice()) {
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        if (activeLoader.isBidding() && activeLoader.isServerBidding()) {
                            this.needsRefresh = true;
                        }

                        this.moveToHead(activeLoader);
                    } else {
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        this.isAttached = true;
                        if (this.currentLoader != null) {
                            AdWaterfallBase chain = this.currentLoader.getOwner();
                            if (chain != null) {
                                this.logBuffer.append(StringDecoder.decode(""));
                                chain.removeLoader(this.currentLoader, false);
                            }
                        }

                        this.moveToHead(this.currentLoader);
                    }
                }
            } else if (this.tryUseFallback()) {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287022L) {
                    System.out.println(cost + "");
                }

                return;
            }
        }

        if (this.needsRefresh) {
            this.isAttached = this.getBestLoader() != null;
            AdLoader active = this.getActiveLoader();
            if (active instanceof BaseAdLoader && active.isBidding() && active.isServerBidding()) {
                this.pendingLoader = active;
            }
        }

        this.selectAndShow();
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }
    }

    private void reportLoadedAndNotify() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.getReadyLoader();

        String loaderLogName = "";
        if (this.adConfig != null && loader != null) {
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getSourceName());
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getSourceId());
            this.adConfig.appendLog(StringDecoder.decode("") + this.adConfig.getAdSlotId());
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getAdId());
        }

        loaderLogName = loader != null ? loader.getAdId() : "";
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loaderLogName + StringDecoder.decode(""));
        this.onLoaderReady(loader);
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }

    }

    public void handleLoaderLoaded(AdLoader loader) {
        long ts = System.currentTimeMillis();
        if (this.isEmpty()) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287020L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.pendingLoader != null && loader == this.pendingLoader) {
            if (this.isRetrying) {
                AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
                if (loader.isBidding() && loader.isServerBidding() && loader.loaded) {
                    this.loaders.add(loader);
                }

                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287020L) {
                    System.out.println(cost + "");
                }

                return;
            }

            if (loader.isBidding() && loader.isServerBidding()) {
                this.mainHandler2.removeCallbacksAndMessages((Object) null);
                if (loader.loaded) {
                    this.unlinkLoaderHead(loader);
                    this.switchLoader(loader, this.currentLoader);
                    AdLoader ready = this.getReadyLoader();
                    String readyName = ready != null ? StringDecoder.decode("") + ready.getSourceName() + StringDecoder.decode("") + ready.getAdId() + StringDecoder.decode("") + ready.getPrice() + StringDecoder.decode("") : "";
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + readyName);
                    AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
                    this.commitResult(ready);
                    AdLoader nextReady = this.getReadyLoader();
                    String loaderInfo2 = nextReady != null ? StringDecoder.decode("") + nextReady.getSourceName() + StringDecoder.decode("") + nextReady.getAdId() + StringDecoder.decode("") + nextReady.getPrice() + StringDecoder.decode("") : "";
                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loaderInfo2);
                    ThreadUtils2.runTask(() -> {
                        this.reportLoadedState();
                    });
                    this.isLoading = true;
                    if (this.adConfig != null) {
                        this.adConfig.filterLoaders(this.adSpaceId);
                    }

                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1765767287020L) {
                        System.out.println(cost + "");
                    }

                    return;
                }

                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.pendingLoader.getAdId());
                AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.pendingLoader.getAdId(), this.stopped);
                this.beginLoading(this.pendingLoader);
            }
        }

        if (this.delayedLoader != null && loader == this.delayedLoader) {
            if (loader.loaded) {
                this.mainHandler2.removeCallbacksAndMessages((Object) null);
                this.saveLoader(this.adSpaceId, loader);
                this.delayedLoader = null;
                AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
            } else {
                AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.isPrepared) {
            if (loader.isServerBidding() && loader.started && !loader.finished) {
                long duration = SystemClock.uptimeMillis();
                loader.getRequestConfig().setRequestTime(duration);
                if (loader.isServerBidding()) {
                    loader.getRequestConfig().setShowTime(duration);
                }

                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 500, StringDecoder.decode(""));
            } else {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }

            if (this.hasBidding) {
                this.checkFinished();
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.isLoaderUsable(loader)) {
            if (loader.loaded) {
                this.unlinkLoaderHead(loader);
            }

            AdLoader best = this.getBestReadyLoader();
            if (best != null) {
                AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode("") + best.getAdId() + StringDecoder.decode("") + best.getPrice(), 2);
                this.logBuffer.append(StringDecoder.decode(""));
                this.removeLoader(best, false);
                this.moveToHead(best);
            }

            if (this.validateChain()) {
                this.mainHandler2.removeCallbacksAndMessages((Object) null);
                if (best != null) {
                    this.isAttached = true;
                }

                this.postRunCycle();
            } else {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.validateChain() && this.hasUsableLoader()) {
            this.mainHandler2.removeCallbacksAndMessages((Object) null);
            this.isAttached = true;
            this.postRunCycle();
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.hasPendingLoaders()) {
            this.mainHandler2.removeCallbacksAndMessages((Object) null);
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            this.clear(true);
            this.release();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }
    }

    public void handleBiddingLoader(AdLoader loader) {
        long ts = System.currentTimeMillis();
        if (this.isEmpty()) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        Boolean flag = this.loaderFlags.get(loader);
        if (loader.loaded) {
            boolean save;
            if (loader.isServerBidding() && Boolean.TRUE.equals(flag)) {
                this.loaderFlags.remove(loader);
                save = true;
            } else if (!loader.isBidding() && !loader.isFixedPrice() || !this.isPrepared) {
                save = false;
            } else {
                save = true;
            }

            if (save) {
                AdLogger.error(this.logTag, this.logTag + StringDecoder.decode("") + loader.getAdId());
                this.logBuffer.append(StringDecoder.decode(""));
                this.dropLoader(loader);
                this.saveLoader(this.adSpaceId, loader);
                if (this.isLoading) {
                    if (this.adConfig != null) {
                        this.adConfig.filterLoaders(this.adSpaceId);
                    }
                }

                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return;
            }
        }

        if (this.isPrepared) {
            if (loader.isServerBidding() && loader.started && !this.loaderFlags.containsKey(loader)) {
                long duration = SystemClock.uptimeMillis();
                loader.getRequestConfig().setRequestTime(duration);
                if (loader.isServerBidding()) {
                    loader.getRequestConfig().setShowTime(duration);
                }

                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                StatsReporter.reportAdStatusDetail(loader.getRequestConfig(), 500, StringDecoder.decode(""));
            } else {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }

            this.checkFinished();
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.adConfig.isFlag64Set() && loader.isBidding()) {
            Double limit = this.adConfig.getBidLimitEcpm();
            double price = loader.getPrice();
            if (limit != null && price < limit) {
                loader.finished = true;
                loader.loaded = false;
                loader.blocked = true;
                AdLogger.error(this.logTag, StringDecoder.decode("") + this.adConfig.getPriorityText() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + price + StringDecoder.decode("") + limit + StringDecoder.decode(""));
                if (loader.started) {
                    loader.reportFail(515, StringDecoder.decode(""));
                }
            }
        }

        if (this.validateChain()) {
            this.mainHandler2.removeCallbacksAndMessages((Object) null);
            this.loadStrategy.onLoaderReady();
        }

        if (!this.loaderFlags.containsKey(loader) && loader instanceof BaseAdLoader && loader.isBidding() && loader.isServerBidding() && !loader.loaded && !loader.blocked) {
            this.loaderFlags.put(loader, false);
            this.scheduleLoadMessage(loader);
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
            ((BaseAdLoader) loader).load();
            loader.setRequestTime(SystemClock.uptimeMillis());
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getSourceName() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
        this.loadHandler.removeMessages(1, loader);
        this.loaderFlags.remove(loader);
        if (this.isLoaderUsable(loader)) {
            if (loader.loaded) {
                this.unlinkLoaderHead(loader);
                this.logBuffer.append(StringDecoder.decode(""));
                this.removeLoader(loader, false);
                this.saveLoader(this.adSpaceId, loader);
                this.logBuffer.append(StringDecoder.decode(""));
                this.appendLoader(loader);
            }

            AdLoader bestOther = this.getBestLoader();
            if (bestOther != null) {
                bestOther.setWaterfall(this);
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + bestOther.getAdId() + StringDecoder.decode("") + bestOther.getPrice());
                if (!this.isLoading) {
                    this.logBuffer.append(StringDecoder.decode(""));
                    this.removeLoader(bestOther, false);
                    this.moveToHead(bestOther);
                }
            }

            if (this.isChainReady()) {
                this.mainHandler2.removeCallbacksAndMessages((Object) null);
                if (bestOther != null) {
                    this.isAttached = true;
                    AdLogger.debug(this.logTag, this.logPrefix + bestOther.getAdId() + StringDecoder.decode("") + bestOther.getSource().getSourceType() + StringDecoder.decode(""));
                }

                this.postNotifyRetry();
            } else {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.isChainReady() && this.getBestLoader() != null) {
            this.mainHandler2.removeCallbacksAndMessages((Object) null);
            this.isAttached = true;
            this.postNotifyRetry();
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (this.isChainWaiting()) {
            this.mainHandler2.removeCallbacksAndMessages((Object) null);
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            this.loadStrategy.prepare();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }
    }

    @Override
    @SuppressLint("DefaultLocale")
    public void onLoaded(AdLoader loader) {
        long ts = System.currentTimeMillis();
        if (AdLogger.isDebugEnabled()) {
            AdLogger.debug(this.logTag, String.format(StringDecoder.decode(""), this.logPrefix, Integer.valueOf(loader.getIndex()), loader.bidPrice, loader.getAdId(), loader.getSource().getSourceType()));
        }

        this.logBuffer.append(StringDecoder.decode("")).append(loader.getAdId())
                .append(StringDecoder.decode("")).append(loader.getSourceId())
                .append(StringDecoder.decode(""));
        if (this.enabled) {
            this.handleBiddingLoader(loader);
        } else {
            this.handleLoaderLoaded(loader);
        }

        if (!this.isPrepared || this.hasBidding) {
            this.onTimeout();
        }

        this.setLoaderFinished(loader);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader) {
        long ts = System.currentTimeMillis();
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getIndex() + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode(""));
        this.logBuffer.append(StringDecoder.decode("")).append(loader.getAdId())
                .append(StringDecoder.decode("")).append(loader.getSourceId())
                .append(StringDecoder.decode(""));
        if (this.enabled) {
            this.handleBiddingLoader(loader);
            this.applyBetterLoader(loader);
        } else {
            this.handleLoaderLoaded(loader);
        }

        if (!this.isPrepared || this.hasBidding) {
            this.onTimeout();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }
    }

    @Override
    public void release() {
        long ts = System.currentTimeMillis();
        this.loadStrategy.finishBidding();
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }
    }

    public void setLoadStrategy(WaterfallStrategy loadStrategy) {
        long ts = System.currentTimeMillis();
        this.loadStrategy = loadStrategy;
        this.linkedReporter = loadStrategy instanceof AdAuctionController || loadStrategy instanceof AutoLoadTask;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }
    }

    public AdLoader getActiveLoader() {
        long ts = System.currentTimeMillis();
        if (this.isAttached) {
            AdLoader head = this.head;
            if (head != null) {
                AdLoader active = head.getActiveInChain();
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287020L) {
                    System.out.println(cost + "");
                }

                return active;
            }
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

        return null;
    }

    public boolean hasUsableLoader() {
        long ts = System.currentTimeMillis();
        boolean usable = this.getBestReadyLoader() != null;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

        return usable;
    }

    public AdLoader getBestLoader() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.head;
        AdLoader best = null;
        if (loader == null) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return null;
        }

        for (int i = MAX_STEPS; loader != null && i > 0; i--, loader = loader.getNext()) {
            if (this.isLoaderUsable(loader) && loader.finished && loader.loaded) {
                if (best == null && loader.bidPrice != null) {
                    best = loader;
                } else if (loader.bidPrice != null && loader.bidPrice > best.bidPrice) {
                    best = loader;
                }
            }
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

        return best;
    }

    public static Map getLoaderFlags(WaterfallAdManager manager) {
        long ts = System.currentTimeMillis();
        Map flags = manager.loaderFlags;
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287023L) {
            System.out.println(cost + "");
        }

        return flags;
    }

    public boolean isLoaderUsable(AdLoader loader) {
        long ts = System.currentTimeMillis();
        boolean bidType = loader.isBidding();
        boolean usable = true;
        if (bidType && loader.isServerBidding() && loader.started && !loader.blocked) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287020L) {
                System.out.println(cost + "");
            }

            return true;
        }

        if (!loader.finished || !loader.loaded) {
            usable = false;
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

        return usable;
    }

    public void postRunCycle() {
        long ts = System.currentTimeMillis();
        ThreadUtils2.execute(() -> {
            this.runCycle();
        }, false);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

    }

    public void postNotifyRetry() {
        long ts = System.currentTimeMillis();
        ThreadUtils2.execute(() -> {
            this.retryAfterBidding();
        }, false);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

    }

    // True when each of the first loaders has finished or has timed out after bidding
    public boolean isChainReady() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.head;
        int i = MAX_STEPS;
        while (loader != null && i > 0) {
            Boolean flag = this.loaderFlags.get(loader);
            boolean timedOut = loader.isServerBidding() && Boolean.TRUE.equals(flag);
            if (!loader.finished && !timedOut) {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287020L) {
                    System.out.println(cost + "");
                }

                return false;
            }

            i--;
            loader = loader.getNext();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287020L) {
            System.out.println(cost + "");
        }

        return true;
    }

    private void runCycle() {
        long ts = System.currentTimeMillis();
        if (this.isLoading) {
            if (this.currentLoader != null) {
                AdLoader active = this.getReadyLoader();
                if (active != null && active == this.currentLoader) {
                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1765767287022L) {
                        System.out.println(cost + "");
                    }

                    return;
                }

                if (this.currentLoader.getOwner() != null) {
                    this.currentLoader.getOwner().saveLoader(this.adSpaceId, this.currentLoader);
                    if (this.currentLoader.getRequestConfig() != null) {
                        this.currentLoader.getRequestManager().filterLoaders(this.adSpaceId);
                    }
                }
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }

            return;
        }

        if (!this.isPrepared && !this.isRetrying && !this.validateChain()) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }

            return;
        }

        AdLoader loader = this.bypassWaterfall ? null : this.getBestReadyLoader();
        if (loader == null) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        } else {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getPrice());
        }

        AdLoader requestFallback;
        boolean shouldUseRequest;
        if (!this.hasBidding) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            if (loader != null) {
                AdWaterfallBase parent = this.parent2;
                if (parent != null) {
                    AdLoaderPair result = parent.getRequestResult();
                    AdLoader requestLoader = result.firstLoader;
                    requestFallback = result.secondLoader;
                    double bestReqPrice = loader.getEcpm();
                    if (requestLoader != null) {
                        double reqPrice = requestLoader.getEcpm();
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + requestLoader.getAdId() + StringDecoder.decode("") + reqPrice);
                        if (!(bestReqPrice >= reqPrice)) {
                            if (!requestLoader.loaded) {
                                if (requestFallback == null) {
                                    AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                                    shouldUseRequest = true;
                                    requestLoader = null;
                                } else {
                                    double reqPrice2 = requestFallback.getEcpm();
                                    AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode("") + requestFallback.getAdId() + StringDecoder.decode("") + reqPrice2, 2);
                                    if (bestReqPrice >= reqPrice2) {
                                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                                        requestLoader = requestFallback;
                                        shouldUseRequest = true;
                                    } else {
                                        shouldUseRequest = false;
                                        requestLoader = null;
                                    }
                                }
                            } else {
                                shouldUseRequest = false;
                                requestLoader = null;
                            }
                        } else {
                            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                            shouldUseRequest = true;
                        }

                        requestFallback = requestLoader;
                    } else if (requestFallback != null) {
                        double reqPrice2 = requestFallback.getEcpm();
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + requestFallback.getAdId() + StringDecoder.decode("") + reqPrice2);
                        if (bestReqPrice >= reqPrice2) {
                            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                            shouldUseRequest = true;
                        } else {
                            shouldUseRequest = false;
                            requestFallback = null;
                        }
                    } else {
                        shouldUseRequest = false;
                        requestFallback = null;
                    }
                } else {
                    shouldUseRequest = false;
                    requestFallback = null;
                }
            } else {
                shouldUseRequest = false;
                requestFallback = null;
            }

            if (!shouldUseRequest) {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287022L) {
                    System.out.println(cost + "");
                }

                return;
            }
        } else {
            shouldUseRequest = false;
            requestFallback = null;
        }

        if (loader != null) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            boolean shouldAutoSwitch = !this.adConfig.isFlag64Set();
            boolean shouldUseConfigLoader = this.adConfig.isFlag64Set();
            Double configEcpm = this.adConfig.getBidLimitEcpm();
            if (shouldUseConfigLoader) {
                if (configEcpm != null && loader.getPrice() < configEcpm) {
                    AdLogger.error(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getEcpm() + StringDecoder.decode("") + this.adConfig.getBidLimitEcpm() + StringDecoder.decode(""));
                    this.propagateBest(loader, loader, false);
                    if (this.tryUseFallback()) {
                        long cost = System.currentTimeMillis() - ts;
                        if (cost > 1765767287022L) {
                            System.out.println(cost + "");
                        }

                        return;
                    }
                } else {
                    AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.adConfig.getBidLimitEcpm(), this.stopped);
                    shouldAutoSwitch = true;
                }
            }

            if (shouldAutoSwitch) {
                if (!shouldUseRequest && (!this.hasBidding || !this.exhausted)) {
                    AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + loader.getPrice() + StringDecoder.decode("") + this.currentLoader.getPrice(), this.stopped);
                    if (loader.getPrice() >= this.currentLoader.getPrice()) {
                        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
                        AdLoader otherLoader = this.findBestOther(loader);
                        AdLoader current = this.currentLoader;
                        loader.setFallback(otherLoader == null || !(otherLoader.getPrice() > this.currentLoader.getPrice()) ? current : otherLoader);
                        if (loader.isBidding() && loader.isServerBidding()) {
                            this.needsRefresh = true;
                        }

                        this.moveToHead(loader);
                    } else {
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                        this.isAttached = true;
                        if (this.adConfig.isFlag64Set() && this.adConfig.getBidLimitEcpm() != null && loader.getEcpm() >= this.adConfig.getBidLimitEcpm()) {
                            AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + this.adConfig.getBidLimitEcpm(), this.stopped);
                            this.logBuffer.append(StringDecoder.decode(""));
                            this.removeLoader(loader, false);
                            loader.setFallback(null);
                            if (loader.isServerBidding()) {
                                if (!loader.loaded) {
                                    this.isLoading = true;
                                    this.delayedLoader = loader;
                                    AdLoader delayLoader = loader;
                                    this.mainHandler2.postDelayed(() -> {
                                        this.beginRetry(delayLoader);
                                    }, (long) this.timeout);
                                    ((BaseAdLoader) loader).load();
                                }
                            } else if (loader.loaded) {
                                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
                                this.saveLoader(this.adSpaceId, loader);
                                this.unlinkLoaderHead(loader);
                            }
                        }

                        if (this.currentLoader != null) {
                            AdWaterfallBase chain = this.currentLoader.getOwner();
                            if (chain != null) {
                                this.logBuffer.append(StringDecoder.decode(""));
                                chain.removeLoader(this.currentLoader, false);
                            }
                        }

                        this.moveToHead(this.currentLoader);
                    }
                } else {
                    if (shouldUseRequest) {
                        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
                    }

                    if (this.hasBidding && this.exhausted) {
                        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
                    }

                    AdLoader otherLoader = this.findBestOther(loader);
                    loader.setFallback(requestFallback == null || !requestFallback.finished || !requestFallback.loaded
                            || otherLoader != null && !(requestFallback.getPrice() > otherLoader.getPrice()) ? otherLoader : requestFallback);
                    if (loader.isBidding() && loader.isServerBidding()) {
                        this.needsRefresh = true;
                    }

                    this.moveToHead(loader);
                }
            }
        } else if (this.tryUseFallback()) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287022L) {
                System.out.println(cost + "");
            }

            return;
        }

        this.finishCycle();
        if (this.needsRefresh) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            AdLoader activeLoader = this.getActiveLoader();
            if (activeLoader == null) {
                if (!this.isAttached) {
                    AdLogger.error(this.logTag, this.logPrefix + StringDecoder.decode(""));
                }
            } else {
                activeLoader.resetState();
            }

            if (activeLoader instanceof BaseAdLoader && activeLoader.isBidding() && activeLoader.isServerBidding() && !activeLoader.loaded) {
                AdLogger.log(this.logTag, this.logPrefix + StringDecoder.decode(""), 2);
                this.pendingLoader = activeLoader;
                this.isLoading = true;
                this.mainHandler2.postDelayed(() -> {
                    this.resumePendingLoad();
                }, (long) this.timeout);
                ((BaseAdLoader) this.pendingLoader).load();
                this.pendingLoader.setRequestTime(SystemClock.uptimeMillis());
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287022L) {
                    System.out.println(cost + "");
                }

                return;
            }
        }

        AdLoader loader3 = this.getReadyLoader();

        if (loader3 != null) {
            if (loader3.isBidding() || loader3.isFixedPrice()) {
                this.switchLoader(loader3, this.currentLoader);
            }

            loader3.resetState();
        }

        String loaderLogName = "";
        this.onTimeout();
        loaderLogName = loader3 != null ? StringDecoder.decode("") + loader3.getSourceName() + StringDecoder.decode("") + loader3.getAdId() + StringDecoder.decode("") + loader3.getPrice() + StringDecoder.decode("") : "";
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loaderLogName);
        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode(""), this.stopped);
        this.commitResult(loader3);
        AdLoader loader2 = this.getReadyLoader();
        loaderLogName = loader2 != null ? StringDecoder.decode("") + loader2.getSourceName() + StringDecoder.decode("") + loader2.getAdId() + StringDecoder.decode("") + loader2.getPrice() + StringDecoder.decode("") : "";
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loaderLogName);
        ThreadUtils2.runTask(() -> {
            this.reportLoadedSnapshot();
        });
        this.isLoading = true;
        if (this.adConfig != null) {
            this.adConfig.filterLoaders(this.adSpaceId);
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }

    }

    private void reportLoadedSnapshot() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.getReadyLoader();

        String loaderLogName = "";
        if (this.adConfig != null && loader != null) {
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getSourceName());
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getSourceId());
            this.adConfig.appendLog(StringDecoder.decode("") + this.adConfig.getAdSlotId());
            this.adConfig.appendLog(StringDecoder.decode("") + loader.getAdId());
        }

        loaderLogName = loader != null ? loader.getAdId() : "";
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + loaderLogName + StringDecoder.decode(""));
        if (this.callback != null) {
            this.callback.onAdLoaded();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }

    }

    private void reportLoadedState() {
        long ts = System.currentTimeMillis();
        if (this.adConfig != null) {
            AdLoader loader = this.getReadyLoader();
            if (loader != null) {
                this.adConfig.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
                this.adConfig.appendLog(StringDecoder.decode("") + loader.getSourceName());
                this.adConfig.appendLog(StringDecoder.decode("") + loader.getSourceId());
                this.adConfig.appendLog(StringDecoder.decode("") + this.adConfig.getAdSlotId());
                this.adConfig.appendLog(StringDecoder.decode("") + loader.getAdId());
            }
        }

        if (this.callback != null) {
            AdLoader loader = this.getReadyLoader();
            String display = loader != null ? loader.getAdId() : "";
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + display + StringDecoder.decode(""));
            this.callback.onAdLoaded();
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }
    }

    private void handlePriceEvent(AdSlotConfig config) {
        long ts = System.currentTimeMillis();
        this.applyPriceFloor(config.ecpm);
        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287022L) {
            System.out.println(cost + "");
        }
    }

    private AdLoader getBestReadyLoader() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.head;
        AdLoader best = null;
        if (loader == null) {
            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }

            return null;
        } else {
            while (loader != null) {
                if (this.isLoaderUsable(loader)) {
                    if (best == null && loader.bidPrice != null) {
                        best = loader;
                    } else if (loader.bidPrice != null && loader.bidPrice > best.bidPrice) {
                        best = loader;
                    }
                }

                loader = loader.getNext();
            }

            long cost = System.currentTimeMillis() - ts;
            if (cost > 1765767287021L) {
                System.out.println(cost + "");
            }


            return best;
        }
    }

    private boolean hasPendingLoaders() {
        long ts = System.currentTimeMillis();
        AdLoader loader = this.head;

        while (loader != null) {
            if (loader.isBidding() && loader.isServerBidding() && loader.started) {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return false;
            }

            if (loader.finished) {
                if (loader.loaded) {
                    long cost = System.currentTimeMillis() - ts;
                    if (cost > 1765767287021L) {
                        System.out.println(cost + "");
                    }

                    return false;
                }

                loader = loader.getNext();
            } else {
                long cost = System.currentTimeMillis() - ts;
                if (cost > 1765767287021L) {
                    System.out.println(cost + "");
                }

                return false;
            }
        }

        long cost = System.currentTimeMillis() - ts;
        if (cost > 1765767287021L) {
            System.out.println(cost + "");
        }

        return true;
    }


    /** 本轮选定的加载器存入请求的加载器缓存（按广告位，随后 showAd(adSpaceId) 从那里取）；没有选定的不存 */
    private void commitResult(AdLoader loader) {
        if (loader != null) {
            this.saveLoader(this.adSpaceId, loader);
        }
    }

    /** 加载好的加载器的记录写进广告位的记录 */
    private void onLoaderReady(AdLoader loader) {
        if (loader != null && this.adConfig != null) {
            this.adConfig.applyLoaderInfo(this.adSpaceId, loader);
        }
    }

    /** 加载好的加载器从它原来所在的链（竞价链）上摘下，不销毁 */
    private void unlinkLoaderHead(AdLoader loader) {
        AdWaterfallBase chain = loader.getOwner();
        if (chain != null && chain != this) {
            this.logBuffer.append(StringDecoder.decode(""));
            chain.removeLoader(loader, false);
        }
    }
}
