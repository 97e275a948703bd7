package unnamed;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内置广告源的实例缓存：按广告源 ID 取出实例，首次取用时由其初始化器登记的广告源类
 * （AdSourceManager.registerSourceConfig 的 adSourceClass）创建；未登记的 ID 为 null。
 */
public class AdSourceCache {

    private static final Map<String, AdSourceBase> sources = new ConcurrentHashMap<>();

    public static AdSourceBase get(String sourceId) {
        if (sourceId == null) {
            return null;
        }
        AdSourceBase source = sources.get(sourceId);
        if (source != null) {
            return source;
        }
        AdSourceConfig config = AdSourceManager.getSourceConfig(sourceId);
        if (config == null || config.adSourceClass == null) {
            return null;
        }
        try {
            source = config.adSourceClass.newInstance();
        } catch (Exception e) {
            AdLogger.error(null, String.valueOf(e));
            return null;
        }
        AdSourceBase previous = sources.putIfAbsent(sourceId, source);
        return previous != null ? previous : source;
    }
}
