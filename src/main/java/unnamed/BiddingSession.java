package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

public abstract class BiddingSession extends BannerAdController {
    public final String label = StringDecoder.decode("") + posId;
    public AdReportBuilder owner;
    public PositionConfigBean positionConfig;

    public BiddingSession(AdReportBuilder adView, PositionConfigBean config) {
        super(adView, config);
        positionId = StringDecoder.decode("");
        owner = adView;
        loaderController.setSlotId(positionId);
        adLoadScheduler = new AdListLoader(this, config, owner, isCached());
    }

    /** 未设置广告位配置或配置为空时返回 true */
    @Override
    public boolean shouldRetry() {
        return positionConfig == null || positionConfig.isEmpty();
    }

    /** 竞价请求的耗时（AdAuctionController 收到竞价响应时） */
    public long interval;

    public void updateInterval(long interval) {
        this.interval = interval;
    }

    @Override
    public String getLogTag() {
        return label;
    }

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
        adLoadScheduler.setPositionConfig(positionConfig);
    }

    @Override
    public void onRequestStart() {
        super.onRequestStart();
    }

}
