/*
 * Forwards all construction arguments to AbstractAdSource and reports AdSourceType.SPLASH as its
 * type.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdSource extends AbstractAdSource {
    public SplashAdSource(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionItem, AdListener adListener, ViewState viewState, String comparePrevious) {
        super(context, adSourceBase, positionItem, adListener, viewState, comparePrevious);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // The lookup is timed, and the elapsed milliseconds print only when they exceed the fixed
        // threshold below.
        long startTime = System.currentTimeMillis();
        AdSourceType type = AdSourceType.SPLASH;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767291783L) {
            System.out.println(elapsed + "ms)");
        }

        return type;
    }
}
