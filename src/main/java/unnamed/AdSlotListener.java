package unnamed;

/**
 * 广告位的回调：请求、加载、展示、点击、奖励与关闭。
 * 展开、收起、离开应用与广告源响应默认不处理。
 */
public interface AdSlotListener {

    void onAdRequestFailed(Item errorInfo);

    void onAdLoaded();

    void onAdImpression(AdDetails info);

    void onAdClicked();

    void onAdDismissed();

    void onAdCompleted();

    void onAdFailed(String msg);

    void onAdStarted();

    void onAdOpened();

    void onAdShowFailed(Item errorInfo);

    void onAdRewarded();

    void onAdClosed();

    void onSkippedVideo();

    default void onAdLeftApplication() {
    }

    default void onAdExpanded() {
    }

    default void onAdCollapsed() {
    }

    default void onResponse(AdSourceBase adResponse) {
    }
}
