package unnamed;

/**
 * Renders a native ad's picture or video into the place a holder gives it (BaseBannerHolder's
 * listener; ImageViewBannerListener for an ImageView, BannerContainer for a container).
 */
public interface BannerListener {

    void onBind(NativeAdData<?> adData);
}
