package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAd;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdListener;
import com.sigmob.windad.newInterstitial.WindNewInterstitialAdRequest;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

public class SigmobInterstitialAdapter extends S2sBiddingAd {

    private WindNewInterstitialAd interstitialAd;

    private final WindNewInterstitialAdListener interstitialAdListener = new WindNewInterstitialAdListener() {
        @Override
        public void onInterstitialAdClicked(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onAdClicked();
            }
        }

        @Override
        public void onInterstitialAdClosed(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onAdFinished();
                adListener.onAdClosed();
            }
        }

        @Override
        public void onInterstitialAdLoadError(WindAdError error, String s) {
            finishLoad();
            String msg = StringDecoder.decode("");
            if (error != null) {
                msg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
            }
            AdLogger.log(logTag, StringDecoder.decode("") + msg);
            loadFailed(msg);
        }

        @Override
        public void onInterstitialAdLoadSuccess(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onAdLoaded();
            }
        }

        @Override
        public void onInterstitialAdPreLoadFail(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onInterstitialAdPreLoadSuccess(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
        }

        @Override
        public void onInterstitialAdShow(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            if (adListener != null) {
                adListener.onAdShown();
            }
        }

        @Override
        public void onInterstitialAdShowError(WindAdError error, String s) {
            int code = -500;
            String msg = StringDecoder.decode("");
            String detail = msg;
            if (error != null) {
                detail = error.toString();
                code = error.getErrorCode();
                msg = code + StringDecoder.decode("") + detail;
            }
            AdLogger.log(logTag, StringDecoder.decode("") + msg);
            showFailed(msg);
            notifyFailure(code, detail);
        }
    };

    public SigmobInterstitialAdapter(Context context,
                                     AdSourceBase adSource,
                                     PositionConfigBean.PositionConfigItem positionConfigItem,
                                     AdListener adListener,
                                     ViewState viewState,
                                     String key) {
        super(context, adSource, positionConfigItem, adListener, viewState, key);
    }

    private boolean showIfReady() {
        if (interstitialAd != null) {
            if (interstitialAd.isReady()) {
                try {
                    interstitialAd.setWindNewInterstitialAdListener(interstitialAdListener);
                    interstitialAd.show(new HashMap<>());
                } catch (Exception e) {
                    showFailed(StringDecoder.decode("") + e.getMessage());
                    notifyFailure(-500, e.getMessage());
                }
                return true;
            } else {
                return false;
            }
        } else {
            onInternalError();
            return true;
        }
    }

    @Override
    public void loadAd() {
        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(adId, getUserId(), null);
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(interstitialAdListener);
        // 竞价模式下有 bidToken 时按 bidToken 加载
        if (isBidding()) {
            if (!TextUtils.isEmpty(bidToken)) {
                interstitialAd.loadAd(bidToken);
            } else {
                interstitialAd.loadAd();
            }
        } else {
            interstitialAd.loadAd();
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        interstitialAd = null;
    }

    @Override
    public void showAd(Activity activity) {
        scheduleRetry(() -> showIfReady());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean isCacheable() {
        return true;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return null;
    }

}
