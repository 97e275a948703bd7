package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 建加载器前对配置项的过滤（AdLoaderFactory3、AdListLoader：调试配置下为 AdTrace）：为 true 的配置项不建加载器。
 */
public interface PositionConfigItemFilter {
    boolean shouldFilter(PositionConfigBean.PositionConfigItem item);
}
