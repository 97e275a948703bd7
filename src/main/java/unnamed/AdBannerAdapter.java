package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.ReflectUtils;
import com.qq.e.ads.banner2.UnifiedBannerADListener;
import com.qq.e.ads.banner2.UnifiedBannerView;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.concurrent.atomic.AtomicInteger;

import org.json.JSONObject;

public class AdBannerAdapter extends AbstractAdAdapter {
    private final AtomicInteger receiveCount = new AtomicInteger(0);
    private final AtomicInteger exposureCount = new AtomicInteger(0);
    private UnifiedBannerView bannerView;
    public AdBannerAdapter(
            Context context,
            AdSourceBase source,
            PositionConfigBean.PositionConfigItem positionConfig,
            AdListener listener,
            ViewState viewState,
            String entrance) {
        super(context, source, positionConfig, listener, viewState, entrance);
    }

    // 标记是否已处理过加载失败，避免重复处理
    private boolean loadFailed;

    @Override
    public void loadAd() {
        if (getActivity() == null) {
            String name = StringDecoder.decode("");
            AdLogger.log(logTag, name);
            finishLoad();
            loadFailed(name);
            if (SdkManager.isDebugConfig()) {
                Toast.makeText(context, StringDecoder.decode("") + sourceName + " " + name, Toast.LENGTH_SHORT).show();
            }
            return;
        }
        UnifiedBannerADListener bannerListener = new UnifiedBannerADListener() {
            @Override
            public void onADReceive() {
                int current = receiveCount.incrementAndGet();
                AdLogger.log(logTag, StringDecoder.decode("") + current
                        + StringDecoder.decode("") + bannerView.getECPM()
                        + StringDecoder.decode("") + bannerView.getECPMLevel());
                if (current > 1) return;
                updatePrice(bannerView.getECPM(), bannerView.getECPMLevel());
                applyExtras(bannerView.getExtraInfo());
                if (adListener != null) {
                    adListener.onAdLoaded();
                }
            }

            @Override
            public void onNoAD(AdError adError) {
                AdLogger.log(logTag, StringDecoder.decode("") + adError.getErrorCode());
                if (loadFailed) {
                    return;
                }
                reportNotice("", 0, 3);
                finishLoad();
                loadFailed(adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg());
                loadFailed = true;
            }

            @Override
            public void onADExposure() {
                int current = exposureCount.incrementAndGet();
                AdLogger.log(logTag, StringDecoder.decode("") + current);
                if (current > 1) return;
                if (adListener != null) {
                    adListener.onAdShown();
                }
            }

            @Override
            public void onADClosed() {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClosed();
                }
            }

            @Override
            public void onADClicked() {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (adListener != null) {
                    adListener.onAdClicked();
                }
            }

            @Override
            public void onADLeftApplication() {
                // 暂不处理
            }
        };
        Activity activity = getActivity();
        if (TextUtils.isEmpty(bidToken)) {
            bannerView = new UnifiedBannerView(activity, adId, bannerListener);
        } else {
            bannerView = new UnifiedBannerView(activity, adId, bannerListener, null, bidToken);
        }
        if (SdkManager.getConfig() != null) {
            int interval = SdkManager.getConfig().getExtraInfo();
            AdLogger.log(logTag, StringDecoder.decode("") + interval);
            bannerView.setRefresh(Math.max(interval, 0));
        } else {
            bannerView.setRefresh(0);
        }
        bannerView.loadAD();
    }

    // ========== 竞价相关 ==========
    @Override
    public void performLoad(String winNotice, int losePrice) {
        if (bannerView != null) {
            AdLogger.logWarning(logTag, StringDecoder.decode("") + getSource().getSourceType() + StringDecoder.decode("") + adId + StringDecoder.decode("") + winNotice + StringDecoder.decode("") + losePrice);
            bannerView.sendLossNotification(losePrice, 1, winNotice);
        }
    }

    @Override
    public void performShow() {
        if (bannerView != null) {
            bannerView.sendWinNotification((int) winPrice);
        }
    }

    @Override
    public void destroy() {
        super.destroy();
        AdLogger.log(null, StringDecoder.decode(""));
        if (bannerView != null) {
            bannerView.destroy();
        }
    }

    @Override
    public boolean isAvailable() {
        return true;
    }

    @Override
    public Object getRawResult() throws Throwable {
        return getReflectedJson();
    }

    @Override
    public void showAd(Activity activity) {
        if (bannerView != null && viewState != null && viewState.getContainer() != null) {
            if (bannerView.getParent() == null) {
                viewState.getContainer().addView(bannerView);
                ViewExposureTracker.track(viewState.getContainer(), bannerView, this::destroy);
            }
        }
    }

    public JSONObject getReflectedJson() throws Throwable {
        // 通过反射逐层读取 SDK 内部字段中的原始数据
        View[] views = ReflectUtils.reflect(bannerView).field(StringDecoder.decode("")).get();
        if (views == null || views.length == 0) return null;
        View view = views[0];
        if (view == null) return null;
        Object innerObject = ReflectUtils.reflect(view).field(StringDecoder.decode("")).get();
        if (innerObject == null) return null;
        Object nestedObject = ReflectUtils.reflect(innerObject).field(StringDecoder.decode("")).get();
        if (nestedObject == null) return null;
        JSONObject json = (JSONObject) ReflectUtils.reflect(nestedObject).field(StringDecoder.decode("")).get();
        return json;
    }
}
