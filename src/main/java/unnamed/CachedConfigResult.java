/*
 * Wraps a possibly null position config together with hasConfig, which the constructor sets once
 * to whether the config is non-null, so callers can test the flag before getConfig.
 */
package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * AdConfigRepository 查预置广告位配置的结果：是否有，有则是哪份。
 */
public class CachedConfigResult {

    public final boolean hasConfig;

    private final PositionConfigBean config;

    public CachedConfigResult(PositionConfigBean config) {
        this.config = config;
        this.hasConfig = config != null;
    }

    public PositionConfigBean getConfig() {
        return config;
    }
}
