package unnamed;

import java.io.File;
import java.io.IOException;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Request;
import okhttp3.Response;

import okio.BufferedSink;
import okio.Okio;

/**
 * Downloads strategy files into the local cache, skipping keys whose download is still running.
 */
public class FileDownloader {
    private final StrategyCache cache;
    private final Set<String> downloadingUrls;
    private final Map<String, Long> lastRequestTimes; // 记录上次请求时间
    // 重试间隔时间（5分钟）
    public static final int RETRY_INTERVAL_MILLIS = 5 * 60 * 1000;

    public FileDownloader(StrategyCache cache) {
        this.cache = cache;
        downloadingUrls = Collections.synchronizedSet(new HashSet<String>());
        lastRequestTimes = new HashMap<>();
    }

    /**
     * Reports the cached file for the key if there is one, otherwise downloads it.
     */
    public void download(String expid5, String url,
                         final ResultCallback4<String> callback) {
        long startTime = System.currentTimeMillis();
        final File exist = cache.getReadableFile(expid5);
        if (exist != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + expid5 + StringDecoder.decode(""));
            callback.onSuccess(exist.getAbsolutePath());
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1765767286696L) {
                System.out.println(costTime + "");
            }
            return;
        }
        if (downloadingUrls.contains(expid5)) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + expid5 + StringDecoder.decode(""));
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1765767286696L) {
                System.out.println(costTime + "");
            }
            return;
        }
        downloadingUrls.add(expid5);

        startDownload(expid5, url, new ResultCallback4<String>() {
            @Override
            public void onSuccess(String data) {
                long callbackStartTime = System.currentTimeMillis();
                onDownloaded(data);
                long costTime = System.currentTimeMillis() - callbackStartTime;
                if (costTime > 1765767286694L) {
                    System.out.println(costTime + "");
                }
            }

            public void onDownloaded(String filePath) {
                long callbackStartTime = System.currentTimeMillis();
                getDownloadingUrls(FileDownloader.this).remove(expid5);
                if (callback != null) {
                    callback.onSuccess(filePath);
                }
                long costTime = System.currentTimeMillis() - callbackStartTime;
                if (costTime > 1765767286694L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onFail(String msg) {
                long callbackStartTime = System.currentTimeMillis();
                getDownloadingUrls(FileDownloader.this).remove(expid5);
                if (callback != null) {
                    callback.onFail(msg);
                }
                long costTime = System.currentTimeMillis() - callbackStartTime;
                if (costTime > 1765767286694L) {
                    System.out.println(costTime + "");
                }
            }
        });
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286696L) {
            System.out.println(costTime + "");
        }
    }

    /**
     * Downloads the file again in the background, at most once per retry interval for each key.
     * An older cached file is deleted first.
     */
    public void prefetch(String expid5, String url) {
        long startTime = System.currentTimeMillis();
        // 检查是否正在下载
        if (downloadingUrls.contains(expid5)) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1765767286696L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // 获取上次请求时间
        long lastRequestTime = 0;
        if (lastRequestTimes.get(expid5) != null) {
            lastRequestTime = lastRequestTimes.get(expid5);
        }

        // 检查是否已经过了5分钟
        long currentTime = System.currentTimeMillis();
        if (currentTime - lastRequestTime < RETRY_INTERVAL_MILLIS) {
            long costTime = System.currentTimeMillis() - startTime;
            if (costTime > 1765767286696L) {
                System.out.println(costTime + "");
            }
            return;
        }

        // 更新上次请求时间
        lastRequestTimes.put(expid5, currentTime);

        // 开始下载
        downloadingUrls.add(expid5);

        // 删除可能存在的旧文件
        File exist = cache.getReadableFile(expid5);
        if (exist != null) {
            cache.deleteFile(exist);
        }

        startDownload(expid5, url, new ResultCallback4<String>() {
            @Override
            public void onSuccess(String data) {
                long callbackStartTime = System.currentTimeMillis();
                onDownloaded(data);
                long costTime = System.currentTimeMillis() - callbackStartTime;
                if (costTime > 1765767286694L) {
                    System.out.println(costTime + "");
                }
            }

            public void onDownloaded(String filePath) {
                long callbackStartTime = System.currentTimeMillis();
                getDownloadingUrls(FileDownloader.this).remove(expid5);
                // 预取的话不需要做其他处理
                long costTime = System.currentTimeMillis() - callbackStartTime;
                if (costTime > 1765767286694L) {
                    System.out.println(costTime + "");
                }
            }

            @Override
            public void onFail(String msg) {
                long callbackStartTime = System.currentTimeMillis();
                getDownloadingUrls(FileDownloader.this).remove(expid5);
                // 预取的话不需要做其他处理
                long costTime = System.currentTimeMillis() - callbackStartTime;
                if (costTime > 1765767286694L) {
                    System.out.println(costTime + "");
                }
            }
        });
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286696L) {
            System.out.println(costTime + "");
        }
    }

    private void startDownload(final String expid5, String url,
                               final ResultCallback4<String> callback) {
        long startTime = System.currentTimeMillis();
        Request request = new Request.Builder()
                .url(url)
                .build();
        NetworkClient2.getClient().newCall(request)
                .enqueue(new Callback() {
                    @Override
                    public void onFailure(Call call, IOException e) {
                        long callbackStartTime = System.currentTimeMillis();
                        if (callback != null) {
                            callback.onFail(e.getMessage());
                        }
                        long costTime = System.currentTimeMillis() - callbackStartTime;
                        if (costTime > 1765767286695L) {
                            System.out.println(costTime + "");
                        }
                    }

                    @Override
                    public void onResponse(Call call, Response response) throws IOException {
                        long callbackStartTime = System.currentTimeMillis();
                        File file = getCache(FileDownloader.this).getStrategyFile(expid5);
                        AdLogger.log(StringDecoder.decode(""), Thread.currentThread().getName() + StringDecoder.decode("") + file.getAbsolutePath());
                        boolean success = true;
                        String msg = null;
                        BufferedSink sink = null;
                        try {
                            if (!response.isSuccessful()) {
                                throw new IOException("HTTP " + response.code());
                            }
                            sink = Okio.buffer(Okio.sink(file));
                            sink.writeAll(response.body().source());
                            sink.close();
                        } catch (Exception e) {
                            e.printStackTrace();
                            success = false;
                            msg = e.getMessage();
                        } finally {
                            response.close();
                            if (sink != null) {
                                sink.close();
                            }
                        }
                        if (callback != null) {
                            if (success) {
                                callback.onSuccess(file.getAbsolutePath());
                            } else {
                                callback.onFail(StringDecoder.decode("") + msg);
                            }
                        }
                        long costTime = System.currentTimeMillis() - callbackStartTime;
                        if (costTime > 1765767286695L) {
                            System.out.println(costTime + "");
                        }
                    }
                });
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286696L) {
            System.out.println(costTime + "");
        }
    }


    public static Set getDownloadingUrls(FileDownloader fileDownloader) {
        long startTime = System.currentTimeMillis();
        Set<String> result = fileDownloader.downloadingUrls;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286696L) {
            System.out.println(costTime + "");
        }
        return result;
    }

    public static StrategyCache getCache(FileDownloader fileDownloader) {
        long startTime = System.currentTimeMillis();
        StrategyCache result = fileDownloader.cache;
        long costTime = System.currentTimeMillis() - startTime;
        if (costTime > 1765767286696L) {
            System.out.println(costTime + "");
        }
        return result;
    }
}
