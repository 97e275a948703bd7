package unnamed;
import android.content.Context;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

public class AdRequestManager {

    @Deprecated
    public static final String TAG = StringDecoder.decode("");
    private static final int BUFFER_SIZE2 = 1024;
    private static final int BATCH_SIZE = 32;
    private static final int CHUNK_SIZE = 2048;
    private static final int FLAG_BIT_1 = 1;
    private static final int FLAG_BIT_2 = 1 << 1;
    private static final int FLAG_BIT_4 = 1 << 2;
    private static final int FLAG_BIT_8 = 1 << 3;
    private static final int FLAG_BIT_16 = 1 << 4;
    private static final int FLAG_BIT_64 = 1 << 6;
    private static final int FLAG_BIT_128 = 1 << 7;
    private static final int FLAG_BIT_256 = 1 << 8;
    private static final AdConfigCache LOCK = new AdConfigCache();

    public static long timeoutMillis = 5000;
    public String positionId2;
    private final String positionId;
    private final String adPositionKey;
    private Context context;
    private int adPositionType;
    private String adPositionTypeName;
    private long bidStartTime;

    private long startTime;
    private List<AdListener> listeners = new CopyOnWriteArrayList<>();
    private final AtomicBoolean isRequesting2 = new AtomicBoolean();
    private AdWaterfall2 adCallback2;
    private boolean cancelled;
    private String vAdPosId;

    public static final class AdStatsFacade {
        private final AdRequestManager outerManager;

        public AdStatsFacade(AdRequestManager manager) {
            this.outerManager = manager;
        }

        public static Map<String, String> getStats() {
            long ts = System.currentTimeMillis();
            Map<String, String> map = AdRequestManager.getConfigCache().getEntries();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
            return map;
        }

        public static boolean isEnabled() {
            long ts = System.currentTimeMillis();
            boolean b = AdRequestManager.getConfigCache().hasEntries();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
            return b;
        }

        public static void loadConfig(JSONObject jsonObject) {
            long ts = System.currentTimeMillis();
            AdRequestManager.getConfigCache().addEntriesTo(jsonObject);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public void pause() {
            long ts = System.currentTimeMillis();
            AdRequestManager.getEventListener(outerManager).markAutoStrategy();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public void resume() {
            long ts = System.currentTimeMillis();
            AdRequestManager.getEventListener(outerManager).markNoAd();
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public boolean isExpired() {
            long ts = System.currentTimeMillis();
            boolean b = AdRequestManager.isDestroyedOf(outerManager);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
            return b;
        }

        public void addListener(UnitLookup.OffsetRange config) {
            long ts = System.currentTimeMillis();
            AdRequestManager.getEventListener(outerManager).setRequestKey(config);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }

        public void updateReportPrice(double price, String promotionId, String reqKey) {
            long ts = System.currentTimeMillis();
            AdRequestConfig cache = outerManager.createTracker(reqKey).getContent();
            if (cache != null) {
                cache.setScale(price);
                cache.setOpacity(price);
                cache.setLabel(promotionId);
                cache.setContentText(promotionId);
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287196L) {
                System.out.println(duration + "");
            }
        }
    }

    public static class AdLoadCallback implements AdLoadListener {

        private final String slotKey;
        private final AdRequestManager owner;

        public AdLoadCallback(AdRequestManager owner, String reqKey) {
            this.slotKey = reqKey;
            this.owner = owner;
        }

        @Override
        public void onLoadFailed(int index, String message) {
            long ts = System.currentTimeMillis();
            if (owner == null || owner.isLoading()) {
                long duration = System.currentTimeMillis() - ts;
                if (duration > 1765767287197L) {
                    System.out.println(duration + "");
                }
                return;
            }
            if (AdRequestManager.getAdCallback(owner) != null) {
                AdRequestManager.getAdCallback(owner).onLoadFailed(index, message);
            }

            RequestTimer tracker = owner.createTracker(slotKey);
            long startTime = tracker.getDuration();
            if (index == -2) {
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner)
                        + StringDecoder.decode("") + index + " " + message + StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
                AdLogger.logWarning(null, StringDecoder.decode(""));
            } else {
                AdLogger.logWarning(null, AdRequestManager.getAdPositionTypeName(owner) + StringDecoder.decode("") + index + " " + message);
            }

            long endTime = SystemClock.uptimeMillis() - startTime;
            AdLogger.logDebug(null, StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner)
                    + StringDecoder.decode("") + endTime);

            AdRequestConfig cache = new AdRequestConfig();
            cache.setLevel(owner.hashCode());
            cache.setSlotKey(slotKey);
            cache.setPositionTypeName(AdRequestManager.getAdPositionTypeName(owner));
            cache.setTimestamp(startTime);
            if (owner.isFlag64Set()) {
                cache.setUpdatedAt(AdRequestManager.getStartTime(owner));
            } else {
                cache.setUpdatedAt(SystemClock.uptimeMillis());
            }
            if (owner.isFlag4Set()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCachedFlagSet()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isLoadAllowed()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCanceled()) {
                cache.setStrategyName(StringDecoder.decode(""));
            } else {
                cache.setStrategyName(StringDecoder.decode(""));
            }
            cache.setLevel2(index);
            cache.setCode2(message);
            cache.setBitStateBinary(owner.getBitStateBinary());
            if (AdRequestManager.getStrategyConfig(owner) != null) {
                cache.setExtraJson(AdRequestManager.getStrategyConfig(owner).getPayload());
            }
            StatsReporter.reportAdCache(cache);

            StatReporter.getInstance(AdRequestManager.getContext(owner))
                    .reportInfo(3, AdRequestManager.getAdPositionTypeName(owner), "", "", message);

            ThreadUtils2.execute(() -> notifyFailed(message));
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void retryLoad() {
            long ts = System.currentTimeMillis();
            if (AdRequestManager.getAdTask(owner) == null) {
                AdLogger.logWarning(AdRequestManager.getRequestId(owner), StringDecoder.decode("") + AdRequestManager.getAppId(owner)
                        + StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner)
                        + StringDecoder.decode(""));
                ThreadUtils2.execute(this::onLoadTimeout);
                long duration = System.currentTimeMillis() - ts;
                if (duration > 1765767287197L) {
                    System.out.println(duration + "");
                }
                return;
            }
            AdRequestManager.invokeSetSource(owner, slotKey);
            AdLogger.logInfo(AdRequestManager.getRequestId(owner), StringDecoder.decode("")
                    + AdRequestManager.getAdPositionTypeName(owner));
            AdRequestManager.setLoadFlag(owner, false);
            AdRequestManager.getAdTask(owner).onRequestStart();
            int multiplier = owner.getQueueSize();
            AdRequestManager.getMainHandler(owner).removeCallbacksAndMessages(null);
            AdRequestManager.getMainHandler(owner).postDelayed(() -> {
                long startTs = System.currentTimeMillis();
                AdRequestManager.loadAdAsync(owner);
                long duration = System.currentTimeMillis() - startTs;
                if (duration > 1765767287197L) {
                    System.out.println(duration + "");
                }
            }, AdRequestManager.getAdTask(owner).getTimeout() * multiplier);
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void onLoadTimeout() {
            long ts = System.currentTimeMillis();
            if (owner.isFlag4Set()) {
                AdLogger.logDebug(AdRequestManager.getRequestId(owner), StringDecoder.decode(""));
                owner.reportAdLoad(slotKey);
            }
            if (AdRequestManager.getListener(owner) != null) {
                AdRequestManager.getListener(owner).onAdFailed(StringDecoder.decode("") + AdRequestManager.getAppId(owner)
                        + StringDecoder.decode("") + AdRequestManager.getAdPositionTypeName(owner) + StringDecoder.decode(""));
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void notifyFailed(String message) {
            long ts = System.currentTimeMillis();
            owner.appendLog(message);
            if (AdRequestManager.getListener(owner) != null) {
                AdRequestManager.getListener(owner).onAdFailed(message);
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }

        private void notifyBeanFailed(PositionConfigBean cfg) {
            long ts = System.currentTimeMillis();
            owner.appendLog(cfg.getAdPosName());
            if (AdRequestManager.getListener(owner) != null) {
                AdRequestManager.getListener(owner).onAdFailed(cfg.getAdPosName() + StringDecoder.decode(""));
            }
            long duration = System.currentTimeMillis() - ts;
            if (duration > 1765767287197L) {
                System.out.println(duration + "");
            }
        }
    }
}
