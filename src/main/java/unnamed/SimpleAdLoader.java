package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class SimpleAdLoader extends KsInterstitialAdSource {
   public SimpleAdLoader(final Context context, final AdSourceBase adSourceBase, final PositionConfigBean.PositionConfigItem positionConfigItem, final AdListener adListener, final ViewState viewState, final String s) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, s);
        logTag = StringCodec.decode("");
    }
}
