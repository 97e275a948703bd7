package unnamed;

/**
 * Callbacks for ad lifecycle events; implementers must provide the ten; the close-time,
 * show-failed and splash countdown events are optional.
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

    /** 关闭时（onAdClosed 之前）：广告的任务结束 */
    default void onAdFinished() {
    }

    /** 已加载的广告展示失败 */
    default void onAdShowFailed() {
    }

    /** 开屏倒计时将尽（不到 1 秒） */
    default void onCountdownEnding() {
    }
}
