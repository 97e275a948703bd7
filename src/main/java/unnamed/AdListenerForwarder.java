/*
 * Bridges the request manager's callbacks to two audiences. Ad events go to the caller's single
 * listener, each posted to the main thread because failures and timeouts arrive on background
 * threads. Request and response events go synchronously, in list order, to every request listener.
 * Load-only events reach the caller only if its listener also implements AdLoadListener.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

/**
 * 请求管理器的回调：把广告事件转给调用方的监听（在主线程上：失败与超时从后台线程来，调用方会动它的界面），
 * 把请求与错误转给请求监听列表。
 */
public class AdListenerForwarder extends AdListenerAdapter {

    /**
     * May be null; every ad event is then dropped.
     */
    private final AdListener listener;
    /**
     * May be null; request and response events are then dropped.
     */
    private final List<RequestListener> listeners;

    public AdListenerForwarder(AdListener listener, List<RequestListener> listeners) {
        this.listener = listener;
        this.listeners = listeners;
    }

    @Override
    public void onRequest(AdDetails details) {
        if (listeners != null) {
            // Called on the current thread in list order, not posted to the main thread.
            for (RequestListener l : listeners) {
                l.onRequest(details);
            }
        }
    }

    @Override
    public void onResponse(Item error) {
        if (listeners != null) {
            for (RequestListener l : listeners) {
                l.onResponse(error);
            }
        }
    }

    @Override
    public void onAdClicked() {
        // Posting rather than calling directly means the caller's handler runs later, after this
        // method has returned.
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onAdClicked);
    }

    @Override
    public void onAdClosed() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onAdClosed);
    }

    @Override
    public void onAdFailed(String error) {
        // The error string is captured in the lambda and passed unchanged.
        if (listener != null) ThreadUtils2.runOnMainThread(() -> listener.onAdFailed(error));
    }

    @Override
    public void onAdLoaded() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onAdLoaded);
    }

    @Override
    public void onSkippedVideo() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onSkippedVideo);
    }

    @Override
    public void onAdShown() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onAdShown);
    }

    @Override
    public void onAdImpression() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onAdImpression);
    }

    @Override
    public void onVideoStarted() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onVideoStarted);
    }

    @Override
    public void onVideoCompleted() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onVideoCompleted);
    }

    @Override
    public void onRewarded() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onRewarded);
    }

    @Override
    public void onAdFinished() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onAdFinished);
    }

    @Override
    public void onAdShowFailed() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onAdShowFailed);
    }

    @Override
    public void onCountdownEnding() {
        if (listener != null) ThreadUtils2.runOnMainThread(listener::onCountdownEnding);
    }

    /** 广告位配置到达：调用方的监听也收加载回调时转给它 */
    public void onPositionConfig(PositionConfigBean bean) {
        // Called on the current thread; listeners that do not implement AdLoadListener never see
        // the config.
        if (listener instanceof AdLoadListener) ((AdLoadListener) listener).onPositionConfig(bean);
    }

    /** 加载失败（来源、信息）：调用方的监听也收加载回调时转给它 */
    public void onLoadFailed(int source, String msg) {
        // Like onPositionConfig, this is not posted to the main thread.
        if (listener instanceof AdLoadListener) ((AdLoadListener) listener).onLoadFailed(source, msg);
    }
}
