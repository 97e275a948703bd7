package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyBanner;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QyBannerStyle;
import com.mcto.sspsdk.QyClient;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public final class QyBannerAd extends AbstractAdSource2 implements IQYNative.BannerAdListener {

    public static AdListener getClickListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getCloseListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getErrorListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getFallbackListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getLoadListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getPlayErrorCallback(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getClickListenerRef(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getStopListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getShowListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static String getCloseTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getClickTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getStopTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getStartTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getShowTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getRenderTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getCompleteTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static String getPlayErrorTag(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        String tag = ad.logTag;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return tag;
    }

    public static AdListener getPlaybackListener(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        AdListener listener = ad.adListener;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static ViewState getContainerHolder(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        ViewState state = ad.viewState;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return state;
    }

    public static ViewState getContainerWrapper(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        ViewState state = ad.viewState;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return state;
    }

    public static View getBannerViewOf(QyBannerAd ad) {
        long start = System.currentTimeMillis();
        View view = ad.bannerView;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return view;
    }

    private IQyBanner qyBanner;

    private View bannerView;

    public QyBannerAd(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String tag) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, tag);
    }

    private class BannerAdInteractionListener implements IQyBanner.IAdInteractionListener {

        @Override
        public void onAdShow() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getShowTag(QyBannerAd.this), StringDecoder.decode(""));
            ThreadUtils2.runOnUiThread(() -> handleShow(), false);
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onAdClick() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getClickTag(QyBannerAd.this), StringDecoder.decode(""));
            ThreadUtils2.runOnUiThread(() -> notifyClicked(), false);
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onAdClose() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getCloseTag(QyBannerAd.this), StringDecoder.decode(""));
            ThreadUtils2.runOnUiThread(() -> handleClose(), false);
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onAdPlayError() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getPlayErrorTag(QyBannerAd.this), StringDecoder.decode(""));
            ThreadUtils2.runOnUiThread(() -> handlePlayError(), false);
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onAdStop() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getStopTag(QyBannerAd.this), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onAdStart() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getStartTag(QyBannerAd.this), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onAdComplete() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getCompleteTag(QyBannerAd.this), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        @Override
        public void onRenderSuccess() {
            long start = System.currentTimeMillis();
            AdLogger.debug(QyBannerAd.getRenderTag(QyBannerAd.this), StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        private void notifyClicked() {
            long start = System.currentTimeMillis();
            if(QyBannerAd.getClickListenerRef(QyBannerAd.this) != null) {
                QyBannerAd.getClickListener(QyBannerAd.this).onAdClicked();
            }
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        private void handlePlayError() {
            long start = System.currentTimeMillis();
            if(QyBannerAd.getPlayErrorCallback(QyBannerAd.this) instanceof RequestListener) {
                RequestListener requestListener = (RequestListener) QyBannerAd.getErrorListener(QyBannerAd.this);
                Item item = new Item(-1, QyBannerAd.this.buildErrorMessage(-1, StringDecoder.decode("")));
                requestListener.onResponse(item);
            } else if(QyBannerAd.getLoadListener(QyBannerAd.this) != null) {
                QyBannerAd.getFallbackListener(QyBannerAd.this).onAdShowFailed();
            }
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        private void handleClose() {
            long start = System.currentTimeMillis();
            ViewGroup container = null;
            if(QyBannerAd.getCloseListener(QyBannerAd.this) != null) {
                QyBannerAd.getPlaybackListener(QyBannerAd.this).onAdClosed();
            }
            if(QyBannerAd.getContainerHolder(QyBannerAd.this) != null) {
                container = QyBannerAd.getContainerWrapper(QyBannerAd.this).getContainer();
            }
            if(container != null && QyBannerAd.getBannerViewOf(QyBannerAd.this) != null && QyBannerAd.getBannerViewOf(QyBannerAd.this).getParent() != null) {
                container.removeView(QyBannerAd.getBannerViewOf(QyBannerAd.this));
            }
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }

        private void handleShow() {
            long start = System.currentTimeMillis();
            if(QyBannerAd.getShowListener(QyBannerAd.this) != null) {
                QyBannerAd.getStopListener(QyBannerAd.this).onAdShown();
            }
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289879L) {
                System.out.println(elapsed + "");
            }
        }
    }

    @Override
    public void destroy() {
        long start = System.currentTimeMillis();
        if(this.qyBanner != null) {
            this.qyBanner.destroy();
            this.qyBanner = null;
        }
        super.destroy();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        QyAdSlot slot = QyAdSlot.newQyBannerAdSlot().codeId(adId).bannerStyle(QyBannerStyle.QYBANNER_FULL).supportNegativeFeedback(true).isMute(getMuted() != 2).build();
        QyClient adClient = QySdk.getAdClient();
        if(adClient != null) {
            adClient.createAdNative(context).loadBannerAd(slot, this);
        } else {
            onError(-500, "no ad client");
        }
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289879L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public boolean isReady() {
        long start = System.currentTimeMillis();
        boolean ready = super.isReady();
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
        return ready;
    }

    @Override
    public void onBannerAdLoad(IQyBanner iQyBanner) {
        long start = System.currentTimeMillis();
        if(iQyBanner != null && iQyBanner.getBannerView() != null) {
            AdLogger.debug(this.logTag, StringDecoder.decode(""));
            this.qyBanner = iQyBanner;
            if(this.needsExtra()) {
                this.applyExtra(this.parseExtra(this.qyBanner.getAdExtra()));
            }
            this.bannerView = iQyBanner.getBannerView();
            if(this.adListener != null) {
                this.adListener.onAdLoaded();
            }
            long elapsed = System.currentTimeMillis() - start;
            if(elapsed > 1765767289880L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        this.onError(-500, StringDecoder.decode(""));
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onError(int errorCode, String log) {
        long start = System.currentTimeMillis();
        AdLogger.debug(this.logTag, StringDecoder.decode("") + errorCode);
        this.onLoadError(errorCode, log);
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289880L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if(this.bannerView != null && this.bannerView.getParent() == null) {
            if(this.viewState != null && this.viewState.getContainer() != null) {
                this.qyBanner.setBannerInteractionListener(new BannerAdInteractionListener());
                this.viewState.getContainer().addView(this.bannerView);
            }
        }
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289879L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType type = AdSourceType.BANNER;
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289879L) {
            System.out.println(elapsed + "");
        }
        return type;
    }

    @Override
    public boolean isAvailable() {
        long start = System.currentTimeMillis();
        boolean rendered = this.qyBanner != null && StringDecoder.decode("").equalsIgnoreCase(this.qyBanner.getRenderType());
        long elapsed = System.currentTimeMillis() - start;
        if(elapsed > 1765767289879L) {
            System.out.println(elapsed + "");
        }
        return rendered;
    }
}
