package unnamed;

import static unnamed.StringDecoder.decode;

import android.content.Context;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestManager {
    private static final int BUFFER_SIZE = 1024;
    private static final SettingsStore2 LOCK = new SettingsStore2();
    private Context context;
    private String logTag;
    private final String positionId;
    public String positionId2;
    private String adPosition;
    private ViewState adConfigProvider;
    private String adPositionTypeName;
    private boolean cancelled;
    private final AtomicBoolean isRunning;
    private boolean autoLoad = false;
    private boolean isRequesting;

    private AdLoader[] getAllLoaders() {
        AdLoader[] loaders = AdLoaderSelector.selectLoaders(positionId, this, null, true, false);
        if (loaders != null && loaders[0] != null) {
            AdLogger.logInfo(decode(""), decode("") + loaders[0].getSourceName() + decode("") + loaders[0].getAdId() + decode("") + loaders[0].getAdType() + decode("") + loaders[0].getStyleType() + decode("") + loaders[0].getEcpm() + decode("") + loaders[0].getPriority() + decode("") + loaders[0].getWeight() + decode("") + adPosition);
        }
        if (loaders != null && loaders[1] != null) {
            AdLogger.logInfo(decode(""), decode("") + loaders[1].getSourceName() + decode("") + loaders[1].getAdId() + decode("") + loaders[1].getAdType() + decode("") + loaders[1].getStyleType() + decode("") + loaders[1].getEcpm() + decode("") + loaders[1].getPriority() + decode("") + loaders[1].getWeight() + decode("") + adPosition);
        }
        AdLoader firstSlotLoader = null;
        AdLoader secondSlotLoader = null;
        String adSlot = getAdSlotId();
        if (adSlot != null) {
            firstSlotLoader = createLoader(adSlot, adPosition, 0);
            if (firstSlotLoader != null) {
                AdLogger.logInfo(decode(""), decode("") + firstSlotLoader.getSourceName() + decode("") + firstSlotLoader.getAdId() + decode("") + firstSlotLoader.getAdType() + decode("") + firstSlotLoader.getStyleType() + decode("") + firstSlotLoader.getEcpm() + decode("") + firstSlotLoader.getPriority() + decode("") + firstSlotLoader.getWeight() + decode("") + adPosition);
            }

            secondSlotLoader = createLoader(adSlot, adPosition, 1);
            if (secondSlotLoader != null) {
                AdLogger.logInfo(decode(""), decode("") + secondSlotLoader.getSourceName() + decode("") + secondSlotLoader.getAdId() + decode("") + secondSlotLoader.getAdType() + decode("") + secondSlotLoader.getStyleType() + decode("") + secondSlotLoader.getEcpm() + decode("") + secondSlotLoader.getPriority() + decode("") + secondSlotLoader.getWeight() + decode("") + adPosition);
            }
        }

        // Keep the two loaders with the highest eCPM, best first
        AdLoader[] finalLoaders = {loaders[0], loaders[1]};
        if (finalLoaders[0] != null) {
            if (firstSlotLoader != null) {
                if (firstSlotLoader.getEcpm() >= finalLoaders[0].getEcpm()) {
                    finalLoaders[1] = finalLoaders[0];
                    finalLoaders[0] = firstSlotLoader;
                } else if (finalLoaders[1] == null || firstSlotLoader.getEcpm() >= finalLoaders[1].getEcpm()) {
                    finalLoaders[1] = firstSlotLoader;
                }
            }
        } else {
            finalLoaders[0] = firstSlotLoader;
        }

        if (finalLoaders[0] != null) {
            if (secondSlotLoader != null) {
                if (secondSlotLoader.getEcpm() >= finalLoaders[0].getEcpm()) {
                    finalLoaders[1] = finalLoaders[0];
                    finalLoaders[0] = secondSlotLoader;
                } else if (finalLoaders[1] == null || secondSlotLoader.getEcpm() >= finalLoaders[1].getEcpm()) {
                    finalLoaders[1] = secondSlotLoader;
                }
            }
        } else {
            finalLoaders[0] = secondSlotLoader;
        }

        return finalLoaders;
    }

    public static boolean setCancelled(AdRequestManager adRequestManager, boolean cancelled) {
        adRequestManager.cancelled = cancelled;
        return cancelled;
    }

    private AdLoader obtainLoader(PositionConfigBean configBean, boolean isLoad) {
        String requestId = createRequestId();
        String adDefaultId = getRetryCountText();
        String isHit = getAttemptCountString();
        boolean isPaused = getAdConfig() != null && getAdConfig().isPaused();
        AdLoader defaultLoader = null;

        if (!isPaused && HighEcpmPositionManager.getInstance()
                .checkAdTypeAllowed(positionId, configBean)) {
            AdLogger.logWithLevel(logTag, decode(""), 2);
            defaultLoader = AdLoaderPool.getSettings().fetchLoader(adDefaultId, false);

            if (defaultLoader != null) {
                AdLogger.logInfo(logTag, decode("") + defaultLoader.getAdId());
                AdLogger.logInfo(logTag, decode("") + defaultLoader.getEcpm());
            } else {
                AdLogger.logWithLevel(logTag, decode(""), 2);
                HighEcpmPositionManager.getInstance().loadPosition(adDefaultId);
            }
        } else if (isPaused) {
            AdLogger.logInfo(logTag, decode(""));
        } else {
            AdLogger.logInfo(logTag, decode(""));
        }

        // 获取当前ID对应的loader
        AdLoader hitLoader = AdLoaderPool.getFactory()
                .fetchHitLoader(isHit, getPositionId(), getRequestId(), false);

        boolean hasRunningTask = AdLoaderPool.getFactory()
                .hasPendingRequest(requestId, isHit);

        // 记录hit池子结果
        if (hitLoader != null) {
            AdLogger.logInfo(logTag, decode("")
                    + hitLoader.getAdId());
            AdLogger.logInfo(logTag, decode("")
                    + hitLoader.getEcpm());
        } else {
            AdLogger.logWithLevel(logTag, decode(""), 2);
        }

        AdLoader loaderObj = null;
        if (configBean.isEnableCache()) {
            AdLogger.logWithLevel(logTag, decode(""), 2);
            loaderObj = AdLoaderPool.getCache().fetchCachedLoader(requestId);
            if (loaderObj != null) {
                AdLogger.logInfo(logTag, decode("")
                        + loaderObj.getAdId());
                AdLogger.logInfo(logTag, decode("")
                        + loaderObj.getEcpm());
            } else {
                AdLogger.logWithLevel(logTag, decode(""), 2);
            }
        } else {
            AdLogger.logInfo(logTag, decode(""));
        }

        AdLoader finalLoader = selectBetterLoader(
                loaderObj,
                selectBetterLoader(defaultLoader, hitLoader));
        if (defaultLoader == null && loaderObj == null && !hasRunningTask) {
            AdLogger.logWarning(logTag, decode(""));
            finalLoader = null;
        }
        if (finalLoader != null) {
            if (defaultLoader != null && finalLoader != defaultLoader) {
                defaultLoader.getStatistics()
                        .setEcpm(
                                defaultLoader.getEcpm());

                double eCPM = finalLoader.getEcpm();

                defaultLoader
                        .getStatistics()
                        .setWinnerEcpm(eCPM);
            }
            AdLogger.logInfo(logTag,
                    decode("")
                            + finalLoader.getAdId());
            if (!isLoad) {
                finalLoader.markUsed();
            }

            if (finalLoader.isFromHighEcpmPool()) {
                positionId2 = adDefaultId;
            }
            if (finalLoader.isFromHitPool()) {
                positionId2 = isHit;
            }
            positionId2 = requestId;

            return finalLoader;
        }
        return null;
    }

    public static void accessReportChainState(AdRequestManager adRequestManager, String source) {
        adRequestManager.reportChainState(source);
    }

    public static SettingsStore2 getAdCache() {
        return LOCK;
    }

    public static void putCacheKey(String requestId) {
        LOCK.removeEntry(requestId);
    }

    /**
     * 获取上下文
     */
    public static Context getContext(AdRequestManager adRequestManager) {
        return adRequestManager.context;
    }

    private void preloadAdConfig() {
        PositionConfigBean positionConfig = AdConfigCache.getPositionConfig(positionId);
        String sdkVersion = StatsReporter.getSdkVersion();

        ThreadUtils2.runAsync(() -> loadAdWithTiming(positionConfig, sdkVersion));
    }

    private void runInBackground(Runnable task, AdWaterfall2 adWaterfall) {
        ThreadUtils2.runOnThread(() -> runWithTask(adWaterfall, task), false);
    }

    public static boolean isAutoLoad(AdRequestManager adRequestManager, boolean isRequesting) {
        adRequestManager.isRequesting = isRequesting;
        return isRequesting;
    }
}
