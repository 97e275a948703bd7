/*
 * Adds an attach-state listener to the ad view and runs onGone on its first detach from the
 * window; a null container, view or callback makes track do nothing.
 */
package unnamed;

import android.view.View;
import android.view.ViewGroup;

/**
 * 广告视图离开界面时的回收：广告视图放进容器后，它从窗口上拿下（页面关闭，或容器把它移走）时回调一次，
 * 由加载器销毁平台的广告视图（广点通横幅 AdBannerAdapter、模板信息流 NativeExpressAd）。
 */
public final class ViewExposureTracker {

    private ViewExposureTracker() {
    }

    public static void track(ViewGroup container, View adView, Runnable onGone) {
        if (container == null || adView == null || onGone == null) {
            return;
        }
        adView.addOnAttachStateChangeListener(new View.OnAttachStateChangeListener() {
            @Override
            public void onViewAttachedToWindow(View v) {
            }

            @Override
            public void onViewDetachedFromWindow(View v) {
                // The listener removes itself first, so a view that is attached and detached again
                // does not run onGone a second time.
                v.removeOnAttachStateChangeListener(this);
                onGone.run();
            }
        });
    }
}
