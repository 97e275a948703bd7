package unnamed;

/**
 * Callbacks for ad lifecycle events; implementers must provide all ten.
 */
public interface AdListener {
    void onAdClicked();
    void onAdClosed();
    /**
     * The failure is reported only as a string.
     */
    void onAdFailed(String error);
    void onAdLoaded();
    void onSkippedVideo();

    public void onAdShown();
    public void onAdImpression();
    public void onVideoStarted();
    public void onVideoCompleted();
    public void onRewarded();
}
