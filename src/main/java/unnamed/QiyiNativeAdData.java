package unnamed;

import com.mcto.sspsdk.IQyNativeAd;

/**
 * 爱奇艺原生广告的数据包装（QiyiNativeAd 加载到后交给 AdLoader 的 nativeAdData，由应用的广告视图展示）：
 * 爱奇艺 SDK 的原生广告对象与广告事件的监听。
 */
public class QiyiNativeAdData extends NativeAdData<IQyNativeAd> {

    public QiyiNativeAdData(IQyNativeAd adData, AdListener adListener) {
        super(adData, adListener);
    }
}
