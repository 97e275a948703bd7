package unnamed;

import android.text.TextUtils;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdPreloader {

    private static final String TAG = StringDecoder.decode("");

    private final Set<String> loadingPosIds = new HashSet<>();
    private final List<PreLoadBean.AdConfigBean> adConfigQueue = new CopyOnWriteArrayList<>();
    private final ReadWriteLock loadingLock = new ReentrantReadWriteLock();
    private final AtomicBoolean initialized = new AtomicBoolean(false);
    private final AtomicBoolean preloading = new AtomicBoolean(false);
    private final AtomicBoolean finished = new AtomicBoolean(false);

    private int maxLoadCount = 3;
    private PreLoadBean preLoadBean;

    public static AdPreloader getInstance() {
        return InstanceHolder.get();
    }

    public boolean isPreloading() {
        return this.preloading.get();
    }

    public void preloadAd(AdWaterfallBase waterfall) {
        this.preloadAdTask(waterfall, true);
    }

    public void release() {
        if (this.finished.compareAndSet(false, true)) {
            AdLogger.d(TAG, StringDecoder.decode(""));
            BottomAdPoolManager.getInstance().refreshPools();
        }
    }

    public void bidAd(AdRequestManager request) {
        if (request == null) {
            return;
        }
        String positionId = request.getPositionId();
        PositionConfigBean positionBean = AdConfigCache.getPositionConfig(positionId);
        if (positionBean != null) {
            if (positionBean.isCacheNotEmptyAutoBidding()) {
                AdLoader adLoader = null;
                adLoader = AdLoaderPool.getFactory().findLoaderByKey(request.getAttemptCountString(), request.getPositionId(), request.getRequestId(), false);
                if (adLoader == null) {
                    adLoader = AdLoaderPool.getCache().getLoader(request.createRequestId());
                }
                if (adLoader == null) {
                    AdLogger.i(TAG, StringDecoder.decode(""));
                    return;
                }

                String state = StringDecoder.decode(adLoader.isReady() ? "" : "");
                AdLogger.d(StringDecoder.decode("") + positionId, StringDecoder.decode("") + state + StringDecoder.decode("") + adLoader.getSource().getSourceType() + StringDecoder.decode("") + adLoader.getAdSourceName() + StringDecoder.decode("") + adLoader.bidPrice);

                AdRequestManager cloneRequest = AdRequestManager.copyOf(request);
                AdLoadParams params = new AdLoadParams();
                params.setLabel(adLoader.getAdSourceName());
                params.setCode(adLoader.getSource().getSourceType());
                params.setAmount(adLoader.bidPrice);
                params.setOwner(adLoader.getRequestConfig().getPublisher());
                params.setTimestamp(adLoader.getLoadedTime());
                cloneRequest.setRequestInfo(params);
            }else {
                AdLogger.i(TAG, StringDecoder.decode(""));
            }
        }
    }

    public void preloadAdTask(final AdWaterfallBase waterfall, boolean loadNewAd) {
        if (waterfall == null) {
            AdLogger.e(TAG, StringDecoder.decode(""));
            return;
        }
        String positionId = waterfall.getAdType();
        final String spaceId = waterfall.adSpaceId;
        if (loadNewAd) {
            AdLogger.log(StringDecoder.decode("") + spaceId, waterfall.logPrefix + StringDecoder.decode(""), 2);
            PositionConfigBean positionBean = AdConfigCache.getPositionConfig(positionId);
            if (positionBean != null) {
                if (positionBean.isCacheEmptyAutoPush()) {
                    if (!waterfall.validateChain()) {
                        String prefix = StringDecoder.decode("") + spaceId;
                        AdLogger.d(prefix, waterfall.logPrefix + StringDecoder.decode(""));
                        return;
                    }
                } else {
                    String prefix = StringDecoder.decode("") + spaceId;
                    AdLogger.d(prefix, waterfall.logPrefix + StringDecoder.decode(""));
                    return;
                }
            } else {
                String prefix = StringDecoder.decode("") + spaceId;
                AdLogger.d(prefix, waterfall.logPrefix + StringDecoder.decode(""));
            }
        } else {
            String prefix = StringDecoder.decode("") + spaceId;
            AdLogger.d(prefix, waterfall.logPrefix + StringDecoder.decode(""));
        }
        //已经在加载中的广告位不再重复加载
        if (isLoading(spaceId)) {
            String prefix = StringDecoder.decode("") + spaceId;
            AdLogger.d(prefix, waterfall.logPrefix + StringDecoder.decode(""));
        } else {
            addLoadingPosId(spaceId);

            String prefix = StringDecoder.decode("") + spaceId;
            AdLogger.d(prefix, waterfall.logPrefix + StringDecoder.decode(""));

            final AdRequestManager request = waterfall.getAdRequest();
            AdRequestManager cloneRequest = AdRequestManager.copyOf(request);
            cloneRequest.initAdCallback(new AdListenerAdapter() {
                @Override
                public void onAdFailed(String msg) {
                    super.onAdFailed(msg);
                    removeLoadingPos(AdPreloader.this, spaceId);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    removeLoadingPos(AdPreloader.this, spaceId);
                }
            });
            if (request.hasPreloadedAd()) {
                if (loadNewAd) {
                    cloneRequest.resetLoadState();
                } else {
                    cloneRequest.markSuspended();
                }
            } else {
                if (loadNewAd) {
                    cloneRequest.markFailed();
                } else {
                    cloneRequest.resetAfterLoad();
                }
            }
        }
    }

    public void startPreload(final boolean isFirst) {
        if (this.preloading.compareAndSet(false, true)) {
            AdDebugLogger.logInitStart();
            AdPositionConfigManager.getInstance(SdkManager.getApplication()).loadPreLoadConfig(new ResultCallback4() {
                @Override
                public void onSuccess(Object result) {
                    handlePreLoadBean((PreLoadBean) result);
                }

                @Override
                public void onFail(String errorMsg) {
                    preloading.set(false);
                }

                public void handlePreLoadBean(PreLoadBean preLoadBean) {
                    setPreLoadBean(AdPreloader.this, preLoadBean);
                    handlePreLoad(AdPreloader.this, preLoadBean, isFirst);
                }
            });
        } else {
            AdLogger.e(TAG, StringDecoder.decode(""));
        }
    }

    private void applyPreLoad(PreLoadBean bean, boolean isFirst) {
        if (!SdkManager.isServiceReady()) {
            AdLogger.e(null, StringDecoder.decode(""));
            this.preloading.set(false);
            return;
        }

        this.maxLoadCount = bean.adLoadQueueSize;

        AdLogger.log(TAG, StringDecoder.decode("") + maxLoadCount, 2);

        List<PreLoadBean.AdConfigBean> list = bean.positionList == null ? null : new CopyOnWriteArrayList<>(bean.positionList);

        if (AdLogger.isDebug()) {
            AdLogger.d(TAG, StringDecoder.decode("") + list);
        }

        if (list != null && !list.isEmpty()) {
            int realCount = list.size() < maxLoadCount ? list.size() : maxLoadCount;

            for (int i = 0; i < realCount; i++) {
                if (list.isEmpty()) {
                    break;
                }
                this.loadPosition(list, list.get(0), isFirst);
            }
        } else {
            //没有可预加载的广告位，直接尝试初始化
            AdLogger.d(TAG, StringDecoder.decode(""));
            tryInitIfEmpty(isFirst);
        }
    }

    private void loadFirst(List<PreLoadBean.AdConfigBean> list, boolean isFirst) {
        if (!list.isEmpty()) {
            this.loadPosition(list, list.get(0), isFirst);
        }
    }

    private void tryInitIfEmpty(boolean isFirst) {
        if (isFirst && adConfigQueue.isEmpty()) {
            initOnce();
        } else if (!isFirst) {
            AdLogger.i(TAG, StringDecoder.decode(""));
        } else {
            AdLogger.i(TAG, StringDecoder.decode(""));
        }
    }

    private void initOnce() {
        if (this.initialized.compareAndSet(false, true)) {
            AdLogger.d(TAG, StringDecoder.decode(""));
            HighEcpmPositionManager.getInstance().refreshConfig(this.maxLoadCount);
        }
    }

    private void loadPosition(final List<PreLoadBean.AdConfigBean> list, final PreLoadBean.AdConfigBean bean, boolean isFirst) {
        final String adPosId = bean.adPosId;
        final String vAdPosId = bean.vAdPosId;

        String loadingPosId = TextUtils.isEmpty(vAdPosId) ? adPosId : vAdPosId;

        //先检查一下缓存池中是否存在这种数据，如果存在就不存入预加载池了
        boolean isContaint = AdLoaderPool.getCache().hasLoader(loadingPosId);
        if (isContaint) {
            AdLogger.d(TAG, StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
            list.remove(bean);
            this.loadFirst(list, isFirst);
            this.tryInitIfEmpty(isFirst);
            return;
        }

        //先检查一下是否已经在加载中了
        if (isLoading(loadingPosId)) {
            AdLogger.d(TAG, StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
            list.remove(bean);
            this.loadFirst(list, isFirst);
        } else {
            addLoadingPosId(loadingPosId);

            AdRequest adRequest = new AdRequest(adPosId);
            final String finalLoadingPosId = loadingPosId;

            AdRequestManager requestManager = new AdRequestManager(SdkManager.getApplication(), adRequest, new ViewState(), new AdListenerAdapter() {
                @Override
                public void onAdFailed(String msg) {
                    super.onAdFailed(msg);
                    removeLoadingPos(AdPreloader.this, finalLoadingPosId);
                    getAdConfigQueue(AdPreloader.this).remove(bean);
                    AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
                    int size = getAdConfigQueue(AdPreloader.this).size();
                    AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + size + StringDecoder.decode("") + getAdConfigQueue(AdPreloader.this).toString());
                    loadFromList(AdPreloader.this, list, isFirst);
                    tryInit(AdPreloader.this, isFirst);
                }

                @Override
                public void onAdLoaded() {
                    super.onAdLoaded();
                    removeLoadingPos(AdPreloader.this, finalLoadingPosId);
                    getAdConfigQueue(AdPreloader.this).remove(bean);
                    AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
                    int size = getAdConfigQueue(AdPreloader.this).size();
                    AdLogger.d(StringDecoder.decode(""), StringDecoder.decode("") + size + StringDecoder.decode("") + getAdConfigQueue(AdPreloader.this).toString());
                    loadFromList(AdPreloader.this, list, isFirst);
                    tryInit(AdPreloader.this, isFirst);
                }
            });

            list.remove(bean);
            adConfigQueue.add(bean);

            if (!TextUtils.isEmpty(vAdPosId)) {
                requestManager.resetState2();
            } else {
                requestManager.resetStateAndUnlock();
            }

            AdLogger.d(TAG, StringDecoder.decode("") + adPosId + StringDecoder.decode("") + vAdPosId);
            AdLogger.d(TAG, StringDecoder.decode("") + adConfigQueue.size() + StringDecoder.decode("") + adConfigQueue.toString());
        }
    }

    public void preload() {
        this.startPreload(true);
    }

    public void init() {
        this.initOnce();
    }

    public String getVAdPosId(String adPoId) {
        if (this.preLoadBean == null || this.preLoadBean.positionList == null || this.preLoadBean.positionList.isEmpty() || TextUtils.isEmpty(adPoId)) {
            return null;
        }
        for (PreLoadBean.AdConfigBean bean : this.preLoadBean.positionList) {
            if (adPoId.equals(bean.adPosId)) {
                return bean.vAdPosId;
            }
        }
        return null;
    }

    public boolean isInitialized() {
        return initialized.get();
    }

    private void addLoadingPosId(String str) {
        this.loadingLock.writeLock().lock();
        try {
            this.loadingPosIds.add(str);
        } finally {
            this.loadingLock.writeLock().unlock();
        }
    }

    private void removeLoadingPosId(String str) {
        loadingLock.writeLock().lock();
        try {
            this.loadingPosIds.remove(str);
        } finally {
            this.loadingLock.writeLock().unlock();
        }
    }

    private boolean isLoading(String str) {
        try {
            this.loadingLock.readLock().lock();
            return this.loadingPosIds.contains(str);
        } finally {
            this.loadingLock.readLock().unlock();
        }
    }

    public static class InstanceHolder {
        private static final AdPreloader INSTANCE = new AdPreloader();

        private InstanceHolder() {}

        public static AdPreloader get() {
            return INSTANCE;
        }
    }

    public static PreLoadBean setPreLoadBean(AdPreloader adPreloader, PreLoadBean bean) {
        adPreloader.preLoadBean = bean;
        return bean;
    }

    public static void loadFromList(AdPreloader adPreloader, List list, boolean isFirst) {
        adPreloader.loadFirst(list, isFirst);
    }

    public static AtomicBoolean getPreloadingFlag(AdPreloader adPreloader) {
        return adPreloader.preloading;
    }

    public static void tryInit(AdPreloader adPreloader, boolean isFirst) {
        adPreloader.tryInitIfEmpty(isFirst);
    }

    public static void handlePreLoad(AdPreloader adPreloader, PreLoadBean bean, boolean isFirst) {
        adPreloader.applyPreLoad(bean, isFirst);
    }

    public static void removeLoadingPos(AdPreloader adPreloader, String str) {
        adPreloader.removeLoadingPosId(str);
    }

    public static List getAdConfigQueue(AdPreloader adPreloader) {
        return adPreloader.adConfigQueue;
    }
}
