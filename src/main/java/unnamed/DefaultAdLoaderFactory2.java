package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 默认的广告加载器工厂实现类
 * 负责根据广告源类型创建相应的广告加载器
 */
public class DefaultAdLoaderFactory2 implements AdSourceLoaderFactory {
    private static final String TAG = StringDecoder.decode("");

    @Override
    public AdLoader createLoader(Context context,
                                 AdSourceBase adSource,
                                 PositionConfigBean.PositionConfigItem positionConfigItem,
                                 AdListener adListener,
                                 ViewState adCallback,
                                 String adPositionId) {
        long startTime = System.currentTimeMillis();
        
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfigItem != null ? positionConfigItem.getAdType() : -1;
        String logPrefix = StringDecoder.decode("") + adPositionId + StringDecoder.decode("");
        
        // 根据广告源类型创建相应的loader
        if (!sourceType.equalsIgnoreCase(StringDecoder.decode(""))) {
            AdLogger.debug(logPrefix, StringDecoder.decode("") + sourceType + StringDecoder.decode(""));
            long elapsedTime = System.currentTimeMillis() - startTime;
            if (elapsedTime > 1765767291796L) {
                System.out.println(elapsedTime + "");
            }
            return null;
        }
        
        AdLoader adLoader = AdLoaderFactory7.createLoader(context, adSource, positionConfigItem, adListener, adCallback, adPositionId);
        
        if (adLoader == null) {
            AdLogger.warn(logPrefix, StringDecoder.decode("") + adType + StringDecoder.decode(""));
        }
        
        long elapsedTime = System.currentTimeMillis() - startTime;
        if (elapsedTime > 1765767291796L) {
            System.out.println(elapsedTime + "");
        }
        
        return adLoader;
    }
}
