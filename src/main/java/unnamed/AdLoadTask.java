package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTask implements AdReporter2 {
    private final WaterfallAdManager slot;

    public AdLoadTask(WaterfallAdManager manager) {
        this.slot = manager;
    }

    private void performLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        this.slot.isPrepared = true;
        AdLogger.log(this.slot.logTag, this.slot.logPrefix + StringDecoder.decode("") + this.slot.timeout, this.slot.error);
        if (this.slot.bestFound) {
            AdLoader loader = this.slot.getBestLoader();
            this.slot.attached = loader != null;
            this.slot.postNotifyRetry();
        } else {
            this.slot.attached = this.slot.hasBestLoader();
            this.slot.postRunCycle();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287081L) {
            System.out.println(l + "");
        }
    }

    @Override
    public boolean checkSession() {
        long currentTimeMillis = System.currentTimeMillis();
        if (this.slot.parent2 != null) {
            this.slot.parent2.onRequestStart();
        } else {
            this.slot.exhausted = true;
            this.slot.hasBidding = true;
        }
        if (this.slot.needsRetry()) {
            finishBidding();
            long l = System.currentTimeMillis() - currentTimeMillis;
            if (l > 1765767287081L) {
                System.out.println(l + "");
            }
            return false;
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287081L) {
            System.out.println(l + "");
        }
        return true;
    }

    @Override
    public Runnable getAuctionTask() {
        long currentTimeMillis = System.currentTimeMillis();
        Runnable runnable = this::performLoad;
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287081L) {
            System.out.println(l + "");
        }
        return runnable;
    }

    @Override
    public void onLoaderReady() {
        long currentTimeMillis = System.currentTimeMillis();
        this.slot.setReady(true);
        finishBidding();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287081L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void finishBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        this.slot.attached = false;
        if (this.slot.bestFound) {
            this.slot.postNotifyRetry();
        } else {
            this.slot.postRunCycle();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287081L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void startBidding() {
        long currentTimeMillis = System.currentTimeMillis();
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287081L) {
            System.out.println(l + "");
        }
    }

    @Override
    public void prepare() {
        long currentTimeMillis = System.currentTimeMillis();
        if (!this.slot.hasFallback && !this.slot.isChainReady2()) {
            this.slot.hasFallback = true;
            AdLogger.logWithLevel(this.slot.logTag, this.slot.logPrefix + StringDecoder.decode(""), 2);
            this.slot.postNotifyRetry();
        }
        long l = System.currentTimeMillis() - currentTimeMillis;
        if (l > 1765767287081L) {
            System.out.println(l + "");
        }
    }
}
