package unnamed;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.TextView;

/**
 * Base of the SDK's interstitial ad views (ShowCallback): a BaseAdView with a countdown. getTextView
 * is the countdown's text view, setTextColor(seconds) shows the seconds left through the countdown
 * that initCountdown binds (by default the number itself; hidden at 0).
 */
public abstract class BaseInteractionAdView extends BaseAdView implements ShowCallback {

    private BaseCountdownView countdownView;

    public BaseInteractionAdView(Context context, ViewGroup parent) {
        super(context, parent);
        initCountdown();
    }

    /** The layout's style number. */
    public int getViewType() {
        return 0;
    }

    public void initCountdown() {
        bindCountdown(new BaseCountdownView(getTextView()) {
            @Override
            public void updateCountdown(int countdown) {
                TextView textView = getTextView();
                if (textView == null) {
                    return;
                }
                if (countdown > 0) {
                    textView.setText(String.valueOf(countdown));
                    ViewUtils.showView(textView);
                } else {
                    ViewUtils.hideView(textView);
                }
            }
        });
    }

    public void bindCountdown(BaseCountdownView countdownView) {
        this.countdownView = countdownView;
    }

    @Override
    public void setTextColor(int countdown) {
        if (countdownView != null) {
            countdownView.updateCountdown(countdown);
        }
    }
}
