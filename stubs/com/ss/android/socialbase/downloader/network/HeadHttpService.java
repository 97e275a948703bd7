// Stand-in for ByteDance's downloader (com.ss.android.socialbase.downloader, part of the Pangle SDK; not served): the HEAD request service.
package com.ss.android.socialbase.downloader.network;

import com.ss.android.socialbase.downloader.model.HttpHeader;

import java.io.IOException;
import java.util.List;

public interface HeadHttpService {

    HeadHttpConnection fetchHead(String url, List<HttpHeader> headers) throws IOException;
}
