package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * 广告位配置的获取结果：拿到的广告位配置，或失败的来源码与信息。
 */
public interface PositionConfigCallback {

    void onPositionConfig(PositionConfigBean positionConfigBean);

    void onLoadFailed(int source, String msg);
}
