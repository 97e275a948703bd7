// Stand-in for ByteDance's downloader (com.ss.android.socialbase.downloader, part of the Pangle SDK; not served):
// the downloader's components; its HTTP client is OkHttp's default one, as the SDK's set-up gives it.
package com.ss.android.socialbase.downloader.downloader;

import okhttp3.OkHttpClient;

public class DownloadComponents {

    private static OkHttpClient httpClient = new OkHttpClient();

    public static OkHttpClient getHttpClient() {
        return httpClient;
    }
}
