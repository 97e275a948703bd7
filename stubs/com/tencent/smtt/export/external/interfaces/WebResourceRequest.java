// Stand-in for Tencent X5 (TBS, not served): the request a WebViewClient sees.
package com.tencent.smtt.export.external.interfaces;

import android.net.Uri;

public interface WebResourceRequest {
    Uri getUrl();

    boolean isForMainFrame();

    String getMethod();
}
