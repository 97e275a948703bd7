package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.HashMap;
import java.util.Map;

public abstract class AdSlotBase extends BannerAdController {

    public final String tag;
    public final PositionConfigBean positionConfig;
    public UnitLookup.OffsetRange result;
    /** 策略命中与比价结果的上报对象（树里没有设置它的调用方，为空时不上报） */
    private AdLifecycleListener reporter;
    /** 正在等待策略加载完成的分发器 */
    private TimeoutResultCallback pendingDispatcher;

    public AdSlotBase(AdReportBuilder sessionConfig, PositionConfigBean positionConfigBean) {
        super(sessionConfig, positionConfigBean);
        this.tag = StringDecoder.decode("") + this.posId;
        String id = StringDecoder.decode("");
        this.positionId = id;
        this.positionConfig = positionConfigBean;
        this.loaderController.setSlotId(id);
        this.adLoadScheduler = new AdListLoader(this, positionConfigBean, sessionConfig, this.isCached());
    }

    private void handleResult(Boolean result) {
        long start = System.currentTimeMillis();
        boolean matched = UnitLookup.hasMatch(this.positionConfig.getAutoStrategyId(), this.positionConfig.getAdPositionType());
        this.notifyListener(matched);
        Map<String, Double> scores = this.buildPlatformScores();
        this.applyPrices(scores, this);
        this.loading = true;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
    }

    private void notifyListener(boolean matched) {
        long start = System.currentTimeMillis();
        AdLifecycleListener listener = this.getReporter();
        if (listener != null) {
            this.getReporter().reportStatus(this.positionId, matched);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
    }

    private Map<String, Double> buildPlatformScores() {
        long start = System.currentTimeMillis();
        Map<String, Double> scores = new HashMap<>();
        PositionConfigBean config = this.positionConfig;
        if (config != null && config.getAdConfig() != null) {
            for (PositionConfigBean.PositionConfigItem item : this.positionConfig.getAdConfig()) {
                scores.put(item.getAdPlatform(), 0.0d);
            }
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
        return scores;
    }

    private void deliverResult(ResultCallback2 callback, Boolean matched) {
        long start = System.currentTimeMillis();
        callback.onResult(matched);
        this.onRequestStart();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
    }

    public void prepareLoad() {
        long start = System.currentTimeMillis();
        AdLifecycleListener listener = this.getReporter();
        if (listener != null) {
            this.getReporter().reportResult(this.positionId, this.result);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
    }

    public boolean isDisplayLocked() {
        long start = System.currentTimeMillis();
        if (this.startLoad2()) {
            this.result = UnitLookup.OffsetRange.create(this.sourceName, 0.0, 0.0,
                    StringDecoder.decode(""));
            long duration = System.currentTimeMillis() - start;
            if (duration > 1765767287032L) {
                System.out.println(duration + "");
            }
            return true;
        }
        boolean locked = super.isDisplayLocked();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
        return locked;
    }

    public boolean shouldRetry() {
        long start = System.currentTimeMillis();
        if (this.resultMap != null && this.resultMap.size() != 0) {
            boolean hasResult = false;
            for (UnitLookup.OffsetRange range : this.resultMap.values()) {
                if (range != null) {
                    hasResult = true;
                    break;
                }
            }
            boolean shouldRetry = !hasResult;
            if (shouldRetry) {
                AdLogger.warn(this.logTag, StringDecoder.decode(""));
            }
            long duration = System.currentTimeMillis() - start;
            if (duration > 1765767287032L) {
                System.out.println(duration + "");
            }
            return shouldRetry;
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
        return true;
    }

    public boolean startLoad2() {
        long start = System.currentTimeMillis();
        if (!this.destroyed && this.sortMode == 1 && !this.loading) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            ResultCallback2<Boolean> callback = result -> this.handleResult(result);
            Book config = AdConfigCache.getMwConfig();
            if (config == null && !StrategyLoader.getInstance().isReady()) {
                if (this.pendingDispatcher != null) {
                    return true;
                }
                // Wait for the strategy loader, answering false after the timeout.
                ResultCallback2<Boolean> delayed = result -> this.deliverResult(callback, result);
                OnceResultCallback once = new OnceResultCallback(delayed);
                TimeoutResultCallback dispatcher = new TimeoutResultCallback(once, 60, Boolean.FALSE);
                dispatcher.setAfterAction(() -> {
                    long actionStart = System.currentTimeMillis();
                    StrategyLoader.getInstance().removeCallback(dispatcher);
                    if (this.pendingDispatcher == dispatcher) {
                        this.pendingDispatcher = null;
                    }
                    long actionDuration = System.currentTimeMillis() - actionStart;
                    if (actionDuration > 1765767287032L) {
                        System.out.println(actionDuration + "");
                    }
                });
                this.pendingDispatcher = dispatcher;
                StrategyLoader.getInstance().whenReady(dispatcher);
                long duration = System.currentTimeMillis() - start;
                if (duration > 1765767287032L) {
                    System.out.println(duration + "");
                }
                return true;
            }
            callback.onResult(config != null);
        }
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
        return false;
    }

    public String getLogTag() {
        long start = System.currentTimeMillis();
        String result = this.tag;
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
        return result;
    }

    public void destroy() {
        long start = System.currentTimeMillis();
        super.destroy();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
    }

    public void onRequestStart() {
        long start = System.currentTimeMillis();
        super.onRequestStart();
        long duration = System.currentTimeMillis() - start;
        if (duration > 1765767287032L) {
            System.out.println(duration + "");
        }
    }

    public AdLifecycleListener getReporter() {
        return this.reporter;
    }
}
