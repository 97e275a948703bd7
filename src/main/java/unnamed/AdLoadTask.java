package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoadTask implements WaterfallStrategy {
    private final WaterfallAdManager slot;

    public AdLoadTask(WaterfallAdManager manager) {
        this.slot = manager;
    }

    private void performLoad() {
        long currentTimeMillis = System.currentTimeMillis();
        this.slot.isPrepared = true;
        AdLogger.log(this.slot.logTag, this.slot.logPrefix + StringDecoder.decode("") + this.slot.timeout, this.slot.stopped);
        if (this.slot.enabled) {
            AdLoader loader = this.slot.getBestLoader();
            this.slot.isAttached = loader != null;
            this.slot.postNotifyRetry();
        } else {
            this.slot.isAttached = this.slot.hasUsableLoader();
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
        this.slot.isAttached = false;
        if (this.slot.enabled) {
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
        if (!this.slot.hasFallback && !this.slot.isChainReady()) {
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
