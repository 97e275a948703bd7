package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * AdConfigRepository 查询的结果：是否有存下的广告位配置，以及那份配置。
 */
public class CachedConfigResult {

    public final boolean hasConfig;
    private final PositionConfigBean config;

    public CachedConfigResult(PositionConfigBean config) {
        this.hasConfig = config != null;
        this.config = config;
    }

    public PositionConfigBean getConfig() {
        return config;
    }
}
