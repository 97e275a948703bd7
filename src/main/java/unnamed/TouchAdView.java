package unnamed;

import android.view.Gravity;
import android.widget.FrameLayout;

/**
 * 触板广告效果
 */
public class TouchAdView extends BaseAdView4 {
    private final ShakeDetector.ShakeListener touchCallback = this::onTouchAction;

    public TouchAdView(String slotId, String gameId, long duration1, long duration2, TryPlayListener tryPlayListener) {
        super(slotId, gameId, duration1, duration2, tryPlayListener);
    }

    //触发时通知试玩点击
    private void onTouchAction(float pitch, float roll, float force) {
        TryPlayListener listener = tryPlayListener;
        if (listener != null) {
            listener.onClickForTryPlay(-98);
        }
    }

    /**
     * 广告条的位置及大小
     */
    @Override
    public FrameLayout.LayoutParams getLayoutParams() {
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(-2, -2);
        layoutParams.width = AppContextHolder.dpToPx(200.0F);
        layoutParams.height = AppContextHolder.dpToPx(200.0F);
        layoutParams.gravity = Gravity.CENTER_HORIZONTAL | Gravity.BOTTOM;
        layoutParams.setMargins(0, 0, 0, AppContextHolder.dpToPx(200.0F));
        return layoutParams;
    }

    @Override
    public void start() {
        super.start();
        ShakeDetector.getInstance().addListener(touchCallback, true);
    }

    @Override
    public void stop() {
        super.stop();
        ShakeDetector.getInstance().removeListener(touchCallback);
    }

}
