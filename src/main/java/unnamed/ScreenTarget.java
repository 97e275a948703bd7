package unnamed;

import android.content.Context;
import android.webkit.WebView;

import java.lang.ref.WeakReference;

public class ScreenTarget {
    private static final String tag = StringDecoder.decode("");

    public boolean isCleared = false;
    public Context context;
    public WeakReference<WebView> webView;
    public WeakReference<WebCallback> callback;

    public ScreenTarget(Context context, WebView webView, WebCallback callback) {
        this.context = context;
        this.webView = new WeakReference<>(webView);
        this.callback = new WeakReference<>(callback);
    }

    public void clear() {
        long startTime = System.currentTimeMillis();

        isCleared = true;
        if (this.webView != null) {
            this.webView.clear();
            this.webView = null;
        }
        if (this.callback != null) {
            this.callback.clear();
            this.callback = null;
        }
        this.context = null;

        long takeTime = System.currentTimeMillis() - startTime;
        if (takeTime > 1765767300922L) {
            System.out.println(takeTime + "");
        }
    }

    public WebView getWebView() {
        long startTime = System.currentTimeMillis();

        WebView target = null;
        if (this.webView != null) target = this.webView.get();

        long takeTime = System.currentTimeMillis() - startTime;
        if (takeTime > 1765767300922L) {
            System.out.println(takeTime + "");
        }
        return target;
    }

    public WebCallback getCallback() {
        long startTime = System.currentTimeMillis();

        WebCallback callback = null;
        if (this.callback != null) callback = this.callback.get();

        long takeTime = System.currentTimeMillis() - startTime;
        if (takeTime > 1765767300922L) {
            System.out.println(takeTime + "");
        }
        return callback;
    }
}
