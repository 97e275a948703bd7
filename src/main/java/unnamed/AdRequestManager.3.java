package unnamed;
import android.content.Context;
import android.os.SystemClock;
import android.text.TextUtils;
import androidx.annotation.Nullable;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestManager {
    @Deprecated
    public static final String TAG = StringDecoder.decode("");
    private static final int STATE_IDLE = 1;
    private static final int FLAG_BIT_2 = 2;
    private static final int FLAG_BIT_4 = 4;
    private static final int FLAG_BIT_8 = 8;
    private static final int FLAG_BIT_16 = 16;
    private static final int FLAG_BIT_64 = 64;
    private static final int FLAG_BIT_128 = 128;
    private static final int FLAG_BIT_256 = 256;
    private static final int BATCH_SIZE = 32;
    private static final int CHUNK_SIZE = 2048;
    private static final int BUFFER_SIZE = 512;
    public static long timeoutMillis = 5000L;
    private String logTag;
    private final AtomicBoolean isRunning;
    private static final SettingsStore2 LOCK = new SettingsStore2();
    private AdLoader currentLoader;
    private final AdPositionLoader adCache3;
    private ViewState adConfigProvider;
    private AdPool adCallback3;
    private String adPosition;
    private Context context;
    private int adPositionType;
    private String adPositionTypeName;
    private long startTime;
    private long bidStartTime;
    private long ecpmStartTime;
    private String vAdPosId;
    public String positionId2;
    private AdActionCallback adCallback;
    private AdWaterfall2 adCallback2;
    private final String positionId;
    private final String adPositionKey;
    private final AtomicBoolean isRequesting2 = new AtomicBoolean();

    private void loadAdInternal(@Nullable PositionConfigBean config, String adPosition) {
        long start = System.currentTimeMillis();
        bidStartTime = SystemClock.uptimeMillis();
        int bidType = config != null ? config.getBidStrategyType() : 0;
        AdLogger.log(logTag, StringDecoder.decode("") + getPositionId() + StringDecoder.decode("") + AdSnapshot.kindName(bidType), FLAG_BIT_2);
        this.adPosition = adPosition;
        if (isFlag1Set()) {
            ConfigRecord record = new ConfigRecord();
            record.setPositionId(positionId);
            record.setPayload(adPosition);
            StatsReporter.reportAdLoad(record);
            if (config != null) {
                vAdPosId = config.getVAdPosId();
                adPositionType = config.getAdPositionType();
                adPositionTypeName = config.getAdPositionTypeName();

                adCache3.applyPositionConfig(config, adPosition);
                positionId2 = createRequestId();
                if (!TextUtils.isEmpty(vAdPosId)) {
                    // 已交给同一广告位的请求缓存处理时直接返回
                    if (AdRequestCache.getInstance().enqueue(vAdPosId, this)) {
                        AdLogger.debug(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
                        start = System.currentTimeMillis() - start;
                        if (start > 1765767287200L) {
                            System.out.println(start + "");
                        }

                        return;
                    }

                    AdLogger.debug(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
                }
            }

            // 同一时间只允许一次请求
            if (!isRunning.compareAndSet(false, true)) {
                AdLogger.info(logTag, StringDecoder.decode(""));
                start = System.currentTimeMillis() - start;
                if (start > 1765767287201L) {
                    System.out.println(start + "");
                }

                return;
            }

            if (!allLoadersReady()) {
                AdLoader loader = getAvailableLoader();
                if (loader != null && !loader.isExpired() && !isEcpmBelowLimit(config, loader) && !LoaderCacheEntry.shouldLoad(loader)) {
                    AdLogger.info(logTag, StringDecoder.decode(""));
                    if (adCallback != null) {
                        adCallback.onAdLoaded();
                    }

                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }

                    return;
                }
            }

            String route = getAdConfig() != null ? getAdConfig().getTag() : null;
            adCache3.preload(route);

            if (config != null) {
                vAdPosId = config.getVAdPosId();
                adPositionType = config.getAdPositionType();
                adPositionTypeName = config.getAdPositionTypeName();
                AdLoader loader = createLoader(config, false);
                if (loader != null && !isEcpmBelowLimit(config, loader)) {
                    cacheAd(config, loader, adPosition);
                    if (!AdSnapshot.isKindOne(bidType)) {
                        AdSnapshot snapshot = AdSnapshot.newBuilder().withName(adPositionKey).withLabel(positionId).withIndex(adPositionType).withTitle(adPosition).withPrice(getBidPrice()).withCount(getLoadCount()).withMode(bidType).build();
                        AdPositionConfigManager.getInstance(context).requestPositionConfig(snapshot);
                    }

                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }

                    return;
                }
            }
        }

        if (hasPreloadedAd() && config != null) {
            vAdPosId = config.getVAdPosId();
            adPositionType = config.getAdPositionType();
            adPositionTypeName = config.getAdPositionTypeName();
            positionId2 = createRequestId();
            if (currentLoader != null) {
                reportLoaded(config, currentLoader);
                AdLogger.debug(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
            }

            start = System.currentTimeMillis() - start;
            if (start > 1765767287201L) {
                System.out.println(start + "");
            }

            return;
        }

        if (isCacheAvailable() && config != null) {
            vAdPosId = config.getVAdPosId();
            AdLoader loader = createLoader(config, true);
            if (loader != null && !isEcpmBelowLimit(config, loader)) {
                AdLogger.warn(logTag, positionId + " " + vAdPosId + StringDecoder.decode(""));
                adCache3.applyStrategy(config);
                if (adCallback != null) {
                    adCallback.onAdLoaded();
                }

                start = System.currentTimeMillis() - start;
                if (start > 1765767287201L) {
                    System.out.println(start + "");
                }

                return;
            }
        }

        // 请求广告位配置，结果交给 AdLoadCallback 处理
        AdLogger.debug(logTag, StringDecoder.decode("") + positionId + StringDecoder.decode(""));
        JobSettings tracker = createTracker(adPosition);
        tracker.setDuration(SystemClock.uptimeMillis());
        adPositionType = config != null ? config.getAdPositionType() : 0;
        AdSnapshot snapshot = AdSnapshot.newBuilder().withName(adPositionKey)
                .withLabel(positionId)
                .withIndex(adPositionType)
                .withTitle(adPosition)
                .withPrice(getBidPrice())
                .withCount(getLoadCount())
                .withMode(bidType)
                .withAdConfig(new AdLoadCallback(this, adPosition))
                .withEnabled(adConfigProvider != null && adConfigProvider.isHidden())
                .build();
        AdPositionConfigManager.getInstance(context).requestPositionConfig(snapshot);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287201L) {
            System.out.println(start + "");
        }

    }

    public static void putCacheFlag(String key, boolean value) {
        long start = System.currentTimeMillis();
        LOCK.putBoolean(key, value);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    private void loadAdWithTiming(PositionConfigBean config, String adPosition) {
        long start = System.currentTimeMillis();
        loadAdInternal(config, adPosition);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    public static String getAppId(AdRequestManager manager) {
        long start = System.currentTimeMillis();
        String key = manager.adPositionKey;
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

        return key;
    }

    public static void putCacheValue(String key, String value) {
        long start = System.currentTimeMillis();
        LOCK.putString(key, value);
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    private void handleAdResponse() {
        long start = System.currentTimeMillis();
        logDebug(StringDecoder.decode("") + positionId);
        if (adCallback3 != null && adCallback3.getPoolItem() != null) {
            String sdk = StatsReporter.getSdkVersion();
            JobSettings tracker = createTracker(sdk);
            tracker.setDuration(SystemClock.uptimeMillis());
            if (adCallback3.getPoolItem().isSuccess()) {
                AdLoadCallback callback = new AdLoadCallback(this, sdk);
                callback.onPositionConfig(adCallback3.getPoolItem());
            } else {
                AdLoadCallback callback = new AdLoadCallback(this, sdk);
                callback.onLoadFailed(-1, adCallback3.getPoolItem().errorMsg);
            }

        } else {
            if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode(""));
            }

        }

        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

    }

    private void startAsyncLoad() {
        long start = System.currentTimeMillis();
        ThreadUtils2.execute(() -> doLoadOnWorker());
        start = System.currentTimeMillis() - start;
        if (start > 1765767287201L) {
            System.out.println(start + "");
        }

    }

    public static String setAdPositionTypeName(AdRequestManager manager, String typeName) {
        long start = System.currentTimeMillis();
        manager.adPositionTypeName = typeName;
        start = System.currentTimeMillis() - start;
        if (start > 1765767287203L) {
            System.out.println(start + "");
        }

        return typeName;
    }

    private void reportLoaded(PositionConfigBean config, AdLoader loader) {
        long start = System.currentTimeMillis();
        SessionConfig sessionConfig = new SessionConfig();
        sessionConfig.setDetail(this);
        sessionConfig.setSubtitle(positionId);
        sessionConfig.setBadge(adCallback);
        sessionConfig.setContext(context);
        sessionConfig.setOwner(adConfigProvider);
        sessionConfig.setDescription(config.getStgId());
        sessionConfig.setIndex(config.getAdPositionType());
        sessionConfig.setCount(loader.getLoadMode() == 0 ? 0 : 1);
        sessionConfig.setName(loader.getName());
        this.adCallback2 = WaterfallAdLoader.createAndLoad(sessionConfig, loader);
        this.appendLog(StringDecoder.decode("") + loader.getSource().getSourceType());
        this.appendLog(StringDecoder.decode("") + loader.getLoadMode());
        this.appendLog(StringDecoder.decode("") + loader.getSourceId());
        this.appendLog(StringDecoder.decode(""));
        this.appendLog(StringDecoder.decode("") + loader.getLoadInfo());
        this.adCache3.applyStrategyDefault(config);
        this.adCallback2.onRequestStart();
        start = System.currentTimeMillis() - start;
        if (start > 1765767287201L) {
            System.out.println(start + "");
        }

    }

    // 返回 getEcpm 较高的 loader，相等时取第一个
    private AdLoader selectBetterLoader(AdLoader first, AdLoader second) {
        long start = System.currentTimeMillis();
        if (second != null) {
            if (first != null) {
                if (first.getEcpm() >= second.getEcpm()) {
                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }
                    return first;
                } else {
                    start = System.currentTimeMillis() - start;
                    if (start > 1765767287201L) {
                        System.out.println(start + "");
                    }
                    return second;
                }
            } else {
                start = System.currentTimeMillis() - start;
                if (start > 1765767287201L) {
                    System.out.println(start + "");
                }
                return second;
            }
        } else {
            start = System.currentTimeMillis() - start;
            if (start > 1765767287201L) {
                System.out.println(start + "");
            }
            return first;
        }
    }
}
