// Stand-in for ByteDance's downloader (com.ss.android.socialbase.downloader, part of the Pangle SDK; not served): the answer to a HEAD request.
package com.ss.android.socialbase.downloader.network;

import java.io.IOException;

public interface HeadHttpConnection {

    int getResponseCode() throws IOException;

    void cancel();

    String getResponseHeaderField(String name);
}
