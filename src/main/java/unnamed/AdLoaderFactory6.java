/*
 * Chooses the ad loader for one ad source and position config. A SourceAdLoader is built only when
 * the source type equals a StringDecoder-supplied name and the position's ad type is 1; otherwise
 * it returns null.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

public class AdLoaderFactory6 {
    public static AdLoader createAdLoader(
            Context context,
            AdSourceBase adSource,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener adListener2,
            ViewState adCallback,
            String materialsIdString
    ) {
        long current = System.currentTimeMillis();
        String sourceType = adSource != null ? adSource.getSourceType() : "";
        // A null position config maps to -1, which never equals 1, so it always yields a null
        // loader.
        int adSourceType = positionConfig != null ? positionConfig.getAdType() : -1;

        AdLoader adLoader;
        if (sourceType.equals(StringDecoder.decode("")) && adSourceType == 1) {
            adLoader = new SourceAdLoader(context,adSource,positionConfig,adListener2,adCallback,materialsIdString);
        } else {
            adLoader = null;
        }
        long elapsed = System.currentTimeMillis() - current;
        if (elapsed > 1765767287221L) {
            System.out.println(elapsed + (""));
        }
        return adLoader;
    }
}
