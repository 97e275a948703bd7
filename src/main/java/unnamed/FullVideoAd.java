/*
 * Ad source whose constructor hands every argument to AbstractAdSource unchanged and whose
 * getAdSourceType reports FULL_VIDEO.
 */
package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class FullVideoAd extends AbstractAdSource {
    public FullVideoAd(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                AdListener adListener, ViewState state, String adPosition) {
        super(context, adSource, positionConfigItem, adListener, state, adPosition);
    }

    @Override
    public AdSourceType getAdSourceType() {
        // The elapsed time between the two clock reads only decides whether a line is printed; the
        // returned type is FULL_VIDEO on every call.
        long time = System.currentTimeMillis();
        AdSourceType type = AdSourceType.FULL_VIDEO;
        time = System.currentTimeMillis() - time;
        if (time > 1765767291783L) {
            System.out.println(time + "ms)");
        }
        return type;
    }
}
