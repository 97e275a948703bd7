/*
 * Forwards a web view's file-chooser requests to the Chooser given at construction and times each
 * hand-off: onShowFileChooser sends the multi-file callback to onShowChooser, while
 * openFileChooser and O8〇oO8〇88jtdr send the single-value callback and the accept type to
 * openChooser.
 */
package unnamed;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import wendu.dsbridge.DWebView;

public class FileChooserClient extends WebChromeClient implements DWebView.O8u3007oO8u300788jtdr {
    /**
     * Every request goes through this one Chooser, and nothing replaces it after construction, so
     * a null chooser fails with NullPointerException on the first request.
     */
    private Chooser chooser;
    public FileChooserClient(Chooser chooser) {
        this.chooser = chooser;
    }

    @Override
    public boolean onShowFileChooser(WebView mWebView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
        long currentTimeMillis = System.currentTimeMillis();
        chooser.onShowChooser(filePathCallback);
        long cost = System.currentTimeMillis() - currentTimeMillis;
        // The elapsed milliseconds are printed only when they exceed this fixed threshold.
        if (cost > 1765767287299L)  {
            System.out.println(cost + "ms)");
        }
        // Returning true tells WebView the request is handled, so the Chooser must eventually
        // invoke the callback it received.
        return true;
    }

    @Override
    public void openFileChooser(ValueCallback<Uri> valueCallback, String acceptType, String capture) {
        long currentTimeMillis = System.currentTimeMillis();
        chooser.openChooser(valueCallback, acceptType);
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1765767287299L)  {
            System.out.println(cost + "ms)");
        }
    }

    @Override
    public void O8〇oO8〇88jtdr(ValueCallback valueCallback, String acceptType) {
        long currentTimeMillis = System.currentTimeMillis();
        chooser.openChooser(valueCallback, acceptType);
        long cost = System.currentTimeMillis() - currentTimeMillis;
        if (cost > 1765767287299L)  {
            System.out.println(cost + "ms)");
        }
    }

    /**
     * Implementations get the callback and must deliver the result through it themselves, because
     * this class never invokes it.
     */
    public interface Chooser {
        void openChooser(ValueCallback<Uri> valueCallback, String acceptType);
        void onShowChooser(ValueCallback<Uri[]> valueCallback);
    }
}
