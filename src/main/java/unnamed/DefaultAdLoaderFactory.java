package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class DefaultAdLoaderFactory implements AdSourceLoaderFactory {
    @Override // unnamed.AdSourceLoaderFactory
    public AdLoader createLoader(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfig, AdListener adListener, ViewState viewState, String ownPositionId) {
        long startTime = System.currentTimeMillis();
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        int adType = positionConfig != null ? positionConfig.getAdType() : -1;

        String tag = StringCodec.decode("")
                + ownPositionId
                + StringCodec.decode("");
        AdLogger.i(
                tag,
                StringCodec.decode("")
                        + sourceType
                        + StringCodec.decode("")
                        + adType);
        if (!sourceType.equalsIgnoreCase(StringCodec.decode(""))) {
            AdLogger.w(
                    tag,
                    StringCodec.decode("")
                            + sourceType
                            + StringCodec.decode(""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767290084L) {
                System.out.println(endTime - startTime + "");
            }
            return null;
        }
        AdLoader create = AdLoaderCreator.create(context, adSource, positionConfig, adListener, viewState, ownPositionId);
        if (create != null) {
            AdLogger.i(
                    tag,
                    StringCodec.decode("")
                            + create.getClass().getSimpleName());
        } else {
            AdLogger.e(
                    tag,
                    StringCodec.decode("")
                            + adType
                            + StringCodec.decode(""));
        }

        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1765767290084L) {
            System.out.println(endTime2 - startTime + "");
        }
        return create;
    }
}
