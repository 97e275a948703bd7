package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.List;

public abstract class BannerAdController extends AdWaterfall {

    public static final String logTag2 = StringDecoder.decode("");

    public List<AdSlotHolder> loadedAds;
    public final LoadStateHelper stateHelper;
    public String positionId;
    public AdListLoaderContract adLoadScheduler;

    public BannerAdController(SessionConfig config, PositionConfigBean positionConfigBean) {
        super(config);
        finished = true;
        stateHelper = new AdLoadManager(this);
    }

    private void setLoadedAds(List list) {
        long time = System.currentTimeMillis();
        this.loadedAds = list;
        this.stateHelper.setLoaders(list);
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
        this.stateHelper.stop();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void loadAd(AdLoader loader) {
        long time = System.currentTimeMillis();
        this.stateHelper.onLoadFinished(loader, true);
        super.loadAd(loader);
        this.stateHelper.addLoader(loader, true);
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public boolean canUseLoader(AdLoader loader) {
        long time = System.currentTimeMillis();
        boolean z = this.stateHelper.tryLoadNext(loader);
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
    public void clearLoaders(boolean z) {
        long time = System.currentTimeMillis();
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public boolean hasRemainingLoaders() {
        long time = System.currentTimeMillis();
        boolean z = this.stateHelper.isStopped() && this.maxCount > 1;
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

        this.candidates.clear();
        if(this.isEmpty()) {
            AdLogger.debug(this.debugTag, this.logTag + StringDecoder.decode(""));
            this.release();
            time = System.currentTimeMillis() - time;
            if(time > 1765767287034L) {
                System.out.println(time + "");
            }
            return;
        }

        this.trace.append(this.positionId).append(StringDecoder.decode(""));
        this.stateHelper.requestLoadAll();
        this.loaderSelection.head = this.headLoader;
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    @Override
    public void onLoaded(AdLoader loader) {
        long time = System.currentTimeMillis();
        this.stateHelper.onLoadFinished(loader, false);
        super.onLoaded(loader);
        this.stateHelper.addLoader(loader, false);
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
        boolean z = this.stateHelper.compareLoaders(loader, other);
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
        this.stateHelper.destroy();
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
        AdLogger.debug(this.debugTag, this.logTag + StringDecoder.decode("") + this.positionId + StringDecoder.decode(""));
        this.reportShow();
        if(this.isDisplayLocked()) {
            time = System.currentTimeMillis() - time;
            if(time > 1765767287034L) {
                System.out.println(time + "");
            }
            return;
        }

        if(this.shouldRetry()) {
            AdLogger.warn(this.debugTag, this.positionId + StringDecoder.decode(""));
            this.prepareLoad();
            this.release();
            time = System.currentTimeMillis() - time;
            if(time > 1765767287034L) {
                System.out.println(time + "");
            }
            return;
        }

        this.adLoadScheduler.loadList(list -> setLoadedAds(list));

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
            AdLogger.debug(this.getLogTag(), this.logTag + StringDecoder.decode(""));
            AdLoader loader = this.headLoader;
            while(loader != null) {
                String s = this.stateHelper.getLoaderState(loader);
                AdLogger.debug(this.getLogTag(), this.logTag + StringDecoder.decode("") + loader.getId() + StringDecoder.decode("") + loader.priority + StringDecoder.decode("") + s);
                loader = loader.getNext();
            }
            if(this.currentLoader != null) {
                AdLogger.error(this.getLogTag(), this.logTag + StringDecoder.decode("") + this.currentLoader.getId() + StringDecoder.decode("") + this.currentLoader.priority + StringDecoder.decode("") + this.currentLoader.isAttached() + StringDecoder.decode(""));
            }

            AdLogger.debug(this.getLogTag(), this.logTag + StringDecoder.decode(""));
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
        if(this.requestParams.getRequestCount() < this.maxCount && this.isLoadable()) {
            AdLogger.info(this.debugTag, this.logTag + StringDecoder.decode("") + this.requestParams.getRequestCount() + StringDecoder.decode("") + this.maxCount + StringDecoder.decode(""));
            this.stateHelper.onLoadError(loader, this.requestParams.getRequestCount());
        }
        else if(this.isLoadable() && this.maxCount > 1 && this.requestParams.getRequestCount() >= this.maxCount) {
            AdLogger.info(this.debugTag, this.logTag + StringDecoder.decode("") + this.requestParams.getRequestCount() + StringDecoder.decode("") + this.maxCount + StringDecoder.decode(""));
        }
        else if(this.isLoadable() && this.maxCount <= 1) {
            AdLogger.error(this.debugTag, this.logTag + StringDecoder.decode(""));
        }

        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }

    public void reportShow() {
        long time = System.currentTimeMillis();
        this.stateHelper.clearAll();
        this.stateHelper.setLogTags(this.debugTag, this.logTag, this.getLogTag());
        this.adLoadScheduler.setTags(this.getLogTag(), this.logTag);
        time = System.currentTimeMillis() - time;
        if(time > 1765767287034L) {
            System.out.println(time + "");
        }
    }
}
