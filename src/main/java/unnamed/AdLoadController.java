package unnamed;

import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告加载控制器接口。
 */
public interface AdLoadController {

    /**
     * 广告加载失败回调
     */
    interface LoadFailureListener {

        /**
         * 广告加载失败时的回调方法
         */
        void onFailed(String code);

    }

    /**
     * 获取加载优先级。
     *
     * @return 加载优先级
     */
    int getPriority();

    /**
     * 加载广告。
     *
     * @param adLoader 广告加载器实例
     * @param listener 失败回调
     */
    void loadAd(AdLoader adLoader, LoadFailureListener listener);

    /**
     * 添加广告加载失败监听器。
     *
     * @param listener 加载失败监听器
     */
    void addListener(LoadFailureListener listener);

}
