package unnamed;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class AppConfig5 {

    private static final String cacheEnabledKey = StringDecoder.decode("");
    private static final String prefetchEnabledKey = StringDecoder.decode("");
    private static final String maxSizeKey = StringDecoder.decode("");
    private static final String timeoutKey = StringDecoder.decode("");
    private static final String concurrencyKey = StringDecoder.decode("");
    private static final String compressEnabledKey = StringDecoder.decode("");
    private static final String logEnabledKey = StringDecoder.decode("");
    private static final String debugEnabledKey = StringDecoder.decode("");
    private static final String versionKey = StringDecoder.decode("");
    private static final String endpointKey = StringDecoder.decode("");

    public final boolean cacheEnabled;
    public final boolean prefetchEnabled;
    public final int maxSize;          // >= 0
    public final long timeoutMillis;   // >= 0
    public final int concurrency;      // [1..12]
    public final boolean compressEnabled;
    public final boolean logEnabled;
    public final boolean debugEnabled;

    private AppConfig5() {
        if (SdkManager.INSTANCE.getContext() == null)
            throw new IllegalStateException(StringDecoder.decode(""));
        long t0 = System.currentTimeMillis();

        Properties p = new Properties();
        InputStream in = null;
        String v0 = null, v1 = null, v2 = null, v3 = null, v4 = null,
                v5 = null, v6 = null, v7 = null;
        try {
            in = SdkManager.INSTANCE.getContext().getAssets().open(StringDecoder.decode(""));
            if (in != null) {
                p.load(in);
                v0 = p.getProperty(cacheEnabledKey);
                v1 = p.getProperty(prefetchEnabledKey);
                v2 = p.getProperty(maxSizeKey);
                v3 = p.getProperty(timeoutKey);
                v4 = p.getProperty(concurrencyKey);
                v5 = p.getProperty(compressEnabledKey);
                v6 = p.getProperty(logEnabledKey);
                v7 = p.getProperty(debugEnabledKey);
            }
        } catch (IOException e) {
            if (e instanceof FileNotFoundException) {
                if (AppLog.enabled) AppLog.debug(AppConfig5.class, StringDecoder.decode(""));
            } else {
                e.printStackTrace();
            }
        } finally {
            if (in != null) { try { in.close(); } catch (IOException ignored) { ignored.printStackTrace(); } }
        }

        if (v0 != null) {
            if (v0.equals(StringDecoder.decode("")) || v0.equals(StringDecoder.decode(""))) {
                cacheEnabled = v0.equals(StringDecoder.decode(""));
            } else {
                throw new IllegalStateException(StorageUtils.format(cacheEnabledKey, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
            }
        } else cacheEnabled = false;

        if (v1 != null) {
            if (v1.equals(StringDecoder.decode("")) || v1.equals(StringDecoder.decode(""))) {
                prefetchEnabled = v1.equals(StringDecoder.decode(""));
            } else {
                throw new IllegalStateException(StorageUtils.format(prefetchEnabledKey, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
            }
        } else prefetchEnabled = false;

        if (v2 != null) maxSize = Math.max(0, Integer.valueOf(v2)); else maxSize = 65536;
        if (v3 != null) timeoutMillis = Math.max(0L, Long.valueOf(v3)); else timeoutMillis = 2000L;
        if (v4 != null) concurrency = clampConcurrency(Integer.valueOf(v4)); else concurrency = 3;

        if (v5 != null) {
            if (v5.equals(StringDecoder.decode("")) || v5.equals(StringDecoder.decode(""))) {
                compressEnabled = v5.equals(StringDecoder.decode(""));
            } else {
                throw new IllegalStateException(StorageUtils.format(compressEnabledKey, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
            }
        } else compressEnabled = false;

        if (v6 != null) {
            if (v6.equals(StringDecoder.decode("")) || v6.equals(StringDecoder.decode(""))) {
                logEnabled = v6.equals(StringDecoder.decode(""));
            } else {
                throw new IllegalStateException(StorageUtils.format(logEnabledKey, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
            }
        } else logEnabled = false;

        if (v7 != null) {
            if (v7.equals(StringDecoder.decode("")) || v7.equals(StringDecoder.decode(""))) {
                debugEnabled = v7.equals(StringDecoder.decode(""));
            } else {
                throw new IllegalStateException(StorageUtils.format(debugEnabledKey, StringDecoder.decode(""), StringDecoder.decode(""), StringDecoder.decode("")));
            }
        } else debugEnabled = false;

        if (AppLog.enabled) AppLog.info(AppConfig5.class,
                StringDecoder.decode(""),
                (System.currentTimeMillis() - t0),
                StringDecoder.decode(""), cacheEnabled,
                StringDecoder.decode(""), prefetchEnabled,
                StringDecoder.decode(""), maxSize,
                StringDecoder.decode(""), timeoutMillis,
                StringDecoder.decode(""), concurrency,
                StringDecoder.decode(""), compressEnabled,
                StringDecoder.decode(""), logEnabled,
                StringDecoder.decode(""), debugEnabled
        );
    }

    public static int clampConcurrency(int concurrency) {
        if (concurrency > 12) {
            AppLog. warn(AppConfig5.class, StringDecoder.decode(""),
                    concurrency, 12, 12);
            return 12;
        } else if (concurrency < 1) {
            AppLog. warn(AppConfig5.class, StringDecoder.decode(""),
                    concurrency, 1, 1);
            return 1;
        } else {
            return concurrency;
        }
    }

    public static AppConfig5 getInstance() {
        return SingletonHolder. getInstance();
    }

    public static class SingletonHolder {
        private static final AppConfig5 INSTANCE = new AppConfig5();

        public static AppConfig5 getInstance() {
            return INSTANCE;
        }
    }
}
