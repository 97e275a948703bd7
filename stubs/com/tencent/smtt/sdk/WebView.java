// Stand-in for Tencent X5 (TBS, not served): the X5 WebView over Android's own WebView; its
// client gets the X5 request and response types.
package com.tencent.smtt.sdk;

import android.content.Context;
import android.net.Uri;
import android.util.AttributeSet;
import android.webkit.WebResourceError;

import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;

/**
 * Unlike X5's own WebView, a FrameLayout around its core, this one is an Android WebView itself.
 */
public class WebView extends android.webkit.WebView {

    public WebView(Context context) {
        super(context);
    }

    public WebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /**
     * Only interception, page finish and error calls reach the X5 client; its other callbacks are
     * never called, unlike in X5.
     */
    public void setWebViewClient(final WebViewClient client) {
        final WebView x5 = this;
        super.setWebViewClient(new android.webkit.WebViewClient() {
            @Override
            public android.webkit.WebResourceResponse shouldInterceptRequest(android.webkit.WebView view,
                    final android.webkit.WebResourceRequest request) {
                WebResourceResponse answer = client.shouldInterceptRequest(x5, new WebResourceRequest() {
                    @Override public Uri getUrl() { return request.getUrl(); }
                    @Override public boolean isForMainFrame() { return request.isForMainFrame(); }
                    @Override public String getMethod() { return request.getMethod(); }
                });
                return answer == null ? null
                        : new android.webkit.WebResourceResponse(answer.getMimeType(), answer.getEncoding(), answer.getData());
            }

            @Override
            public void onPageFinished(android.webkit.WebView view, String url) {
                client.onPageFinished(x5, url);
            }

            @Override
            @SuppressWarnings("deprecation")
            public void onReceivedError(android.webkit.WebView view, int errorCode, String description, String failingUrl) {
                client.onReceivedError(x5, errorCode, description, failingUrl);
            }

            @Override
            public void onReceivedError(android.webkit.WebView view, android.webkit.WebResourceRequest request,
                    WebResourceError error) {
                if (request.isForMainFrame()) {
                    client.onReceivedError(x5, error.getErrorCode(), String.valueOf(error.getDescription()),
                            request.getUrl().toString());
                }
            }
        });
    }
}
