/*
 * Wraps a ShowCallback and lets RequestCallbackWrapper handle the inherited calls. The text color
 * and text view calls go straight to the same delegate.
 */
package unnamed;

import android.widget.TextView;

/**
 * ShowCallback 的包装（AbstractAdAdapter.wrapShowCallback）：同 RequestCallbackWrapper 把被包装者的横幅容器放进广点通的
 * NativeAdContainer，其余调用转给被包装者。
 */
public class ShowCallbackWrapper extends RequestCallbackWrapper implements ShowCallback {

    private final ShowCallback showCallback;

    public ShowCallbackWrapper(ShowCallback delegate) {
        super(delegate);
        this.showCallback = delegate;
    }

    @Override
    public void setTextColor(int color) {
        showCallback.setTextColor(color);
    }

    @Override
    public TextView getTextView() {
        return showCallback.getTextView();
    }
}
