package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

/**
 * Each ad network adapter implements this contract. showAd returns native data typed with a
 * wildcard, so callers cannot assume its payload type.
 */
public interface AdAdapter {

    /**
     * Initializes the third-party sdk.
     *
     * @param context Current context for sdk initialization.
     */
    void initialize(Context context);

    /**
     * Set the listener to monitor advertising status.
     *
     * @param listener listener for ad events
     */
    void setAdListener(AdAdapterListener listener);

    void setAdUnitId(String adUnitId);

    void setPlacementId(String placementId);

    /**
     * Interface to load third-party advertisements.
     */
    void load();

    /**
     * For adapter loading third-party interface showing advertisements
     *
     * @param activity current show activity
     * @return NativeAdData AdNetwork Native Ad Data
     */
    NativeAdData<?> showAd(Activity activity);

    /**
     * Bid related interface
     *
     * @param triggeredBidder             triggeredBidder
     * @param clearingPriceFromMaxAdPrice clearing price
     */
    void reportWinPrice(@Nullable String triggeredBidder, double clearingPriceFromMaxAdPrice);

    /**
     * @param triggeredBidder    triggeredBidder
     * @param thisMaxAdPriceMany thisMaxAdPrice
     */
    void reportLossPrice(@Nullable String triggeredBidder, double thisMaxAdPriceMany);

    /**
     * Interface to destroy third-party advertisements.
     */
    void destroy();
}
