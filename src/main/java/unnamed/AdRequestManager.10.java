package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestManager {

    @Deprecated
    public final static String TAG = StringDecoder.decode("");

    private static final int FLAG_BIT_2 = 2;
    private static final int FLAG_BIT_4 = 4;
    private static final int FLAG_BIT_8 = 8;
    private static final int FLAG_BIT_16 = 16;
    private static final int FLAG_BIT_32 = 32;
    private static final int FLAG_BIT_64 = 64;
    private static final int FLAG_BIT_128 = 128;
    private static final int FLAG_BIT_256 = 256;
    private static final int FLAG_BIT_512 = 512;
    private static final int FLAG_BIT_2048 = 2048;
    public static long timeoutMillis = 5000L;

    private Context context;
    private int adPositionType;
    private AdWaterfall2 adCallback2;
    private long startTime;
    private long bidStartTime;
    private long bidTimeout;
    public volatile boolean isActive;
    public String positionId2;
    private final String positionId;
    private List<AdListener> listeners = new CopyOnWriteArrayList<>();

    private static final int STATE_IDLE = 1;
    private static final LoadLock LOCK = new LoadLock();
    private final AtomicBoolean isRequesting2 = new AtomicBoolean();

    public static class AdLoadCallback implements AdConfig5 {

        private final String slotKey;
        private final AdRequestManager owner;

        AdLoadCallback(AdRequestManager owner, String slotKey) {
            this.owner = owner;
            this.slotKey = slotKey;
        }

        @Override
        public void onPositionConfig(PositionConfigBean bean) {
            long l0 = System.currentTimeMillis();
            if (owner == null || owner.isLoading()) {
                long l1 = System.currentTimeMillis() - l0;
                if (l1 > 1765767287197L) {
                    System.out.println(l1 + "");
                }

                return;
            }

            if (getAdCallback(owner) != null) {
                getAdCallback(owner).onPositionConfig(bean);
            }
            setSourceId(owner, bean.getVAdPosId());
            setLoadState(owner, bean.getAdPositionType());
            setAdPositionTypeName(owner, bean.getAdPositionTypeName());
            getEventListener(owner).applyPositionConfig(bean, slotKey);

            if (owner.isFlag64Set() || owner.isCachedFlagSet()) {
                owner.positionId2 = String.valueOf(bean.getAdPositionType());
            } else {
                owner.positionId2 = owner.getRequestId();
            }

            if (bean.isAutoStrategy() || bean.isBidStrategy()) {
                AdLogger.info(StatsReporter.logTag, owner.getPositionId() + StringDecoder.decode(""));
                AdConfigManager2.getInstance().release();
            }

            if (owner.isFlag1Set()) {
                if (!TextUtils.isEmpty(getSceneId(owner))) {
                    if (AdRequestCache.getInstance().enqueue(getSceneId(owner), owner)) {
                        AdLogger.debug(getLogTag(owner), StringDecoder.decode("") + getAdPositionTypeName(owner) + StringDecoder.decode("") + getSceneId(owner) + StringDecoder.decode(""));
                        long l1 = System.currentTimeMillis() - l0;
                        if (l1 > 1765767287197L) {
                            System.out.println(l1 + "");
                        }

                        return;
                    } else {
                        AdLogger.debug(getLogTag(owner), StringDecoder.decode("") + getAdPositionTypeName(owner) + StringDecoder.decode("") + getSceneId(owner) + StringDecoder.decode(""));
                    }
                }

                AdLoader loader = selectLoader(owner, bean, false);
                if (loader != null) {
                    reportAdLoad(owner, bean, loader, slotKey);
                    long l1 = System.currentTimeMillis() - l0;
                    if (l1 > 1765767287197L) {
                        System.out.println(l1 + "");
                    }

                    return;
                }
            }

            if (owner.hasPreloadedAd() && getCachedLoader(owner) != null) {
                bindLoader(owner, bean, getCachedLoader(owner));
                AdLogger.debug(getLogTag(owner), getAdPositionTypeName(owner) + " " + getSceneId(owner) + StringDecoder.decode(""));
                long l1 = System.currentTimeMillis() - l0;
                if (l1 > 1765767287197L) {
                    System.out.println(l1 + "");
                }

                return;
            }

            if (owner.isCacheAvailable()) {
                AdLoader cacheLoader;
                if ((cacheLoader = selectLoader(owner, bean, true)) != null) {
                    AdLogger.error(getLogTag(owner), getAdPositionTypeName(owner) + " " + getSceneId(owner) + StringDecoder.decode(""));
                    getEventListener(owner).applyStrategy(bean);
                    if (getListener(owner) != null) {
                        getListener(owner).onAdLoaded();
                    }

                    long l1 = System.currentTimeMillis() - l0;
                    if (l1 > 1765767287197L) {
                        System.out.println(l1 + "");
                    }

                    return;
                }
            }

            getEventListener(owner).applyStrategyDefault(bean);
            int adPositionType = bean.getAdPositionType();
            int i = AdConfigManager2.getInstance().getPositionBean(adPositionType).value;
            JobSettings w0 = owner.createTracker(slotKey);
            long l1 = w0.getDuration();
            if (bean.isEmpty() && !TextUtils.isEmpty(bean.getStgId())) {
                ConfigRecord l3 = ConfigRecord.fromBean(bean);
                l3.setLevel(owner.hashCode());
                StatsReporter.applyLimitConfig(l3, bean);
                l3.setSlotKey(slotKey);
                l3.setPositionId(getAdPositionTypeName(owner));
                l3.setTimestamp(SystemClock.uptimeMillis());
                if (owner.isFlag4Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag64Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isCachedFlagSet()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag256Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag2Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else if (owner.isFlag8Set()) {
                    l3.setStrategyName(StringDecoder.decode(""));
                } else {
                    l3.setStrategyName(bean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
                }

                l3.setReady(bean.isConfigFromCache());
                if (owner.isFlag64Set()) {
                    l3.setUpdatedAt(getStartTime(owner));
                } else {
                    l3.setUpdatedAt(SystemClock.uptimeMillis());
                }

                l3.setLevel2(0);
                l3.setTimestamp2(i);
                l3.setBitState(owner.getBitStateBinary());
                if (getSceneConfig(owner) != null) {
                    l3.setExtraJson(getSceneConfig(owner).getName());
                }

                StatsReporter.reportAdCache(l3);
                AdLogger.debug(getLogTag(owner), getAdPositionTypeName(owner) + " " + getSceneId(owner) + StringDecoder.decode(""));
                ThreadUtils2.post(() -> owner.notifyBeanFailed(bean));
                long l2 = System.currentTimeMillis() - l0;
                if (l2 > 1765767287197L) {
                    System.out.println(l2 + "");
                }

                return;
            }

            long l2 = SystemClock.uptimeMillis();
            w0.setTimestamp(l2);
            ConfigRecord l3 = ConfigRecord.fromBean(bean);
            l3.setSlotKey(slotKey);
            l3.setPositionId(getAdPositionTypeName(owner));
            l3.setViewMode(bean.getFillAdTargetNum());
            l3.setTimestamp(l2);
            if (owner.isFlag4Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCachedFlagSet()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag2Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag8Set()) {
                l3.setStrategyName(StringDecoder.decode(""));
            } else {
                l3.setStrategyName(bean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            l3.setTimestamp2((long) i);
            l3.setReady(bean.isConfigFromCache());
            l3.setCached(bean.isUsePresetCache());
            l3.setLocalStrategyReason(bean.getUseLocalStgReason());
            l3.setBitState(owner.getBitStateBinary());
            if (getSceneConfig(owner) != null) {
                l3.setExtraJson(getSceneConfig(owner).getName());
            }

            l3.setRating(owner.getBidPrice());
            StatsReporter.applyLimitConfig(l3, bean);
            w0.setContent(l3);
            ConfigRecord l4 = ConfigRecord.fromBean(bean);
            StatsReporter.applyLimitConfig(l4, bean);
            l4.setSlotKey(slotKey);
            l4.setLevel(owner.hashCode());
            l4.setPositionId(getAdPositionTypeName(owner));
            l4.setTimestamp(l1);
            if (owner.isFlag4Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag64Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isCachedFlagSet()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag256Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag2Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else if (owner.isFlag8Set()) {
                l4.setStrategyName(StringDecoder.decode(""));
            } else {
                l4.setStrategyName(bean.isConfigFromCache() ? StringDecoder.decode("") : StringDecoder.decode(""));
            }

            l4.setReady(bean.isConfigFromCache());
            l4.setLocalStrategyReason(bean.getUseLocalStgReason());
            if (owner.isFlag64Set()) {
                l4.setUpdatedAt(getStartTime(owner));
            } else {
                l4.setUpdatedAt(SystemClock.uptimeMillis());
            }

            l4.setLevel2(0);
            l4.setTimestamp2((long) i);
            l4.setBitState(owner.getBitStateBinary());
            if (getSceneConfig(owner) != null) {
                l4.setExtraJson(getSceneConfig(owner).getName());
            }

            StatsReporter.reportAdCache(l4);
            owner.appendLog(StringDecoder.decode("") + getAppId(owner));
            owner.appendLog(StringDecoder.decode("") + getAdPositionTypeName(owner));
            owner.appendLog(StringDecoder.decode("") + bean.getCpAdPosId());
            owner.appendLog(StringDecoder.decode("") + bean.getVAdPosId());
            owner.appendLog(StringDecoder.decode("") + bean.getAdPosName());
            owner.appendLog(StringDecoder.decode("") + bean.getStgId());
            AdLogger.error(getLogTag(owner), StringDecoder.decode("") + getAppId(owner) + StringDecoder.decode("") + getAdPositionTypeName(owner) + StringDecoder.decode("") + bean.getVAdPosId());
            invokeLoad(owner, slotKey, bean, () -> owner.retryLoad());
            long l5 = System.currentTimeMillis() - l0;
            if (l5 > 1765767287197L) {
                System.out.println(l5 + "");
            }
        }
    }
}
