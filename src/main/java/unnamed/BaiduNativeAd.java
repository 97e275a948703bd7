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

public class BaiduNativeAd extends NativeAdData<NativeResponse> {

    private Context context;
    public XNativeView videoView;

    public BaiduNativeAd(Context context, NativeResponse nativeResponse, AdListener adListener) {
        super(nativeResponse, adListener);
        setContext(context);
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup parentView, @NonNull List<View> clickableViews) {
        if (adData == null || clickableViews == null || clickableViews.size() <= 0) {
            return;
        }
        if (parentView == null) {
            View view0 = clickableViews.get(0);
            if (view0 instanceof ViewGroup) {
                parentView = (ViewGroup) view0;
            } else if (view0.getParent() != null) {
                parentView = (ViewGroup) view0.getParent();
            }
        }
        final ViewGroup clickTarget = parentView;
        adData.registerViewForInteraction(parentView, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
            @Override
            public void onAdClick() {
                AdLogger.logInfo(null, StringDecoder.decode(""));
                notifyClicked();
            }

            @Override
            public void onADExposed() {
                AdLogger.logInfo(null, StringDecoder.decode(""));
                ((NativeResponse) getResponse(BaiduNativeAd.this)).recordImpression(clickTarget);
                notifyExposed();
            }

            @Override
            public void onADStatusChanged() {
                AdLogger.logInfo(null, StringDecoder.decode(""));
            }

            @Override
            public void onADExposureFailed(int errorCode) {
            }

            @Override
            public void onAdUnionClick() {
                AdLogger.logInfo(null, StringDecoder.decode(""));
            }
        });
    }

    @Override
    public boolean isDownloadAd() {
        return (adData.getAdActionType() == 2);
    }

    @Override
    public int getLogoResId() {
        return R.mipmap.ygsdk_baidu_ad_logo;
    }

    @Override
    public String getLogoUrl() {
        AdLogger.logDebug(null, StringDecoder.decode("") + adData.getBaiduLogoUrl());
        return adData.getBaiduLogoUrl();
    }

    public void setContext(Context context) {
        this.context = context;
    }

    @Override
    public View getMediaView() {
        if (TextUtils.isEmpty(adData.getVideoUrl()) || adData.getDuration() <= 0) {
            AdLogger.logDebug(null, StringDecoder.decode(""));
            return null;
        }

        if (context == null) {
            AdLogger.logInfo(null, StringDecoder.decode(""));
            return null;
        }
        if (videoView == null) {
            videoView = new XNativeView(context);

            videoView.setShowProgress(true);
            videoView.setProgressBarColor(Color.GRAY);
            videoView.setProgressBackgroundColor(Color.BLACK);
            videoView.setProgressHeightInDp(1);
            videoView.setNativeItem(adData);
            videoView.render();
        }
        return videoView;
    }


    @Override
    public String getButtonText() {
        return SdkManager.getApplication().getResources().getString(isDownloadAd() ?
                R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail);
    }

    @Override
    public void bindView(@NonNull ViewGroup parentView, @NonNull View contentView) {
        // Registers the content view directly only when the base class lacks the list-based method
        boolean hasContentView = false;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            hasContentView = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasContentView) {
            AdLogger.logInfo(null, StringDecoder.decode(""));
            List<View> contentViews = new ArrayList<>();
            contentViews.add(contentView);
            registerClickViews(parentView, contentViews);
        }
    }

    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                imageUrls.add(adData.getImageUrl());
            } else if (adData.getMultiPicUrls() != null && adData.getMultiPicUrls().size() > 0) {
                imageUrls.addAll(adData.getMultiPicUrls());
            }
        }
        return imageUrls;
    }

    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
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
    public String getBrandName() {
        return adData.getBrandName();
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    public void refresh() {
    }

    public static Object getResponse(BaiduNativeAd ad) {
        return ad.adData;
    }
}
