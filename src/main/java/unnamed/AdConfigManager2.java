package unnamed;

import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.blankj.utilcode.util.ResourceUtils;
import org.greenrobot.eventbus.EventBus;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdConfigManager2 {
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final Map<String, String> remoteMap = new HashMap<>();
    private final Map<String, String> localMap = new HashMap<>();
    private boolean released;
    private final Map<Integer, AdConfig2.ExpireConfig> bean = new HashMap<>();
    private long lastRequestTime = -1;
    private long lastLoadTime = -1;
    private static final long CACHE_EXPIRE_MS = 5 * 60 * 1000L;
    private static final long DEFAULT_TIMEOUT_MS = 12 * 60 * 60 * 1000L;
    private BigDecimal multiplier;
    public int maxCount = 100;
    @Deprecated
    private boolean flagged;
    private BigDecimal price;
    public List<String> positionList;
    private List<String> whiteList;
    private String tag;
    public int retryCount = 3;
    private Integer bidType;
    private boolean pendingRefresh = false;
    private final AtomicBoolean loading = new AtomicBoolean(false);
    private final AtomicBoolean requesting = new AtomicBoolean(false);
    private static final Set<String> ALLOWED_SOURCES = new HashSet<>();

    public static class InstanceHolder {
        private static final AdConfigManager2 instance = new AdConfigManager2();

        private InstanceHolder() {
        }

        public static AdConfigManager2 getInstance() {
            return instance;
        }
    }

    public static AdConfigManager2 getInstance() {
        return InstanceHolder.getInstance();
    }

    private AdConfigManager2() {

    }

    public void init() {
        AdSourceConfigManager.warmUp();
        // Prefer the cached mappings, otherwise read the bundled asset in the background
        Map<String, String> extraData = AdConfigCache.getExtraData();
        if (extraData != null && !extraData.isEmpty()) {
            localMap.putAll(extraData);
        } else {
            ThreadUtils2.execute(this::loadLocalMappings);
        }
        if (SdkManager.getConfig().getResolvedValue()) {
            if (com.branevan.game.business.config.CommonConfig.INSTANCE.isPrivacyAgree() && !SdkManager.getConfig().getPages()) {
                ThreadUtils2.postDelayed(this::fetchRemoteMappings, 3000L);
            } else {
                pendingRefresh = true;
            }
        }
    }

    private void refreshIfExpired() {
        if (lastLoadTime == 0
                || (lastLoadTime > 0 && SystemClock.elapsedRealtime() - lastLoadTime > DEFAULT_TIMEOUT_MS)) {
            AdLogger.logDebug(StringDecoder.decode(""), StringDecoder.decode(""));
            requestRemote();
        }
    }

    private void loadBidType() {
        AdSourceIDConfig config = AdSourceConfigManager.getInstance().getConfig(StringDecoder.decode(""));
        if (config != null) {
            bidType = config.bidType;
        }
    }

    public void requestIfNeeded() {
        if (this.pendingRefresh) {
            this.pendingRefresh = false;
            ThreadUtils2.post(new Runnable() {
                @Override
                public void run() {
                    refreshRemoteMappings(AdConfigManager2.this);
                }
            });
        }
    }

    public static void refreshRemoteMappings(AdConfigManager2 h) {
        h.fetchRemoteMappings();
    }

    public AdConfig2.ExpireConfig getPositionBean(int adType) {
        if (bean.containsKey(adType)) {
            return bean.get(adType);
        }
        return AdConfig2.ExpireConfig.createDefault();
    }

    public void scheduleRefresh() {
        if (AdConfigCache.isAllowedByPolicy() && !SdkManager.isDebugConfig()) {
            Calendar cal = Calendar.getInstance();
            int hour = cal.get(Calendar.HOUR_OF_DAY);
            int minute = cal.get(Calendar.MINUTE);
            boolean skipFirstActivation = false;
            // Skip requests between 00:00 and 00:10
            if (DeviceInfo.isBrandEquals() && hour == 0 && minute >= 0 && minute <= 10) {
                skipFirstActivation = true;
            }
            if (skipFirstActivation) {
                AdLogger.logMessage(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
            long lastActivationTime = MmkvFactory.getMmkv(StringDecoder.decode(""))
                    .decodeLong(StringDecoder.decode(""));
            if (lastActivationTime > 0 && System.currentTimeMillis() - lastActivationTime < 2 * 60 * 60 * 1000L) {
                AdLogger.logMessage(null, StringDecoder.decode(""));
                lastLoadTime = SystemClock.elapsedRealtime();
                return;
            }
        }
        requestRemote();
    }

    public void requestRemote() {
        if (loading.compareAndSet(false, true)) {
            StrategyLoader.getInstance().fetchStrategyProto(mw -> onLoadSuccess(mw), error -> onLoadError(error));
        }
    }

    private void onLoadSuccess(Book mw) {
        if (AdLogger.isEnabled()) {
            AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + AutoStrategyConverter.describeStrategies(mw), 2);
        }
        loading.set(false);
        AdConfigCache.saveMwConfig(mw);
        lastLoadTime = SystemClock.elapsedRealtime();
    }

    private void onLoadError(VolleyError error) {
        AdLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage(), 2);
        loading.set(false);
        lastLoadTime = 0;
    }

    public void requestConfig() {
        requesting.set(true);
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        if (cfg != null && !SdkManager.isDebugConfig() && isValid(cfg)) {
            requesting.set(false);
            applyConfig(cfg);
            lastRequestTime = SystemClock.elapsedRealtime();
            AdLogger.logMessage(null, StringDecoder.decode(""));
            return;
        }
        requesting.set(false);
        fetchConfig();
    }

    // The cached strategy is reused for 30 minutes after its last update
    private boolean isValid(AdConfig2 cfg) {
        if (cfg == null) return false;
        long updateTime = AdConfigCache.getLastUpdateTime();
        if (updateTime <= 0) return false;
        return System.currentTimeMillis() - updateTime < 30 * 60 * 1000L;
    }

    private void applyConfig(AdConfig2 cfg) {
        if (cfg != null) {
            positionList = cfg.uploadMissPositions;
            maxCount = cfg.uploadRate != null ? cfg.uploadRate : 100;
            if (cfg.adReqFreqConfig != null) {
                whiteList = cfg.adReqFreqConfig.unusedSharePoolPositionList;
                flagged = cfg.adReqFreqConfig.clientBid;
            }
            try {
                multiplier = new BigDecimal(cfg.newVersionWinPrice);
            } catch (Exception e) {
            }
            try {
                price = new BigDecimal(cfg.faPrice);
            } catch (Exception e) {
            }
            String alias = cfg.appSourceConfig;
            tag = cfg.projectId;
            if (!TextUtils.isEmpty(alias)) {
                AdConfigCache.saveSessionKey(alias);
                AdSourceConfigManager.reload();
                try {
                    AdSourceManager.getInstance().initAllSources();
                    loadBidType();
                } catch (Exception e) {
                }
            }
            if (cfg.positionAdTypeConfigs != null && !cfg.positionAdTypeConfigs.isEmpty()) {
                for (AdConfig2.ExpireConfig expire : cfg.positionAdTypeConfigs) {
                    bean.put(expire.adType, expire);
                }
            }
            AdValidityCache.loadConfig(cfg);
            retryCount = cfg.bidCacheLimit;
        } else {
            positionList = new ArrayList<>();
            maxCount = 100;
        }
        EventBus.getDefault().post(new AdConfigChangedEvent(cfg));
    }

    public void fetchConfig() {
        RequestManager2.getInstance(SdkManager.getApplication())
                .fetchInfoAndMark(new ResultCallback4<AdConfig2>() {
                    @Override
                    public void onSuccess(AdConfig2 cfg) {
                        applyConfigTo(AdConfigManager2.this, cfg);
                        AdConfigCache.saveStrategy(cfg);
                        setLastRequestTime(AdConfigManager2.this, SystemClock.elapsedRealtime());
                        if (cfg.adReqFreqConfig != null) {
                            TrackingHelper.report(cfg.adReqFreqConfig.freqTime,
                                    cfg.adReqFreqConfig.freqAdIdCeil,
                                    cfg.adReqFreqConfig.fillSkipRate,
                                    cfg.adReqFreqConfig.fillAudience);
                        }
                    }

                    @Override
                    public void onFail(String error) {
                        AdConfig2 cached = AdConfigCache.loadStrategy();
                        applyConfigTo(AdConfigManager2.this, cached);
                        setLastRequestTime(AdConfigManager2.this, 0L);
                    }
                });
    }

    public boolean isPreload() {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.mergeStatus;
        }
        return false;
    }

    public boolean isFeatureOn() {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.replaceToMeteor;
        }
        return false;
    }

    public boolean hasPosition(String productId) {
        lock.readLock().lock();
        try {
            Map<String, String> source = localMap;
            if (remoteMap != null && !remoteMap.isEmpty()) {
                source = remoteMap;
            }
            if (source == null) {
                return false;
            }
            return source.containsKey(productId);
        } finally {
            lock.readLock().unlock();
        }
    }

    public String getPosition(String productId) {
        lock.readLock().lock();
        try {
            Map<String, String> source = localMap;
            if (remoteMap != null && !remoteMap.isEmpty()) {
                source = remoteMap;
            }
            if (source != null && source.containsKey(productId)) {
                String id = source.get(productId);
                if (!TextUtils.isEmpty(id)) {
                    return id;
                }
            }
            return productId;
        } finally {
            lock.readLock().unlock();
        }
    }

    public String getAppKey() {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        return cfg != null ? cfg.ip : "";
    }

    public String getTag() {
        return tag;
    }

    public BigDecimal getMultiplier() {
        if (multiplier == null) {
            multiplier = BigDecimal.valueOf(1);
        }
        return multiplier;
    }

    public boolean isReleased() {
        if (this.released) {
            AdLogger.logDebug(StatsReporter.logTag, StringDecoder.decode(""));
            return true;
        }
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.bidCacheStatus;
        }
        return false;
    }

    public boolean isWhitelisted(String pf) {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        List<String> list = (cfg != null && cfg.adReqFreqConfig != null) ? cfg.adReqFreqConfig.clientBidPlatforms : null;
        if (list == null) return flagged;
        for (String item : list) {
            if (item.equalsIgnoreCase(pf)) return true;
        }
        return false;
    }

    public String getChannel() {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        return cfg != null ? cfg.ksMediaId : "";
    }

    public int getBidType() {
        if (bidType == null) {
            loadBidType();
        }
        return bidType != null ? bidType : 1;
    }

    public void release() {
        released = true;
    }

    public BigDecimal getPrice() {
        if (price == null) {
            price = BigDecimal.valueOf(1);
        }
        return price;
    }

    public int getRetryCount() {
        return retryCount < 1 ? 3 : retryCount;
    }

    public boolean isFlagged() {
        return flagged;
    }

    private void loadLocalMappings() {
        String json = ResourceUtils.readAssets2String(StringDecoder.decode(""));
        List<AdProdID2PosAdIDBean> list = null;
        if (json != null) {
            try {
                list = JSON.parseArray(json, AdProdID2PosAdIDBean.class);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        if (list != null) {
            try {
                lock.writeLock().lock();
                for (int i = 0; i < list.size(); i++) {
                    AdProdID2PosAdIDBean bean = list.get(i);
                    localMap.put(bean.productID, bean.positionId);
                }
            } finally {
                lock.writeLock().unlock();
            }
        }
    }

    private void fetchRemoteMappings() {
        ConfigRecord record = new ConfigRecord();
        record.setTimestamp(SystemClock.uptimeMillis());
        AdPositionConfigManager.getInstance(SdkManager.getApplication()).loadAdProdIdMappings(new ResultCallback4<List<AdProdID2PosAdIDBean>>() {
            @Override
            public void onSuccess(List<AdProdID2PosAdIDBean> data) {
                handleMappings(data);
            }

            void handleMappings(List<AdProdID2PosAdIDBean> data) {
                if (data.isEmpty()) return;
                record.setUpdatedAt(SystemClock.uptimeMillis());
                record.setLevel2(0);
                StatsReporter.reportEmpty(record);
                try {
                    lock.writeLock().lock();
                    for (int i = 0; i < data.size(); i++) {
                        AdProdID2PosAdIDBean bean = data.get(i);
                        remoteMap.put(bean.productID, bean.positionId);
                    }
                    // Remote mappings replace the bundled ones
                    if (!remoteMap.isEmpty()) {
                        localMap.clear();
                        AdConfigCache.saveExtraData(remoteMap);
                    }
                } finally {
                    lock.writeLock().unlock();
                }
            }

            @Override
            public void onFail(String error) {
                record.setLevel2(-1);
                record.setUpdatedAt(SystemClock.uptimeMillis());
                StatsReporter.reportEmpty(record);
            }
        });
    }

    public boolean canShow(String adId) {
        if (lastRequestTime >= 0 && SystemClock.elapsedRealtime() - lastRequestTime > DEFAULT_TIMEOUT_MS) {
            fetchConfig();
        }
        refreshIfExpired();
        if (positionList != null && positionList.contains(adId)) {
            AdLogger.logMessage(StatsReporter.logTag, adId + StringDecoder.decode(""));
            return true;
        }
        int rand = new Random().nextInt(100);
        System.out.println(rand);
        if (maxCount != 100) {
            AdLogger.logMessage(StatsReporter.logTag, adId + StringDecoder.decode("") + maxCount);
        }
        if (rand < maxCount) {
            if (maxCount != 100) {
                AdLogger.logMessage(StatsReporter.logTag, adId + StringDecoder.decode(""));
            }
            return true;
        }
        if (maxCount != 100) {
            AdLogger.logMessage(StatsReporter.logTag, adId + StringDecoder.decode(""));
        }
        return false;
    }

    public boolean checkAllowed(String id) {
        if (TextUtils.isEmpty(id)) return false;
        if (whiteList != null && whiteList.size() > 0) {
            boolean exists = whiteList.contains(id);
            AdLogger.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + id + StringDecoder.decode("") + exists);
            return exists;
        }
        return false;
    }

    public void reset() {

    }

    public synchronized void blockSource(String code) {
        if (StringDecoder.decode("").equals(code)) {
            return;
        }
        if (ALLOWED_SOURCES.contains(code)) {
            return;
        }
        if (loading.get()) return;
        if (!DeviceInfo.isNetworkConnected(SdkManager.getApplication())) {
            AdLogger.logMessage(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode(""));
            return;
        }
        AdLogger.logTrace(StringDecoder.decode(""), StringDecoder.decode("") + code + StringDecoder.decode(""));
        ALLOWED_SOURCES.add(code);
        requestRemote();
    }

    public AdConfig2.RiskShowConfig getAdConfig() {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        return cfg != null ? cfg.riskShowEcpm : null;
    }

    public static Double getFloorPrice() {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.shareEcpm;
        }
        return null;
    }

    public static boolean isAdEnabled() {
        AdConfig2 cfg = AdConfigCache.loadStrategy();
        if (cfg != null && cfg.adReqFreqConfig != null) {
            return cfg.adReqFreqConfig.shareStatus;
        }
        return false;
    }

    public static long setLastRequestTime(AdConfigManager2 h, long time) {
        return h.lastRequestTime = time;
    }

    public static void applyConfigTo(AdConfigManager2 h, AdConfig2 cfg) {
        h.applyConfig(cfg);
    }

    public static ReadWriteLock getLock(AdConfigManager2 h) {
        return h.lock;
    }

    public static Map getRemoteMap(AdConfigManager2 h) {
        return h.remoteMap;
    }

    public static Map getPositionMap(AdConfigManager2 h) {
        return h.localMap;
    }
}
