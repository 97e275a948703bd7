/*
 * In-memory copy of the per-platform source ID configs, read from AdConfigCache on first use or in
 * the background by warmUp. reload drops the copy and rebuilds it on the calling thread, and
 * lookups upper-case the platform before using it as the key.
 */
package unnamed;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.HashMap;
import java.util.Map;

/**
 * 广告源 ID 配置的内存副本：从 AdConfigCache 读出（按平台大写为键），配置更新后重新读取。
 */
public class AdSourceConfigManager {

    private static final AdSourceConfigManager instance = new AdSourceConfigManager();

    /**
     * volatile so that a map built on one thread is seen by readers on others; null means not yet
     * read.
     */
    private volatile Map<String, AdSourceIDConfig> configs;

    public static AdSourceConfigManager getInstance() {
        return instance;
    }

    /** 在后台预先读入配置 */
    public static void warmUp() {
        ThreadUtils2.execute(() -> instance.load());
    }

    /** 配置已更新：重新读取 */
    public static void reload() {
        // Clearing first makes the next load build a fresh map.
        instance.configs = null;
        instance.load();
    }

    private Map<String, AdSourceIDConfig> load() {
        // Read once into a local, so a reload that sets null at the same time cannot make this
        // return null; two threads may both build the map, and the last one written is kept.
        Map<String, AdSourceIDConfig> map = configs;
        if (map == null) {
            map = new HashMap<>(AdConfigCache.getAdSourceIdConfigs());
            configs = map;
        }
        return map;
    }

    /** 平台的广告源 ID 配置，没有时为 null */
    public AdSourceIDConfig getConfig(String platform) {
        if (platform == null) {
            return null;
        }
        // The key is upper-cased, so "abc" and "ABC" find the same config; a missing platform
        // gives null.
        return load().get(platform.toUpperCase());
    }
}
