package unnamed;

import android.os.SystemClock;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdAuctionController
        implements WaterfallStrategy, PositionConfigCallback {
    private final WaterfallAdManager session;
    private final String logTag;      // 日志标签
    private final AdRequestManager adRequest;
    private final AtomicBoolean started; // 竞价开始原子标记
    private volatile boolean timedOut;
    private volatile boolean bidReceived;
    private final Runnable timeoutTask;
    private long requestStartTime;

    private String positionId;
    public static final int TIMEOUT_MILLIS = 5_000;

    public AdAuctionController(WaterfallAdManager session) {
        this.session = session;
        this.logTag = session.logTag;
        this.adRequest = session.adConfig;
        this.started = new AtomicBoolean(false);
        this.timedOut = false;
        this.timeoutTask = () -> handleTimeout();
    }

    /** 竞价任务：标记已准备并开始竞价 */
    private void runAuctionTask() {
        long startTimeMillis = System.currentTimeMillis();
        session.isPrepared = true;
        AdLogger.logInfo(logTag,positionId + StringDecoder.decode(""));
        startBidding();
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287079L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /** 处理竞价超时：以错误码 500 回调失败，并标记超时 */
    private void handleTimeout() {
        long startTimeMillis = System.currentTimeMillis();
        final int ERROR_CODE = 500;
        final String ERROR_MSG = StringDecoder.decode("");

        // 报错并上报
        onLoadFailed(ERROR_CODE, ERROR_MSG);
        timedOut = true;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287079L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    private String toJsonString(Map<?,?> map){
        long startTimeMillis = System.currentTimeMillis();
        if (map == null || !AdLogger.isDebugConfig()) {
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return "";
        }
        String json = JSON.toJSONString(map);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return json;
    }

    /** 标记本轮竞价会话结束 */
    private void markSessionDone() {
        long startTimeMillis = System.currentTimeMillis();
        session.exhausted = true;
        session.hasBidding = true;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    private boolean isBidReceived() {
        long startTimeMillis = System.currentTimeMillis();
        boolean received = bidReceived;
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return received;
    }

    private void reportWinner(double highestECPM, String sourceType, String posId) {
        long startTimeMillis = System.currentTimeMillis();
        AdRequestManager.AdStatsFacade clickStats = new AdRequestManager.AdStatsFacade(adRequest);
        clickStats.updateReportPrice(highestECPM, sourceType, posId);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    private Map<String, Double> collectBids() {
        long startTimeMillis = System.currentTimeMillis();
        Map<String, Double> sourceECPM = new HashMap<>();
        AdLoader current = session.head;
        String winnerSource = StringDecoder.decode("");
        double highestECPM = 0.0; // 竞价中出现的最高 eCPM

        while (current != null) {
            if (current.isBidding() || current.isServerBidding()) {
                String sourceType = current.getSource().getSourceType();
                double ecpm = (current.isReady() || current.loaded)
                        ? current.getEcpm() : -1.0; // -1.0 表示缺失竞价

                if (!sourceECPM.containsKey(sourceType)) {
                    // 首次添加此渠道的 eCPM
                    sourceECPM.put(sourceType, ecpm);
                } else {
                    double currentStored = sourceECPM.get(sourceType) != null
                            ? sourceECPM.get(sourceType) : -1.0;
                    if (ecpm > currentStored) {
                        // 若新 eCPM 更高，则更新
                        sourceECPM.put(sourceType, ecpm);
                    }
                }

                // 更新最高 eCPM
                if (ecpm > highestECPM) {
                    // 记录最高 eCPM 来源平台
                    winnerSource = sourceType;
                    highestECPM = ecpm;
                }
            }
            current = current.getNext();
        }

        // 上报中标信息
        reportWinner(highestECPM, winnerSource, session.posId);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return sourceECPM;
    }

    @Override
    public void onLoadFailed(int code, String message) {
        long startTimeMillis = System.currentTimeMillis();
        AdLogger.logDebug(logTag, positionId + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
        session.loadHandler.removeCallbacks(timeoutTask);

        if (timedOut) {
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }

        if (adRequest == null || AdRequestManager.accessCancelled(adRequest)) {
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }

        long nowMs = SystemClock.uptimeMillis();
        ConfigRecord record = new ConfigRecord();
        record.setLevel(adRequest.hashCode());
        record.setPosId(session.posId);
        record.setPositionId(adRequest.getPositionId());
        record.setTimestamp(requestStartTime);
        record.setUpdatedAt(nowMs);
        record.setStrategyName(StringDecoder.decode(""));
        record.setLevel2(code);
        record.setCode2(message);
        record.setPath2(StringDecoder.decode(""));
        record.setBitStateBinary(adRequest.getBitStateBinary());
        record.setOffset(4);
        StatsReporter.reportEmpty(record);

        finishBidding();
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /** 检查是否需要进行竞价；若为空则结束流程 */
    @Override
    public boolean checkSession() {
        long startTimeMillis = System.currentTimeMillis();
        positionId = session.logPrefix;
        if (session.parent2 == null) {
            markSessionDone();
        }
        AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));

        if (session.isEmpty()) {
            AdLogger.logInfo(logTag, positionId + StringDecoder.decode(""));
            markSessionDone();
            finishBidding();
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return false;
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return true;
    }

    /** 发起竞价请求，传入各渠道最高 eCPM 与回调监听 */
    public void sendBidRequest(Map<String, Double> bids, PositionConfigCallback listener) {
        long startTimeMillis = System.currentTimeMillis();
        if (AdLogger.isEnabled()) {
            AdLogger.logDebug(logTag, positionId + StringDecoder.decode("") + toJsonString(bids));
        }
        // 竞价请求入参快照
        AdSnapshot snapshot = AdSnapshot.newBuilder()
                .withName(session.platformId)
                .withLabel(session.adType)
                .withTitle(session.posId)
                .withIndex(session.getRequestPriority())
                .withPrice(session.adConfig.getBidPrice())
                .withCount(session.adConfig.getLoadCount())
                .withMode(1)
                .withPrices(bids)
                .withAdConfig(listener)
                .build();

        requestStartTime = SystemClock.uptimeMillis();

        AdPositionConfigManager.getInstance(session.context).requestPositionConfig(snapshot);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /** 竞价结束后，通知父会话并尝试加载下一个广告 */
    @Override
    public void finishBidding() {
        long startTimeMillis = System.currentTimeMillis();
        if (session.parent2 != null && isBidReceived()) {
            // 竞价成功，通知父会话
            AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));
            session.parent2.onRequestStart();
        } else {
            if (!isBidReceived()) {
                AdLogger.logInfo(logTag, positionId + StringDecoder.decode(""));
            } else {
                AdLogger.logInfo(logTag, positionId + StringDecoder.decode(""));
            }
            session.isAttached = false;
            markSessionDone();
            if (session.enabled) {
                session.postNotifyRetry();
            } else {
                session.postRunCycle();
            }
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    @Override
    public Runnable getAuctionTask() {
        long startTimeMillis = System.currentTimeMillis();
        Runnable task = () -> runAuctionTask();
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
        return task;
    }

    /** 根据最佳加载器更新挂载状态；没有可用加载器时清空，然后重新调度 */
    @Override
    public void onLoaderReady() {
        long startTimeMillis = System.currentTimeMillis();
        AdLoader loader = session.getBestLoader();
        session.isAttached = loader != null;
        if (!session.isAttached) {
            session.clear(true);
        }
        session.postNotifyRetry();
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287079L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    @Override
    public void prepare() {
        long startTimeMillis = System.currentTimeMillis();
        if (!session.hasFallback) {
            session.hasFallback = true;
            AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));
            startBidding();
        }
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    @Override
    public void onPositionConfig(PositionConfigBean body) {
        long startTimeMillis = System.currentTimeMillis();
        AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));
        session.loadHandler.removeCallbacks(timeoutTask);

        if (timedOut) {
            AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }

        // 检查返回体与竞价列表
        if (body == null || body.getAdConfig() == null || body.getAdConfig().size() == 0) {
            AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));
            // 竞价缺失错误码 -500
            onLoadFailed(-500, StringDecoder.decode(""));
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }
        if (!(session.parent2 instanceof BiddingSession)) {
            AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));
            // 竞价缺失错误码 -500
            onLoadFailed(-500, StringDecoder.decode(""));
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }

        // 竞价响应
        AdLogger.logDebug(logTag, positionId + StringDecoder.decode(""));
        bidReceived = true;

        long duration = SystemClock.uptimeMillis() - requestStartTime;
        BiddingSession parent = (BiddingSession) session.parent2;
        parent.updateInterval(duration);
        parent.setPositionConfig(body);

        // 竞价完成，通知父流程结束
        finishBidding();
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }

    /** 发起竞价请求，发送所有渠道最高 eCPM 并请求 API */
    @Override
    public void startBidding() {
        long startTimeMillis = System.currentTimeMillis();
        // 确保只调用一次
        if (!started.compareAndSet(false, true)) {
            long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
            if (elapsedTimeMillis > 1765767287078L) {
                System.out.println(elapsedTimeMillis + "");
            }
            return;
        }

        Map<String, Double> bids = collectBids();//准备竞价数据
        AdRequestManager.AdStatsFacade auction = new AdRequestManager.AdStatsFacade(session.adConfig);
        auction.resume();
        // 在超时时间后执行 timeoutTask
        session.loadHandler.postDelayed(timeoutTask, TIMEOUT_MILLIS);
        sendBidRequest(bids,this);
        long elapsedTimeMillis = System.currentTimeMillis() - startTimeMillis;
        if (elapsedTimeMillis > 1765767287078L) {
            System.out.println(elapsedTimeMillis + "");
        }
    }
}
