package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.qq.e.ads.splash.SplashAD;
import com.qq.e.ads.splash.SplashADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

public class SplashAdHandler extends AbstractAdAdapter {
    private SplashAD splashAd;

    /** 标记是否已拉取到广告（用于区分 onNoAD 的触发阶段）。 */
    private boolean loaded;

    /** 标记倒计时即将结束的事件是否已触发，避免重复上报。 */
    private boolean tickDone;

    public SplashAdHandler(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem positionConfigItem,
                           AdListener adListener, ViewState viewState, String adTag) {
        super(context, adSource, positionConfigItem, adListener, viewState, adTag);
    }

    @Override
    public boolean isBidModeSupported() {
        return true;
    }

    /**
     * 拉取优量汇开屏广告。
     */
    @Override
    public void loadAd() {
        SplashADListener listener = new SplashADListener() {
            @Override
            public void onADClicked() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADDismissed() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADExposure() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
            }

            @Override
            public void onADLoaded(long expireTimestamp) {
                updatePrice(splashAd.getECPM(), splashAd.getECPMLevel());
                loaded = true;
                applyExtras(splashAd.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onADPresent() {
                AdLogger.debug(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onADTick(long millisUntilFinished) {
                if (millisUntilFinished <= 900L && adListener != null && !tickDone) {
                    AdLogger.debug(logTag, StringDecoder.decode("") + millisUntilFinished);
                    adListener.onCountdownEnding();
                    tickDone = true;
                }
            }

            @Override
            public void onNoAD(AdError error) {
                int code;
                String msg;
                if (error != null) {
                    code = error.getErrorCode();
                    msg = error.getErrorMsg();
                } else {
                    code = 500;
                    msg = "";
                }
                AdLogger.error(logTag, StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                finished = false;
                if (loaded) {
                    notifyError(code, msg);
                    showFailed(code + StringDecoder.decode("") + msg);
                } else {
                    reportNotice("", 0, 3);
                    loadFailed(code + StringDecoder.decode("") + msg);
                    finishLoad();
                }
            }
        };

        if (TextUtils.isEmpty(token)) {
            splashAd = new SplashAD(context, adId, listener, 5000);
        } else {
            splashAd = new SplashAD(context, adId, listener, 5000, token);
        }
        splashAd.fetchAdOnly();
    }

    /**
     * 优量汇竞胜通知
     */
    @Override
    public void performShow() {
        if (splashAd != null) {
            splashAd.sendWinNotification((int) winPrice);
        }
    }

    /**
     * 竞败通知
     *
     * @param adSpaceId    传给 SDK 的竞胜方标识
     * @param winCeilPrice 竞胜价格
     */
    @Override
    public void performLoad(String adSpaceId, int winCeilPrice) {
        if (splashAd != null) {
            AdLogger.warn(logTag, StringDecoder.decode("") + getSource().getSourceType()
                    + StringDecoder.decode("") + positionId
                    + StringDecoder.decode("") + adSpaceId
                    + StringDecoder.decode("") + winCeilPrice);
            splashAd.sendLossNotification(winCeilPrice, 1, adSpaceId);
        }
    }

    @Override
    public void showAd(Activity activity) {
        showSplashAd(activity);
    }

    @Override
    public boolean hasActivity() {
        return true;
    }

    /**
     * 展示广告
     */
    private void showSplashAd(Activity activity) {
        boolean containerOk = viewState != null && viewState.getContainer() != null;
        boolean activityOk = activity != null && !activity.isFinishing();
        boolean canShow = containerOk && viewState.getContainer().isAttachedToWindow() && activityOk;
        AdLogger.debug(logTag, StringDecoder.decode("") + canShow);
        if (canShow) {
            splashAd.showAd(viewState.getContainer());
        } else {
            AdLogger.error(null, StringDecoder.decode(""));
            notifyError(-500, StringDecoder.decode(""));
            showFailed(StringDecoder.decode(""));
        }
    }

    public JSONObject buildJson() throws Throwable {
        return extractJsonObject(splashAd);
    }

    @Override
    public Object getRawResult() throws Throwable {
        return buildJson();
    }
}
