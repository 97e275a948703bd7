package unnamed;

import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

public class NativeAdRender extends NativeAdData<NativeResponse> {
    private XNativeView nativeView;


    private Context context;

    public NativeAdRender(Context context, NativeResponse adData, AdListener listener) {
        super(adData, listener);
        setContext(context);
    }


    @Override
    public boolean isDownloadAd() {
        return adData.getAdActionType() == 2;
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup adView, @NonNull List<View> clickViews) {
        if (adData != null) {
            if (clickViews != null && clickViews.size() > 0) {
                if (adView == null) {
                    View view = clickViews.get(0);
                    if (view instanceof ViewGroup) {
                        adView = (ViewGroup) view;
                    } else {
                        if (view.getParent() != null) {
                            adView = (ViewGroup) view.getParent();
                        }
                    }
                }
                final ViewGroup finalAdView = adView;
                adData.registerViewForInteraction(adView, clickViews, clickViews, new NativeResponse.AdInteractionListener() {
                    @Override
                    public void onADExposed() {
                        AdLogger.log(null,StringDecoder.decode(""));
                        adData.recordImpression(finalAdView);
                        notifyExposed();
                    }

                    @Override
                    public void onADExposureFailed(int i) {

                    }

                    @Override
                    public void onADStatusChanged() {

                    }

                    @Override
                    public void onAdClick() {
                        AdLogger.log(null,StringDecoder.decode(""));
                        notifyClicked();
                    }

                    @Override
                    public void onAdUnionClick() {

                    }
                });
            }
        }
    }

    @Override
    public void bindView(@NonNull ViewGroup adView, @NonNull View clickView) {
        boolean override_registerView = false;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            override_registerView = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!override_registerView) {
            AdLogger.log(null,StringDecoder.decode(""));
            List<View> clickViews = new ArrayList<>();
            clickViews.add(clickView);
            registerClickViews(adView, clickViews);
        }
    }

    public void onShown() {

    }

    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    @Override
    public String getDescription() {
        return adData.getDesc();
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    @Override
    public String getBrandName() {
        return adData.getBrandName();
    }

    @Override
    public String getButtonText() {
        int strResId = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        return SdkManager.getApplication().getResources().getString(strResId);
    }

    @Override
    public String getLogoUrl() {
        return adData.getBaiduLogoUrl();
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                imageUrls.add(adData.getImageUrl());
            } else {
                if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                    imageUrls.addAll(adData.getMultiPicUrls());
                }
            }
        }
        return imageUrls;
    }

    @Override
    public View getMediaView() {
        if (context == null) {
            AdLogger.log(null, StringDecoder.decode(""));
            return null;
        }
        if (nativeView == null) {
            nativeView = new XNativeView(context);
            nativeView.setShowProgress(true);//显示进度条
            nativeView.setProgressBarColor(Color.GRAY);//进度条的颜色
            nativeView.setProgressBackgroundColor(Color.BLACK);//进度条背景色
            nativeView.setProgressHeightInDp(1);// 进度条高度，单位dp
            nativeView.setNativeItem(adData);
            nativeView.render();
        }
        return nativeView;
    }
}
