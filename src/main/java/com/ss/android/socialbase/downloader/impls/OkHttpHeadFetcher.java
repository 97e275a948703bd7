package com.ss.android.socialbase.downloader.impls;

import java.io.IOException;
import java.util.List;

import com.ss.android.socialbase.downloader.downloader.DownloadComponents;
import com.ss.android.socialbase.downloader.model.HttpHeader;
import com.ss.android.socialbase.downloader.network.HeadHttpConnection;
import com.ss.android.socialbase.downloader.network.HeadHttpService;
import com.ss.android.socialbase.downloader.utils.FeatureSwitches;
import com.ss.android.socialbase.downloader.utils.HeaderUtils;

import okhttp3.Call;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import unnamed.StringDecoder;

public class OkHttpHeadFetcher implements HeadHttpService {
    @Override
    public HeadHttpConnection fetchHead(String str, List<HttpHeader> list) throws IOException {
        final Call call;
        OkHttpClient client = DownloadComponents.getHttpClient();
        if (client != null) {
            Request.Builder head = new Request.Builder().url(str).head();
            if (list != null && list.size() > 0) {
                for (HttpHeader header : list) {
                    head.addHeader(header.getName(), HeaderUtils.encodeValue(header.getValue()));
                }
            }
            call = client.newCall(head.build());
            final Response execute = call.execute();
            if (execute == null) {
                throw new IOException(StringDecoder.decode(""));
            } else if (FeatureSwitches.isEnabled(2097152)) {
                // Release the response right away; status code and headers stay readable.
                execute.close();
                return new HeadHttpConnection() {
                    @Override
                    public int getResponseCode() throws IOException {
                        return execute.code();
                    }

                    @Override
                    public void cancel() {
                        if (call != null && !call.isCanceled()) {
                            call.cancel();
                        }
                    }

                    @Override
                    public String getResponseHeaderField(String str2) {
                        return execute.header(str2);
                    }
                };
            } else {
                return new HeadHttpConnection() {
                    @Override
                    public int getResponseCode() throws IOException {
                        return execute.code();
                    }

                    @Override
                    public void cancel() {
                        if (call != null && !call.isCanceled()) {
                            call.cancel();
                        }
                    }

                    @Override
                    public String getResponseHeaderField(String str2) {
                        return execute.header(str2);
                    }
                };
            }
        } else {
            throw new IOException(StringDecoder.decode(""));
        }
    }
}
