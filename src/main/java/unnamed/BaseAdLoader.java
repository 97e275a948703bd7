package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价加载器的基类（CsjBiddingLoader、KsBiddingAdapter、S2sBiddingAd、MaterialLoader 继承它）：
 * 竞价结束后由瀑布流（WaterfallAdManager）调用 load() 开始向平台请求广告。
 */
public abstract class BaseAdLoader extends AdLoader {

    public BaseAdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                        AdListener adListener, ViewState viewState, String requestPositionId) {
        super(context, source, item, adListener, viewState, requestPositionId);
    }

    /** 开始加载：记为已开始，再由子类向平台请求 */
    public void load() {
        prepareLoad();
        loadAd();
    }

    /* 各广告源竞价加载器（广点通 AbstractAdAdapter ...）的竞价成员 */
    /** 竞价返回的令牌、胜出通知地址与竞败通知地址；竞价排名 */
    protected String bidToken;
    protected String winNoticeUrl;
    protected String bidBody;
    protected int rank;

    /** 竞价返回：记下令牌、价格与两个通知地址 */
    public void applyBidResult(String token, Double price, String winUrl, String lossUrl) {
        this.bidToken = token;
        this.bidPrice = price;
        if (price != null) {
            setPrice(price);
        }
        this.winNoticeUrl = winUrl;
        this.bidBody = lossUrl;
    }

    /** 清掉上一次的竞价结果 */
    public void resetBidState() {
        this.bidToken = null;
        this.bidPrice = null;
        this.winNoticeUrl = null;
        this.bidBody = null;
    }

    public boolean isStarted() {
        return started;
    }

    public double getPriceValue() {
        return price;
    }
}
