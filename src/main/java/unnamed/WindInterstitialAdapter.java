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

public class WindInterstitialAdapter extends S2sBiddingAd {

    private WindNewInterstitialAd interstitialAd;

    private WindNewInterstitialAdListener interstitialAdListener;

    public WindInterstitialAdapter(Context context, AdSourceBase parentAdapter, PositionConfigBean.PositionConfigItem adPosition, AdListener callback, ViewState containerState, String adUnitId) {
        super(context, parentAdapter, adPosition, callback, containerState, adUnitId);
    }

    // 供匿名监听器访问父类成员
    public static AdListener getCallbackOnClose(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitIdForLoadSuccess(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    public static AdListener getCallbackOnLoadCheck(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitIdForShowError(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    public static AdListener getCallbackOnLoadSuccess(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitIdForShow(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    public static AdListener getCallbackOnShow(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitIdForPreLoadSuccess(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    public static String getAdUnitIdForPreLoadFail(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    public static void notifyShowError(WindInterstitialAdapter adapter, String message) {
        adapter.showFailed(message);
    }

    public static AdListener getCallbackOnClick(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static AdListener getCallbackOnShowCheck(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitIdForClose(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    public static AdListener getCallbackOnCloseCheck(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static String getAdUnitIdForClick(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    public static AdListener getCallbackOnCloseGuard(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static void notifyLoadError(WindInterstitialAdapter adapter, String message) {
        adapter.loadFailed(message);
    }

    public static AdListener getCallbackOnClick2(WindInterstitialAdapter adapter) {
        return adapter.adListener;
    }

    public static void cleanupAfterLoadError(WindInterstitialAdapter adapter) {
        adapter.finishLoad();
    }

    public static String getAdUnitIdForLoadError(WindInterstitialAdapter adapter) {
        return adapter.adId;
    }

    @Override
    public void loadAd() {

        WindNewInterstitialAdRequest request = new WindNewInterstitialAdRequest(adId, getUserId(), null);

        interstitialAdListener = new WindNewInterstitialAdListener() {
            @Override
            public void onInterstitialAdLoadSuccess(String placementId) {
                AdLogger.log(getAdUnitIdForLoadSuccess(WindInterstitialAdapter.this), StringDecoder.decode(""));
                if (getCallbackOnLoadCheck(WindInterstitialAdapter.this) != null) {
                    getCallbackOnLoadSuccess(WindInterstitialAdapter.this).onAdLoaded();
                }
            }

            @Override
            public void onInterstitialAdPreLoadSuccess(String placementId) {
                AdLogger.log(getAdUnitIdForPreLoadSuccess(WindInterstitialAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onInterstitialAdPreLoadFail(String placementId) {
                AdLogger.log(getAdUnitIdForPreLoadFail(WindInterstitialAdapter.this), StringDecoder.decode(""));
            }

            @Override
            public void onInterstitialAdLoadError(WindAdError error, String placementId) {
                cleanupAfterLoadError(WindInterstitialAdapter.this);
                String message = StringDecoder.decode("");
                if (null != error) {
                    message = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AdLogger.log(getAdUnitIdForLoadError(WindInterstitialAdapter.this), StringDecoder.decode("") + message);
                notifyLoadError(WindInterstitialAdapter.this, message);
            }

            @Override
            public void onInterstitialAdShow(String placementId) {
                AdLogger.log(getAdUnitIdForShow(WindInterstitialAdapter.this), StringDecoder.decode(""));
                if (getCallbackOnShowCheck(WindInterstitialAdapter.this) != null) {
                    getCallbackOnShow(WindInterstitialAdapter.this).onAdShown();
                }
            }

            @Override
            public void onInterstitialAdClicked(String placementId) {
                AdLogger.log(getAdUnitIdForClick(WindInterstitialAdapter.this), StringDecoder.decode(""));
                if (getCallbackOnClick(WindInterstitialAdapter.this) != null) {
                    getCallbackOnClick2(WindInterstitialAdapter.this).onAdClicked();
                }
            }

            @Override
            public void onInterstitialAdShowError(WindAdError error, String placementId) {
                String message = StringDecoder.decode("");
                if (null != error) {
                    message = error.getErrorCode() + StringDecoder.decode("") + error.toString();
                }
                AdLogger.log(getAdUnitIdForShowError(WindInterstitialAdapter.this), StringDecoder.decode("") + message);
                notifyShowError(WindInterstitialAdapter.this, message);
            }

            @Override
            public void onInterstitialAdClosed(String placementId) {
                AdLogger.log(getAdUnitIdForClose(WindInterstitialAdapter.this), StringDecoder.decode(""));
                if (getCallbackOnCloseGuard(WindInterstitialAdapter.this) != null) {
                    getCallbackOnCloseCheck(WindInterstitialAdapter.this).onAdFinished();
                    getCallbackOnClose(WindInterstitialAdapter.this).onAdClosed();
                }
            }
        };
        interstitialAd = new WindNewInterstitialAd(request);
        interstitialAd.setWindNewInterstitialAdListener(interstitialAdListener);
        if (isBidding() && !TextUtils.isEmpty(bidToken)) {
            interstitialAd.loadAd(bidToken);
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
        interstitialAdListener = null;
    }

    @Override
    public void showAd(Activity activity) {
        scheduleRetry(this::tryShowAd);
    }

    private boolean tryShowAd() {
        if (interstitialAd != null) {
            if (interstitialAd.isReady()) {
                try {
                    interstitialAd.setWindNewInterstitialAdListener(interstitialAdListener);
                    interstitialAd.show(new HashMap<String, String>());
                } catch (Exception e) {
                    showFailed(StringDecoder.decode("") + e.getMessage());
                    notifyFailure(-500, e.getMessage());
                }
                return true;
            }
            return false;
        } else {
            onInternalError();
            return true;
        }
    }

    /**
     * 获取广告来源类型
     *
     * @return 广告来源类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        return AdSourceType.INTERACTION;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return null;
    }

    @Override
    public boolean isAvailable() {
        return true;
    }
}
