package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class InteractionAd2 extends BaseAdWrapper {

    public InteractionAd2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem item, AdListener adListener, ViewState viewState, String sspPositionId) {
        super(context, adSource, item, adListener, viewState, sspPositionId);
    }

    @Override
    public void show(Activity activity) {
        long t1 = System.currentTimeMillis();
        showInternal(activity);
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767293313L) {
            System.out.println((t2 - t1) + "ms)");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long t1 = System.currentTimeMillis();
        AdSourceType r = AdSourceType.INTERACTION;
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767293313L) {
            System.out.println((t2 - t1) + "ms)");
        }
        return r;
    }
}
