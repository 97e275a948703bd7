package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * 内置广告源的实例缓存：按广告源 ID 取出实例，首次取用时由其初始化器登记的广告源类
 * （AdSourceManager.registerSourceConfig 的 adSourceClass）创建；未登记的 ID 为 null。
 * loadFromCache：由广告源登记的加载器工厂（loaderFactoryClass，一个 AdSourceLoaderFactory，建一次后复用）为配置项建加载器。
 */
public class AdSourceCache {

    private static final Map<String, AdSourceBase> sources = new ConcurrentHashMap<>();

    private static final Map<Class<?>, AdSourceLoaderFactory> factories = new ConcurrentHashMap<>();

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

    public static AdLoader loadFromCache(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem positionItem,
                                         AdListener listener, ViewState viewState, String requestPositionId) {
        if (source == null) {
            return null;
        }
        AdSourceConfig config = AdSourceManager.findSourceConfig(source);
        if (config == null || config.loaderFactoryClass == null || !AdSourceLoaderFactory.class.isAssignableFrom(config.loaderFactoryClass)) {
            return null;
        }
        AdSourceLoaderFactory factory = factories.get(config.loaderFactoryClass);
        if (factory == null) {
            try {
                factory = (AdSourceLoaderFactory) config.loaderFactoryClass.newInstance();
            } catch (Exception e) {
                AdLogger.error(null, String.valueOf(e));
                return null;
            }
            AdSourceLoaderFactory previous = factories.putIfAbsent(config.loaderFactoryClass, factory);
            if (previous != null) {
                factory = previous;
            }
        }
        return factory.createLoader(context, source, positionItem, listener, viewState, requestPositionId);
    }
}
