package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class BannerAdController extends AdWaterfall {

    public static final String logTag2 = StringDecoder.decode("");

    public List<AdSlotHolder> loadedAds;
    public final SlotLoaderController loaderController;
    public String positionId;
    public AdListLoader adLoadScheduler;

    public BannerAdController(AdReportBuilder config, PositionConfigBean positionConfigBean) {
        super(config);
        preloadEnabled = true;
        loaderController = new AdLoadManager(this);
    }

    private void setLoadedAds(List list) {
        long time = System.currentTimeMillis();
        this.loadedAds = list;
        this.loaderController.setLoaders(list);
        this.loadAds();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    public void prepareLoad() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public boolean isLoaderReady(AdLoader loader) {
        long time = System.currentTimeMillis();
        boolean z = super.isLoaderReady(loader) || loader.isLoaded();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
        return z;
    }

    @Override
    public boolean isEmpty() {
        long time = System.currentTimeMillis();
        boolean z = !super.isEmpty() && this.loadedAds != null && this.loadedAds.size() != 0 ? false : true;
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
        return z;
    }

    @Override
    public void onCleared() {
        long time = System.currentTimeMillis();
        this.loaderController.stop();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader) {
        long time = System.currentTimeMillis();
        this.loaderController.onLoadFinished(loader, true);
        super.loadAd(loader);
        this.loaderController.addLoader(loader, true);
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public boolean canUseLoader(AdLoader loader) {
        long time = System.currentTimeMillis();
        boolean z = this.loaderController.tryLoadNext(loader);
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
        return z;
    }

    public boolean isDisplayLocked() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
        return false;
    }

    @Override
    public void clear(boolean z) {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public boolean hasRemainingLoaders() {
        long time = System.currentTimeMillis();
        boolean z = this.loaderController.isStopped() && this.loadCount > 1;
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
        return z;
    }

    public void loadAds() {
        long time = System.currentTimeMillis();
        if(this.destroyed) {
            time = System.currentTimeMillis() - time;
            if(time > 1765767287034L) {
                System.out.println(time + "");
            }
            return;
        }

        this.loaders.clear();
        if(this.isEmpty()) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            this.release();
            time = System.currentTimeMillis() - time;
            if(time > 1765767287034L) {
                System.out.println(time + "");
            }
            return;
        }

        this.logBuffer.append(this.positionId).append(StringDecoder.decode(""));
        this.loaderController.requestLoadAll();
        this.loaderSelection.firstLoader = this.head;
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onLoaded(AdLoader loader) {
        long time = System.currentTimeMillis();
        this.loaderController.onLoadFinished(loader, false);
        super.onLoaded(loader);
        this.loaderController.addLoader(loader, false);
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void scheduleLoad() {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    public String getLogTag() {
        long time = System.currentTimeMillis();
        String s = BannerAdController.logTag2;
        time = System.currentTimeMillis() - time;
        if(time > 1765767287033L) {
            System.out.println(time + "");
        }
        return s;
    }

    @Override
    public boolean isHigherPrice(AdLoader loader, AdLoader other) {
        long time = System.currentTimeMillis();
        boolean z = this.loaderController.compareLoaders(loader, other);
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
        return z;
    }

    @Override
    public void destroy() {
        long time = System.currentTimeMillis();
        super.destroy();
        this.loaderController.destroy();
        this.loadedAds = null;
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    public boolean isDebugEnabled() {
        long time = System.currentTimeMillis();
        boolean z = AdLogger.isEnabled();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
        return z;
    }

    public abstract boolean isCached();

    @Override
    public void onRequestStart() {
        long time = System.currentTimeMillis();
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + this.positionId + StringDecoder.decode(""));
        this.reportShow();
        if(this.isDisplayLocked()) {
            time = System.currentTimeMillis() - time;
            if(time > 1765767287034L) {
                System.out.println(time + "");
            }
            return;
        }

        if(this.shouldRetry()) {
            AdLogger.warn(this.logTag, this.positionId + StringDecoder.decode(""));
            this.prepareLoad();
            this.release();
            time = System.currentTimeMillis() - time;
            if(time > 1765767287034L) {
                System.out.println(time + "");
            }
            return;
        }

        this.adLoadScheduler.loadAds(list -> setLoadedAds(list));

        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    public abstract boolean shouldRetry();

    @Override
    public void onTimeout() {
        long time = System.currentTimeMillis();
        if(this.isDebugEnabled()) {
            AdLogger.debug(this.getLogTag(), this.logPrefix + StringDecoder.decode(""));
            AdLoader loader = this.head;
            while(loader != null) {
                String s = this.loaderController.getLoaderState(loader);
                AdLogger.debug(this.getLogTag(), this.logPrefix + StringDecoder.decode("") + loader.getAdId() + StringDecoder.decode("") + loader.getPriority() + StringDecoder.decode("") + s);
                loader = loader.getNext();
            }
            if(this.currentLoader != null) {
                AdLogger.error(this.getLogTag(), this.logPrefix + StringDecoder.decode("") + this.currentLoader.getAdId() + StringDecoder.decode("") + this.currentLoader.getPriority() + StringDecoder.decode("") + this.currentLoader.isAttached() + StringDecoder.decode(""));
            }

            AdLogger.debug(this.getLogTag(), this.logPrefix + StringDecoder.decode(""));
        }

        super.onTimeout();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void checkLoadLimit(AdLoader loader) {
        long time = System.currentTimeMillis();
        if(this.config.getRefCount() < this.loadCount && this.isPreloadEnabled()) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + this.config.getRefCount() + StringDecoder.decode("") + this.loadCount + StringDecoder.decode(""));
            this.loaderController.onLoadError(loader, this.config.getRefCount());
        }
        else if(this.isPreloadEnabled() && this.loadCount > 1 && this.config.getRefCount() >= this.loadCount) {
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + this.config.getRefCount() + StringDecoder.decode("") + this.loadCount + StringDecoder.decode(""));
        }
        else if(this.isPreloadEnabled() && this.loadCount <= 1) {
            AdLogger.error(this.logTag, this.logPrefix + StringDecoder.decode(""));
        }

        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    public void reportShow() {
        long time = System.currentTimeMillis();
        this.loaderController.clearAll();
        this.loaderController.setLogTags(this.logTag, this.logPrefix, this.getLogTag());
        this.adLoadScheduler.setLogInfo(this.getLogTag(), this.logPrefix);
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }
}
