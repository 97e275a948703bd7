/*
 * Declares the steps a waterfall bidding strategy exposes, from session check to loader ready.
 */
package unnamed;

public interface WaterfallStrategy {
    boolean checkSession();

    void prepare();

    Runnable getAuctionTask();

    void startBidding();

    void finishBidding();

    void onLoaderReady();
}
