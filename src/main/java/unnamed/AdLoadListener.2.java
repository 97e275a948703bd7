package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

/**
 * Receives the loaded position config, or a failure's source code and message.
 */
public interface AdLoadListener {

    void onPositionConfig(PositionConfigBean positionConfigBean);

    void onLoadFailed(int source, String msg);
}
