package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQySplash;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.adsource.iqiyisource.R;

public final class IqiyiSplashAdapter extends AbstractAdSource2 implements IQYNative.SplashAdListener {
    private IQySplash splashAd;
    private View adView;

    public IqiyiSplashAdapter(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String str) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, str);
    }

    @Override
    public void loadAd() {
        final QyAdSlot build = QyAdSlot.newQySplashAdSlot().supportPreRequest(false).codeId(this.adId).splashLogo(R.drawable.ygsdk_iqiyi_logo).timeout(Long.valueOf(timeout).intValue()).build();
        final QyClient adClient = QySdk.getAdClient();
        if (adClient != null) {
            adClient.createAdNative(this.context).loadSplashAd(build, this);
        } else {
            onError(-500, "no ad client");
        }
    }

    @Override
    public boolean isAvailable() {
        return super.isAvailable();
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.SPLASH;
    }

    @Override
    public void onError(final int i, final String str) {
        AdLogger.log(adId, StringDecoder.decode("") + i);
        onLoadError(i, str);
    }

    @Override
    public void onSplashAdLoad(final IQySplash iQySplash) {
         if (iQySplash == null || iQySplash.getSplashView() == null) {
            onError(-500, StringDecoder.decode(""));
            return;
        }

        AdLogger.log(adId, StringDecoder.decode("") + Thread.currentThread().getName());
        splashAd = iQySplash;
        adView = iQySplash.getSplashView();
        if (needsExtra()) {
            applyExtra(parseExtra(splashAd.getAdExtra()));
        }
        if (adListener != null) {
            adListener.onAdLoaded();
        }
    }

    @Override
    public void onTimeout() {
        AdLogger.log(adId, StringDecoder.decode(""));
        onLoadError(500, StringDecoder.decode(""));
    }

    @Override
    public void showAd(Activity activity) {
        if (this.splashAd != null && this.adView != null && this.adView.getParent() == null && this.viewState != null && this.viewState.getContainer() != null) {
            this.splashAd.setSplashInteractionListener(new IQySplash.IAdInteractionListener() {
                @Override
                public void onAdClick() {
                    AdLogger.log(adId, StringDecoder.decode(""));
                    ThreadUtils2.execute(() -> this.reportClick(), false);
                }

                @Override
                public void onAdShow() {
                    AdLogger.log(adId, StringDecoder.decode(""));
                    ThreadUtils2.execute(() -> this.reportShow(), false);
                }

                private void reportSkip() {
                    if (IqiyiSplashAdapter.this.adListener != null) {
                        IqiyiSplashAdapter.this.adListener.onAdClosed();
                    }
                }

                @Override
                public void onAdSkip() {
                    AdLogger.log(adId, StringDecoder.decode(""));
                    postToView(() -> reportSkip());
                }

                private void reportTimeOver() {
                    if (IqiyiSplashAdapter.this.adListener != null) {
                        IqiyiSplashAdapter.this.adListener.onAdClosed();
                    }
                }

                @Override
                public void onAdTimeOver() {
                    AdLogger.log(adId, StringDecoder.decode(""));
                    postToView(() -> reportTimeOver());
                }

                private void reportClick() {
                    if (IqiyiSplashAdapter.this.adListener != null) {
                        IqiyiSplashAdapter.this.adListener.onAdClicked();
                    }
                }

                private void reportShow() {
                    if (IqiyiSplashAdapter.this.adListener != null) {
                        IqiyiSplashAdapter.this.adListener.onAdShown();
                    }
                }
            });
            this.viewState.getContainer().addView(this.adView);
        }
    }

    // Runs on the ad view's thread when it exists, otherwise through the thread helper.
    private void postToView(Runnable runnable) {
        if (this.adView != null) {
            this.adView.post(runnable);
        } else {
            ThreadUtils2.execute(runnable, true);
        }
    }
}
