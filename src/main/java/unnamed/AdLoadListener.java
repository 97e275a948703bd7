package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public interface AdLoadListener {
    void onAdLoaded(AdLoader adLoader);
    void onAdFailed();

    void onPositionConfig(PositionConfigBean positionConfigBean);

    void onLoadFailed(int source, String msg);

}
