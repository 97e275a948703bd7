package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载监听接口。
 */
public interface AdLoadAction {

    /**
     * 广告加载回调。
     *
     * @param config   广告配置
     * @param adLoader 广告加载器
     */
    void onAdLoad(ConfigRecord config, AdLoader adLoader);

}
