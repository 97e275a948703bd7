package unnamed;

import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 竞价加载器的基类：先向平台竞价，竞价返回后由瀑布流（WaterfallAdManager）调 load() 加载广告。
 * 广点通的 AbstractAdAdapter 继承它（穿山甲 CsjBiddingLoader、快手 KsBiddingAdapter、Sigmob S2sBiddingAd、MaterialLoader 亦然）。
 * 只有这些子类与瀑布流用到的成员。
 */
public abstract class BaseAdLoader extends AdLoader {
    /** 竞价方式（AbstractAdAdapter.AdModeConstants，5 为服务端竞价）：配置项的 bidStrategyType */
    protected int adMode;
    /** 竞价返回的令牌、胜出通知地址与竞败通知地址 */
    protected String bidToken;
    protected String winNoticeUrl;
    protected String bidBody;
    /** 竞价排名；胜出通知里带的本加载器价格、竞败通知里带的胜出者价格（分） */
    protected int rank;
    protected int winPrice;
    protected int fallbackPrice;
    /** 本轮胜出的加载器（竞败通知里带它的广告源） */
    protected AdLoader adLoader;
    /** 广告的应用信息（名称、开发者、隐私与权限地址、版本） */
    protected AdAppInfo appInfo = new AdAppInfo();

    public BaseAdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                        AdListener adListener, ViewState viewState, String requestPositionId) {
        super(context, source, item, adListener, viewState, requestPositionId);
        if (item != null) {
            this.adMode = item.getBidStrategyType();
        }
    }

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

    /** 竞价返回后加载广告 */
    public void load() {
        loadAd();
    }

    /** 一轮加载开始时：子类在此发起竞价 */
    public void startBidding() {
    }

    public boolean isBiddingMode() {
        return false;
    }

    /** 本加载器支持竞价 */
    public boolean isBiddingSupported() {
        return false;
    }

    /** 子类的广告对象是否可展示 */
    public boolean isAvailable() {
        return isReady();
    }

    /** 加载是否要等到有 Activity */
    public boolean hasActivity() {
        return true;
    }

    /** 竞价胜出、竞败时通知平台 */
    public void reportWinPrice() {
    }

    public void reportExposure() {
    }

    /** 本轮竞价结束：胜出者是 winner（竞败的加载器在此通知其平台，带上胜出者的价格） */
    public void onLoaderAttached(AdLoader winner) {
        this.adLoader = winner;
        this.fallbackPrice = winner != null ? (int) Math.round(winner.getPrice() * 100) : 0;
    }

    /** 本加载器胜出：胜出通知带上自己的价格 */
    public void onLoaderStarted(AdLoader winner) {
        this.adLoader = winner;
        this.winPrice = (int) Math.round(getPriceValue() * 100);
    }

    /** 配置项的静音设置：0 未设置，1 静音 */
    public int getMuted() {
        return positionConfigItem != null ? positionConfigItem.getMuted() : 0;
    }

    public boolean isStarted() {
        return started;
    }

    public double getPriceValue() {
        return price;
    }

    /** 平台的原始广告数据（子类给出，parseBidResult 从中读应用信息） */
    public Object getRawResult() throws Throwable {
        return null;
    }

    public void parseBidResult() {
    }

    public RequestCallback wrapRequestCallback(RequestCallback callback) {
        return callback;
    }

    public ShowCallback wrapShowCallback(ShowCallback callback) {
        return callback;
    }
}
