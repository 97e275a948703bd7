package unnamed;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public class BidAdapter extends CsjBiddingLoader {

    public BidAdapter(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String s) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, s);
    }

    //获取竞价
    @Override
    public String getBidRequestToken() {
        long start = System.currentTimeMillis();
        String token = TTAdSdk.getAdManager().getBiddingToken(buildAdSlot(), true, 2);
        long end = System.currentTimeMillis() - start;
        if (end > 1765767290341L) {
            System.out.println(end+"");
        }
        return token;
    }

    /**
     * 拉取广告
     */
    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        loadFailed(StringDecoder.decode(""));
        finishLoad();
        long end = System.currentTimeMillis() - start;
        if (end > 1765767290341L) {
            System.out.println(end+"");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis() - start;
        if (end > 1765767290341L) {
            System.out.println(end+"");
        }
    }
}
