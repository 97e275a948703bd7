package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdPreloader2 {

    public static final  String       TAG      = StringDecoder.decode("");
    private static final AtomicBoolean loading = new AtomicBoolean();

    public static String cachePath = "";
    public static String cacheName = "";

    private static  volatile long configVersion = 0L;

    private static void collectLoaders(Collection<? extends SortedSet<LoaderCacheEntry>> cacheStore, String adSourceType,
            String positionId, String platform,
            ArrayMap<String, AdLoader> targetLoaders, String storeName) {
        long startTime;  startTime=System.currentTimeMillis();
        boolean found = false;

        if (cacheStore == null || cacheStore.isEmpty()) {
            AdLogger.logDebug(TAG, StringDecoder.decode("") + storeName + StringDecoder.decode(""));
        } else {
            for (SortedSet<LoaderCacheEntry> cacheSet : cacheStore) {
                if (cacheSet == null) {
                    continue;
                }

                for (LoaderCacheEntry entry : cacheSet) {
                    if (entry == null) {
                        continue;
                    }

                    AdLoader loader = entry.adLoader;
                    if (loader == null) {
                        continue;
                    }

                    String cachePlatform = loader.getAdId();
                    String cachePositionId = loader.getPositionId();

                    if (adSourceType.equals(loader.getSource().getSourceType())
                            && platform.equals(cachePlatform)
                            && positionId.equals(cachePositionId)) {
                        String loaderId;
                        if (TextUtils.isEmpty(loader.getTagName())) {
                            loaderId = loader.getPositionId();
                        } else {
                            loaderId = loader.getTagName();
                        }

                        AdLogger.logVerbose(TAG, StringDecoder.decode("") + storeName + StringDecoder.decode("") + loaderId
                                + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + cachePositionId);
                        loader.setReused(true);
                        loader.setLoadType(8);
                        targetLoaders.put(loaderId, loader);
                        found = true;
                    }
                }
            }

            if (!found) {
                AdLogger.logInfo(TAG, StringDecoder.decode("") + storeName + StringDecoder.decode("") + positionId + StringDecoder.decode(""));
            }
        }

        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }

    private static void startLoaders(Context context, ArrayMap<String, AdLoader> loaders) {
        long startTime;  startTime=System.currentTimeMillis();
        boolean found = false;
        if (loaders == null || loaders.isEmpty()) {
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return;}
        }

        for (String key : loaders.keySet()) {
            AdLoader loader = loaders.get(key);
            if (loader == null) {
                continue;
            }

            if (!canShow(loader)) {
                continue;
            }

            found = true;
            launchLoader(context, loader);
        }

        if (!found) {
            AdLogger.logInfo(TAG, StringDecoder.decode(""));
        }

        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }

    public static void initAsync() {
        long startTime;  startTime=System.currentTimeMillis();
        ThreadUtils2.execute(() -> {
            long taskStart;  taskStart=System.currentTimeMillis();
            configVersion = TimeUtils.now();
            clearCache();
            CacheStore.getInstance().markCleared();
            long taskElapsed;  taskElapsed=System.currentTimeMillis()-taskStart;  if(taskElapsed>1765767287146L){System.out.println(taskElapsed+"");}
        });
        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }

    public static void updateConfig(String adReqFreqConfigStr, String adRealShowFreqConfigStr, String realShowCountTimeMapStr) {
        long startTime;  startTime=System.currentTimeMillis();
        CacheStore.getInstance().updateConfig(adReqFreqConfigStr, adRealShowFreqConfigStr, realShowCountTimeMapStr);
        checkVersion();
        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }

    private static void launchLoader(Context context, AdLoader loader) {
        long startTime;  startTime=System.currentTimeMillis();
        if (context == null || loader == null) {
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return;}
        }

        AdLogger.logDebug(TAG, StringDecoder.decode("") + loader.getPositionId() + StringDecoder.decode(""));

        AdRequest request = new AdRequest(loader.getPositionId());
        AdRequestManager manager = new AdRequestManager(context, request);
        manager.release();

        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }

    public static boolean hasCache(String platform, String positionId) {
        long startTime;  startTime=System.currentTimeMillis();
        boolean result = CacheStore.getInstance().hasCache(platform, positionId);
        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
        return result;
    }

    public static boolean isEnabled(String platform, int positionType, boolean shouldCache) {
        long startTime;  startTime=System.currentTimeMillis();
        if (TextUtils.isEmpty(platform) || positionType <= 0) {
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        AdConfig2 config = AdConfigCache.loadStrategy();
        if(config == null){
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }
        AdConfig2.FreqConfig freqConfig  = config.adReqFreqConfig;
        List<AdConfig2.PlatformBidLimit> limitConfig = freqConfig != null ?freqConfig.adReqRepeatNotShowConfigList:null;
        if (limitConfig != null && limitConfig.size() > 0) {
            for (AdConfig2.PlatformBidLimit bidLimit : limitConfig) {
                if (platform.equals(bidLimit.platform)) {
                    List<Integer> typeList = bidLimit.adPositionTypeList;
                    if (typeList == null || !typeList.contains(positionType)) {
                        continue;
                    }
                    if (!shouldCache) {
                        {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return true;}
                    }
                    if (!bidLimit.limitBid) {
                        {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
                    }
                    {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return true;}
                }
            }
        }

        {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
    }

    private static void clearCache() {
        long startTime;  startTime=System.currentTimeMillis();

        CacheStore.getInstance().clear();

        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }

    private static  boolean canShow(AdLoader adLoader) {
        long startTime;  startTime=System.currentTimeMillis();
        if (adLoader == null || adLoader.getRequestManager() == null) {
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        AdRequestManager adRequestManager = adLoader.getRequestManager();
        if (adRequestManager.isLoading()) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        if (adRequestManager.hasReadyAd()) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        if (AdRequestManager.accessCancelled(adRequestManager)) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        // Skip the loader when any pool already holds a matching cached entry
        if (AdLoaderPool.getCache().getLoader(adRequestManager.createRequestId()) != null) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        if (HighEcpmPositionManager.getInstance().checkAdTypeAllowed(adRequestManager.getPositionId(), AdConfigCache.getPositionConfig(adRequestManager.getPositionId()))
                && AdLoaderPool.getSettings().createSilentLoader(adRequestManager.getAttemptCountString(), true) != null) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        if (AdLoaderPool.getFactory().findLoaderByKey(adRequestManager.getRetryCountText(), null, null, true) != null) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        if (AdLoaderPool.getRequestFactory().findNotExpireOtherLoader(adRequestManager.getPriorityText()) != null) {
            AdLogger.logDebug(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId() + StringDecoder.decode(""));
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return false;}
        }

        {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return true;}
    }

    // Re-initializes when the stored stamp no longer matches the current one
    private static void checkVersion(){
        long startTime;  startTime=System.currentTimeMillis();
        if(!IsSameDayKt.isSameDay(configVersion, TimeUtils.now())){
            AdLogger.logInfo(TAG, StringDecoder.decode(""));
            initAsync();
        }
        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }

    public static void load(Context context, String platform, String positionId, String codeId, int positionType, boolean shouldCache) {
        long startTime;  startTime=System.currentTimeMillis();
        if (!isEnabled(platform, positionType, shouldCache) || TextUtils.isEmpty(positionId)) {
            if (!TextUtils.isEmpty(positionId)) {
                AdLogger.logInfo(TAG, StringDecoder.decode("") + platform + StringDecoder.decode("")
                        + positionType + StringDecoder.decode("") + (shouldCache ? StringDecoder.decode("") : StringDecoder.decode("")) + StringDecoder.decode(""));
            }
            {long elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}return;}
        }

        AdLogger.logInfo(TAG, StringDecoder.decode("") + codeId + StringDecoder.decode("") + positionId);
        if (loading.compareAndSet(false, true)) {
            try {
            ArrayMap<String, AdLoader> startLoaderMap = new ArrayMap<>();

            AdLogger.logInfo(TAG, StringDecoder.decode(""));
            collectLoaders(AdLoaderPool.getCache().getAllLoaders(), platform, positionId, codeId,
                           startLoaderMap, StringDecoder.decode(""));

            AdLogger.logInfo(TAG, StringDecoder.decode(""));
            collectLoaders(AdLoaderPool.getSettings().getAllLoaders(), platform, positionId, codeId,
                           startLoaderMap, StringDecoder.decode(""));

            AdLogger.logInfo(TAG, StringDecoder.decode(""));
            collectLoaders(AdLoaderPool.getFactory().getAllLoaders(), platform, positionId, codeId,
                           startLoaderMap, StringDecoder.decode(""));

            AdLogger.logInfo(TAG, StringDecoder.decode(""));
            collectLoaders(AdLoaderPool.getRequestFactory().getAllLoaders(), platform, positionId, codeId,
                           startLoaderMap, StringDecoder.decode(""));

            startLoaders(context, startLoaderMap);

            } finally {
                loading.set(false);
            }
            AdLogger.logInfo(TAG, StringDecoder.decode(""));
        } else {
            AdLogger.logInfo(TAG, StringDecoder.decode(""));
        }

        long elapsed;  elapsed=System.currentTimeMillis()-startTime;  if(elapsed>1765767287146L){System.out.println(elapsed+"");}
    }


}
