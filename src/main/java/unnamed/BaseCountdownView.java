package unnamed;

import android.widget.TextView;

/**
 * Shows an interstitial ad view's countdown (the seconds left before it closes) in a text view.
 */
public abstract class BaseCountdownView {

    private final TextView textView;

    public BaseCountdownView(TextView textView) {
        this.textView = textView;
    }

    public TextView getTextView() {
        return textView;
    }

    public abstract void updateCountdown(int countdown);
}
