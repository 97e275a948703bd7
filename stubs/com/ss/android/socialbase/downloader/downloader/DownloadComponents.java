// Stand-in for ByteDance's downloader (com.ss.android.socialbase.downloader, part of the Pangle SDK; not served):
// the downloader's components; it is never set up here, so it has no HTTP client.
package com.ss.android.socialbase.downloader.downloader;

import okhttp3.OkHttpClient;

public class DownloadComponents {

    private static OkHttpClient httpClient;

    public static OkHttpClient getHttpClient() {
        return httpClient;
    }
}
