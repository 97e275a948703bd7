package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyNativeAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.mcto.sspsdk.QyVideoPlayOption;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public final class QiyiNativeAd extends AbstractAdSource2 implements IQYNative.QYNativeAdListener {

    private IQyNativeAd nativeAd;

    public QiyiNativeAd(Context context, AdSourceBase parent, PositionConfigBean.PositionConfigItem config, AdListener adListener, ViewState viewState, String slotName) {
        super(context, parent, config, adListener, viewState, slotName);
    }

    @Override
    public void destroy() {
        final long startTime = System.currentTimeMillis();
        super.destroy();
        if (nativeAd != null) {
            nativeAd.destroy();
            nativeAd = null;
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd() {
        final long startTime = System.currentTimeMillis();
        final int volume;
        if (getMuted() == 2) {
            volume = 1;
        } else {
            volume = 2;
        }
        QyAdSlot slot = QyAdSlot.newQyNativeAdSlot()
                .codeId(adId)
                .adType(2)
                .adCount(1)                    //加载广告数
                .volumeType(volume)
                .videoPlayOption(QyVideoPlayOption.ALWAYS)
                .autoDownloadInLandingPage(false)
                .videoAdOrientation(1)
                .build();
        if (QySdk.getAdClient() != null) {
            QySdk.getAdClient().createAdNative(context).loadNativeAd(slot, this);
        } else {
            onError(-500, "no ad client");
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isReady() {
        final long startTime = System.currentTimeMillis();
        boolean repBool = super.isReady();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return repBool;
    }

    @Override
    public void onError(int code, String s) {
        final long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + s);
        onLoadError(code, s);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onNativeAdLoad(List<IQyNativeAd> list) {
        final long startTime = System.currentTimeMillis();
        if (list == null || list.size() == 0) {
            onError(-500, StringDecoder.decode(""));
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767289880L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        nativeAd = list.get(0);
        if (needsExtra()) {
            applyExtra(parseExtra(nativeAd.getAdExtra()));
        }
        nativeAdData = new QiyiNativeAdData(nativeAd, adListener);
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        final long startTime = System.currentTimeMillis();
        if (viewState.getContainer() == null) {
            if (adListener instanceof RequestListener) {
                ((RequestListener) adListener).onResponse(new Item(-500, StringDecoder.decode("")));
            }
            final long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767289880L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        showNativeAd(activity);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        final long startTime = System.currentTimeMillis();
        AdSourceType repObject = AdSourceType.FEED;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    @Override
    public boolean isAvailable() {
        final long startTime = System.currentTimeMillis();
        boolean repBool = nativeAd != null && (nativeAd.getTemplateType() == 1 || nativeAd.getTemplateType() == 3);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return repBool;
    }
}
