package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.blankj.utilcode.util.SizeUtils;
import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.ADSize;
import com.qq.e.ads.nativ.NativeExpressAD;
import com.qq.e.ads.nativ.NativeExpressADView;
import com.qq.e.comm.pi.AdData;
import com.qq.e.comm.pi.IBidding;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

import org.json.JSONObject;

/**
 * 广点通模板渲染信息流
 */
public class NativeExpressAd extends AbstractAdAdapter {

    private NativeExpressADView adView;

    public NativeExpressAd(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String positionId) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, positionId);
    }

    @Override
    public void loadAd() {
        NativeExpressAD.NativeExpressADListener listener = new NativeExpressAD.NativeExpressADListener() {
            @Override
            public void onADClicked(NativeExpressADView view) {
                AdLogger.info(positionId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADClosed(NativeExpressADView view) {
                AdLogger.info(positionId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure(NativeExpressADView view) {
                AdLogger.info(positionId, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onADLeftApplication(NativeExpressADView view) {
                AdLogger.info(positionId, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded(List<NativeExpressADView> list) {
                AdLogger.info(positionId, StringDecoder.decode(""));
                if (list != null && !list.isEmpty()) {
                    NativeExpressAd.this.adView = list.get(0);
                    AdData adData = adView.getBoundData();
                    if (adData != null) {
                        updatePrice(adData.getECPM(), adData.getECPMLevel());
                    }
                    applyExtras(adView.getExtraInfo());
                    loaded = true;
                    if (adListener != null) {
                        adListener.onAdLoaded();
                    }
                } else {
                    finishLoad();
                    loadFailed("no ad");
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.info(positionId, StringDecoder.decode(""));
                reportNotice("", 0, 3);
                finishLoad();
                loadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
            }

            @Override
            public void onRenderFail(NativeExpressADView view) {
                AdLogger.info(positionId, StringDecoder.decode(""));
            }

            @Override
            public void onRenderSuccess(NativeExpressADView view) {
                AdLogger.info(positionId, StringDecoder.decode(""));
            }
        };
        ContextWrapper activity = getActivity();
        Context adContext = activity != null ? activity : context;
        ViewState viewState = this.viewState;
        int adWidth = 320;
        if (viewState != null && viewState.getContainer() != null) {
            ViewGroup container = viewState.getContainer();
            int width = container.getWidth() - container.getPaddingLeft() - container.getPaddingRight();
            if (width > 0) {
                adWidth = SizeUtils.px2dp(width);
            }
        }
        NativeExpressAD nativeExpressAD;
        if (TextUtils.isEmpty(bidToken)) {
            nativeExpressAD = new NativeExpressAD(adContext, new ADSize(adWidth, -2), adId, listener);
        } else {
            nativeExpressAD = new NativeExpressAD(adContext, new ADSize(adWidth, -2), adId, listener, bidToken);
        }
        nativeExpressAD.setVideoOption(new VideoOption.Builder().setAutoPlayPolicy(VideoOption.AutoPlayPolicy.WIFI).setAutoPlayMuted(true).build());
        nativeExpressAD.loadAD(1);
    }

    @Override
    public void performLoad(String excitationWinStr, int winPriceCent) {
        if (adView != null) {
            AdLogger.debug(positionId, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + adId + StringDecoder.decode("") + excitationWinStr + StringDecoder.decode("") + winPriceCent);
            adView.sendLossNotification(winPriceCent, 1, excitationWinStr);
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public void showAd(Activity activity) {
        if (adView != null && adView.getParent() == null) {
            ViewState viewState = this.viewState;
            if (viewState != null) {
                ViewGroup viewGroup = viewState.getContainer();
                if (viewGroup != null) {
                    adView.render();
                    FrameLayout.LayoutParams layoutParamsWrap = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    FrameLayout parLayout = new FrameLayout(activity);
                    layoutParamsWrap.gravity = Gravity.CENTER;
                    viewGroup.addView(parLayout, layoutParamsWrap);
                    FrameLayout.LayoutParams childLayoutParams = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.WRAP_CONTENT, FrameLayout.LayoutParams.WRAP_CONTENT);
                    childLayoutParams.gravity = Gravity.CENTER;
                    parLayout.addView(adView, childLayoutParams);

                    ViewExposureTracker.track(parLayout, adView, () -> {
                        destroyAdView();
                    });
                }
            }
        }
    }

    public JSONObject buildExtraJson() throws Throwable {
        return extractJsonObject(adView);
    }

    @Override
    public Object getRawResult() throws Throwable {
        return buildExtraJson();
    }

    @Override
    public void performShow() {
        IBidding bidding = adView;
        if (bidding != null) {
            bidding.sendWinNotification((int) winPrice);
        }
    }

    private void destroyAdView() {
        if (adView != null) {
            adView.destroy();
        }
    }
}
