/*
 * Holds the SDK's directory paths. CACHE_DIR is read once, when Dirs is first loaded, so
 * SdkManager's application must already be set at that point.
 */
package unnamed;

/**
 * SDK 的目录
 */
public class AppPaths {

    public static class Dirs {

        /**
         * 图片缓存目录（UIL 的磁盘缓存）：应用的缓存目录
         */
        public static final String CACHE_DIR = SdkManager.getApplication().getCacheDir().getPath();
    }
}
