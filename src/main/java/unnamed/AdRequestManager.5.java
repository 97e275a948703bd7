package unnamed;

import android.app.Activity;
import android.content.Context;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * {@link AdRequestManager} 是管理一次广告请求和对应的所有广告填充的类。
 */
public class AdRequestManager {
    @Deprecated
    public static final String TAG = StringDecoder.decode("");
    // 状态标志位
    private static final int BUFFER_SIZE2 = 1024;
    private static final int CHUNK_SIZE = 2048;
    private static final int FLAG_BIT_8 = 8;
    private static final int FLAG_BIT_64 = 64;
    private static final int FLAG_BIT_4 = 4;
    private static final int FLAG_BIT_2 = 2;
    private static final int FLAG_BIT_32 = 32;
    private static final int FLAG_BIT_128 = 128;
    private static final int STATE_IDLE = 1;
    private static final LoadLock LOCK = new LoadLock();
    public volatile boolean isActive;
    private final LoadTimeTracker adCache3;
    public String positionId2;
    /**
     * 广告位ID
     */
    private final String positionId;
    private long startTime;
    private long ecpmStartTime;
    /**
     * 上下文
     */
    private Context context;
    private String vAdPosId;
    private boolean isRequesting;
    private int adPositionType;
    private String adPosition;
    private AdLoaderCache adCache;
    /**
     * 广告回调监听
     */
    private AdCallback adCallback;
    /**
     * 广告回调监听
     */
    private List<AdListener2> listeners = new CopyOnWriteArrayList<>();

    private AdLoadChain adCallback2;
    private AdLoadListener adShowCallback;

    /**
     * ECPM广告数据
     */
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;
    private final AtomicBoolean isRequesting2 = new AtomicBoolean();
    private int bitState = 0;
    private final Map<String, ConfigEntry> adCache2 = new ConcurrentHashMap<>();
    /**
     * 当前加载器
     */
    private AdLoader currentLoader = null;
    private AdLoader cachedLoader = null;
    private ViewState adConfigProvider;
    private String logTag;
    private AdLoadParams loadStats;

    public static void recordTiming(String key,int value) {
        final long start = System.currentTimeMillis();
        LOCK.putInt(key,value);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
    }

    public static void callShowAd(AdRequestManager request,Activity activity, int index, PositionConfigBean item) {
           final long start = System.currentTimeMillis();
                    request.showAd(activity,index, item);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }

    public static AdLoader getCachedLoader(AdRequestManager request) {
          final long start = System.currentTimeMillis();
                    AdLoader offset = request.currentLoader;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return offset;
    }

    private void release2() {
          final long start = System.currentTimeMillis();
                Logger.debug(logTag, this + StringDecoder.decode(""));
        isRequesting2.set(true);
        if (adCallback != null) {
                adCallback.onAdRequest(null);
        }

        final AdLoader adLoader = getAvailableLoader();
        if (adLoader != null) {
                if (!AdRequestCache.getInstance().shouldLoad(this)) {
                    Logger.log(logTag, this + StringDecoder.decode(""), 2);
            }else if (adLoader.isUsed()) {
                    Logger.log(logTag, this + StringDecoder.decode("") + adLoader, 2);
                destroyLoader(adLoader);
            }
        }
        context = null;
        adConfigProvider = null;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
    }

    public static long getStartTime(AdRequestManager request) {
          final long start = System.currentTimeMillis();
                    long offset = request.startTime;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return offset;
    }

    private void clearFlags(int flag) {
          final long start = System.currentTimeMillis();
                bitState &= ~flag;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    private void runWithTask(AdLoadChain task,Runnable callback) {
         final long start = System.currentTimeMillis();
                adCallback2 = task;
        callback.run();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
    }

    private void postError(AdError2 error) {
          final long start = System.currentTimeMillis();
                TaskExecutor.execute(() -> reportFailure(error));
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
    }

    private void runOnThread(final AdShowHelper.ShowParams params, final Runnable task) {
         final long start = System.currentTimeMillis();
                AdShowHelper.dispatchLoad(params,tasks -> runInBackground(task, tasks));
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }

    public static ViewState getStrategyConfig(AdRequestManager request) {
           final long start = System.currentTimeMillis();
                    ViewState state = request.adConfigProvider;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return state;
    }

    private void doLoadOnWorker() {
          final long start = System.currentTimeMillis();
                logDebug(StringDecoder.decode("") + positionId);
        // Ecpm广告
        if (highEcpmItem != null) {
            final String versionName = StatsReporter.getSdkVersion();
            final ConfigEntry timeTracker = createTracker(versionName);
            timeTracker.setDuration(ecpmStartTime);
            if (highEcpmItem.isSuccess()) {
                new AdLoadCallback(this,versionName).onPositionConfig(highEcpmItem);
        }else {
                new AdLoadCallback(this,versionName).onLoadFailed(-1, highEcpmItem.errorMsg);
            }
        }else if (adCallback != null) {
                adCallback.onAdFailed(StringDecoder.decode(""));
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }



    public void setRequestInfo(AdLoadParams request) {
         final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(FLAG_BIT_4);
        this.loadStats = request;
        requestAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public void filterLoaders(String pos_id) {
        final long start = System.currentTimeMillis();
            final AdLoaderCache adsList = getAdProvider();
        if (isFlag64Set()) {
            AdLoaderFactory2.getSettings().sortAndFilterLoaders(pos_id, adsList);
        }else if (isCachedFlagSet()) {
            AdLoaderFactory2.getRequestFactory().sortAndFilterLoaders(pos_id, adsList);
        }else {
            AdLoaderFactory2.getCache().sortAndFilterLoaders(pos_id, adsList);
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287202L){
            System.out.println(cost + "");
        }
    }

    public AdSource getAdData() {
         final long start = System.currentTimeMillis();
                    final AdLoader adLoader = getAvailableLoader();
            AdSource adData = adLoader !=null ? adLoader.getAdSource() : null;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287201L){
            System.out.println(cost + "");
        }
        return adData;
    }



    public AdLoader getLoader() {
            final long start = System.currentTimeMillis();
                    AdLoader offset = cachedLoader;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void markFailed() {
          final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(FLAG_BIT_8 << 6);
        addStateFlag(STATE_IDLE << 1);
        requestAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }



    public int getRetryCount() {
        final long start = System.currentTimeMillis();
            int offset = adPositionType;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void incrementCounter(String pos_id) {
          final long start = System.currentTimeMillis();
            ConfigEntry bucket = createTracker(pos_id);
        bucket.setRetryCount(bucket.getRetryCount() + 1);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287201L){
            System.out.println(cost + "");
        }
    }

    public AdResult getLoaderState() {
        final long start = System.currentTimeMillis();
                final AdLoader adLoader = getAvailableLoader();
        if (adLoader != null) {
            AdResult offset = adLoader.getAdResult();
            final long cost = System.currentTimeMillis() - start;
            if(cost > 1765767287202L){
                System.out.println(cost + "");
            }
            return offset;
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287202L){
            System.out.println(cost + "");
        }
        return null;
    }



    public void markSuspended() {
          final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(STATE_IDLE << 5);
        requestAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public String getRequestId() {
           final long start = System.currentTimeMillis();
                    String offset = vAdPosId;
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void dispatchLoader() {
          final long start = System.currentTimeMillis();
                onTimeout(getAvailableLoader());
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287203L){
            System.out.println(cost + "");
        }

    }

    public ConfigEntry createTracker(String pos_id) {
         final long start = System.currentTimeMillis();
                    ConfigEntry adBucket;
        if (adCache2.containsKey(pos_id)) {
            adBucket = adCache2.get(pos_id);
        }else {
                adBucket = new ConfigEntry();
            adBucket.setVisible(AppConfig.getInstance().canShow(positionId));
            adCache2.put(pos_id, adBucket);
        }
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return adBucket;
    }

    public void markCompleted() {
         final long start = System.currentTimeMillis();
                resetStateFlags();
        addStateFlag(CHUNK_SIZE);
        addStateFlag(STATE_IDLE << 1);
        requestAd();
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public String getRetryCountText() {
          final long start = System.currentTimeMillis();
                    String offset = String.valueOf(adPositionType);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }



    public boolean isCacheAvailable() {
            final long start = System.currentTimeMillis();
                    boolean offset = hasFlag(FLAG_BIT_8 << 4);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }

    public void initAdCallback(AdListener2 listener) {
           final long start = System.currentTimeMillis();
                adCallback = new AdCallback(listener,listeners) {


            private void reportLoaderState() {                final long start = System.currentTimeMillis();

                               LoadTimeTracker tracker = getEventListener(AdRequestManager.this);
                               tracker.loadSuccess(AdRequestManager.this,getAvailableLoader());
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdClosed() {
                  final long start = System.currentTimeMillis();
                
                isAutoLoad(AdRequestManager.this,true);
                super.onAdClosed();
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdFailed(final String str) {
                   final long start = System.currentTimeMillis();
                                   Logger.debug(AdRequestManager.getLogTag(AdRequestManager.this), AdRequestManager.this + StringDecoder.decode("") + str);
                if (isFlag1Set()) {
                                       AdDebugLogger.logAdRequest(getAdPositionTypeName(AdRequestManager.this), str);
                }
                destroy(AdRequestManager.this);
                if (StringDecoder.decode("").equals(str)) {
                    isActive = true;
                }
                super.onAdFailed(str);
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdLoaded() {
                   final long start = System.currentTimeMillis();
                                   final AdLoader adLoader = getAvailableLoader();
                AdPreloadManager.tryPreloadLoader(AdRequestManager.this, adLoader);

                Logger.debug(getLogTag(AdRequestManager.this), AdRequestManager.this + StringDecoder.decode("") + (adLoader != null ? adLoader.getEcpm() : -1));
                if (isEcpmBelowLimit(null, adLoader)) {
                    onAdFailed(StringDecoder.decode(""));
                                       StatsReporter.reportAdStatusDetail(adLoader.getStatInfo(), 2, StringDecoder.decode(""));
                    final long cost = System.currentTimeMillis() - start;
                    if(cost > 1765767287195L){
                        System.out.println(cost + "");
                    }
                    return;
                }

                if (isFlag1Set()) {
                                       AdDebugLogger.logLoaderInfo(getAdPositionTypeName(AdRequestManager.this), getAvailableLoader());
                }
                destroy(AdRequestManager.this);

                super.onAdLoaded();
                if (isLoading() && adLoader != null && !adLoader.isUsed() && !adLoader.isFromCache() && adLoader.getCacheCount() != 0) {
                    if (AdRequestManager.this.isFlag64Set()) {
                        AdLoaderFactory2.getSettings().addLoader(AdRequestManager.this.positionId2, adLoader);
                    }else {
                                                AdLoaderFactory2.getCache().cacheLoader(AdRequestManager.this.positionId2, adLoader);
                    }
                }
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdError(AdError2 adError) {
                  final long start = System.currentTimeMillis();
                                   AdDebugLogger.logPositionResult(getAdPositionTypeName(AdRequestManager.this), adError);
                forwardError(AdRequestManager.this, adError);
                super.onAdError(adError);
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }

            @Override
            public void onAdShow() {
                  final long start = System.currentTimeMillis();
                                  AdDebugLogger.logMessage(getAdPositionTypeName(AdRequestManager.this));
                TaskExecutor.execute(this::reportLoaderState);
                super.onAdShow();
                final long cost = System.currentTimeMillis() - start;
                if(cost > 1765767287195L){
                    System.out.println(cost + "");
                }

            }
        };
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }

    }

    public boolean isShown() {
             final long start = System.currentTimeMillis();
                     boolean offset = hasFlag(STATE_IDLE << 4);
        final long cost = System.currentTimeMillis() - start;
        if(cost > 1765767287200L){
            System.out.println(cost + "");
        }
        return offset;
    }
}
