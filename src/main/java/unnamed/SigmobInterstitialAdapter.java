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

    private final WindNewInterstitialAdListener adListener = new WindNewInterstitialAdListener() {
        @Override
        public void onInterstitialAdClicked(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            if (adCallback != null) {
                adCallback.onAdClicked();
            }
        }

        @Override
        public void onInterstitialAdClosed(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            if (adCallback != null) {
                adCallback.onAdFinished();
                adCallback.onAdClosed();
            }
        }

        @Override
        public void onInterstitialAdLoadError(WindAdError error, String s) {
            markLoadFailed();
            String msg = StringDecoder.decode("");
            if (error != null) {
                msg = error.getErrorCode() + StringDecoder.decode("") + error.toString();
            }
            AdLogger.log(logTag, StringDecoder.decode("") + msg);
            reportLoadError(msg);
        }

        @Override
        public void onInterstitialAdLoadSuccess(String s) {
            AdLogger.log(logTag, StringDecoder.decode(""));
            if (adCallback != null) {
                adCallback.onAdLoaded();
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
            if (adCallback != null) {
                adCallback.onAdShown();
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
            reportShowError(msg);
            notifyFailure(code, detail);
        }
    };

    public SigmobInterstitialAdapter(Context context,
                                     AdSource adSource,
                                     PositionConfigBean.PositionConfigItem positionConfigItem,
                                     AdListener2 adListener,
                                     ViewState viewState,
                                     String key) {
        super(context, adSource, positionConfigItem, adListener, viewState, key);
    }

    private boolean showIfReady() {
        if (interstitialAd != null) {
            if (interstitialAd.isReady()) {
                try {
                    interstitialAd.setWindNewInterstitialAdListener(adListener);
                    interstitialAd.show(new HashMap<>());
                } catch (Exception e) {
                    reportShowError(StringDecoder.decode("") + e.getMessage());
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
        interstitialAd.setWindNewInterstitialAdListener(adListener);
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
    public void showInterstitial(Activity activity) {
        scheduleRetry(() -> showIfReady());
    }

    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public boolean supportsPreload() {
        return true;
    }

    @Override
    public Object getRawAd() throws Throwable {
        return null;
    }

}
