package unnamed;

import android.view.View;
import android.view.ViewGroup;

import java.util.List;

/**
 * 广告网络返回的原生广告数据的包装，T 为该网络的原生广告对象类型。
 * 各网络的子类（GdtNativeAd、CsjNativeAd、KuaishouNativeAd、BaiduNativeAd、SigmobNativeAd ...）给出素材与视图绑定；
 * 基类记下广告对象与监听，曝光、点击时告诉监听。
 */
public abstract class NativeAdData<T> {
    /** 该网络的原生广告对象 */
    protected T adData;
    /** 广告事件的监听 */
    protected AdListener adListener;
    /** 图片地址（子类首次取时从广告对象填入） */
    protected List<String> imageUrls;
    /** 该网络的广告位 ID */
    protected String adId;

    public NativeAdData(T adData, AdListener adListener) {
        this.adData = adData;
        this.adListener = adListener;
    }

    public String getTitle() {
        return null;
    }

    public String getDescription() {
        return null;
    }

    public String getIconUrl() {
        return null;
    }

    public List<String> getImageUrls() {
        return imageUrls;
    }

    public String getButtonText() {
        return null;
    }

    public String getBrandName() {
        return null;
    }

    public String getSourceName() {
        return null;
    }

    public String getLogoUrl() {
        return null;
    }

    public int getLogoResId() {
        return 0;
    }

    /** 推广应用的名称（非应用广告为标题） */
    public String getAppName() {
        return null;
    }

    /** 素材样式（如大图、组图、视频） */
    public int getStyleType() {
        return 0;
    }

    public boolean isAppAd() {
        return false;
    }

    public boolean isDownloadAd() {
        return false;
    }

    /** 视频广告的播放视图；图文广告为 null */
    public View getMediaView() {
        return null;
    }

    /** 把广告绑到容器上，clickViews 可点击 */
    public void registerClickViews(ViewGroup container, List<View> clickViews) {
    }

    /** 把广告绑到容器上的一个视图 */
    public void bindView(ViewGroup container, View view) {
    }

    public void destroy() {
    }

    /** 曝光、点击：告诉监听 */
    public void notifyExposed() {
        if (adListener != null) {
            adListener.onAdShown();
        }
    }

    public void notifyClicked() {
        if (adListener != null) {
            adListener.onAdClicked();
        }
    }

    /* 展示时换上的监听（加载器的 AdListenerForwarder：曝光、点击在主线程告诉请求方） */
    public void setActionCallback(AdListener callback) {
        this.adListener = callback;
    }

    /* the view holder that shows this ad (BaseBannerHolder.setNativeDate) */
    protected RequestCallback holder;

    public void setHolder(RequestCallback holder) {
        this.holder = holder;
    }
}
