package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTImage;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adsource.csjsource.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class CsjNativeAd extends NativeAdData<TTNativeAd> {

    private AdLoader adLoader;

    public CsjNativeAd(TTNativeAd ttNativeAd, AdListener adListener, AdLoader loader) {
        super(ttNativeAd, adListener);
        adLoader = loader;
    }

    private boolean hasRegisterAdView() {
        // 通过反射判定父类是否存在该方法
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            return true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        return false;
    }


    @Override
    public void bindView(@NonNull ViewGroup adContainer, @NonNull View bindView) {
        if (!hasRegisterAdView()) {
            AdLogger.log(null, StringDecoder.decode(""));
            List<View> bindViewList = new ArrayList<>();
            bindViewList.add(bindView);
            registerClickViews(adContainer, bindViewList);
        }
    }

    @Override
        public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<TTImage> list = adData.getImageList();
            if (list != null) {
                for (TTImage image : list) {
                    imageUrls.add(image.getImageUrl());
                }
            }
        }
        return imageUrls;
    }

    @Override
        public String getBrandName() {
        return adData.getSource();
    }

    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    @Override
        public String getIconUrl() {
        TTImage icon = adData.getIcon();
        if (icon != null) {
            return icon.getImageUrl();
        }
        return null;
    }

    @Override
        public String getDescription() {
        return adData.getDescription();
    }

    @Override
        public void destroy() {
        try {
            adData.destroy();
        } catch (Exception e) {
        }
    }

    @Override
        public String getTitle() {
        return adData.getTitle();
    }

    @Override
        public boolean isAppAd() {
        return adData.getInteractionType() == TTAdConstant.INTERACTION_TYPE_DOWNLOAD;
    }

    public String getExtraInfo() {
        String result = "";
        Map<String, Object> info = adData.getMediaExtraInfo();
        if (info != null) {
            try {
                JSONObject jo = (JSONObject) info.get(StringDecoder.decode(""));
                result = jo.optString(StringDecoder.decode(""));
            } catch (Exception ignored) {
            }
        }
        return result;
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        if (adData != null && clickViews != null && clickViews.size() > 0) {
            if (container == null) {
                View view = clickViews.get(0);
                if (view instanceof ViewGroup) {
                    container = (ViewGroup) view;
                } else {
                    ViewParent viewParent = view.getParent();
                    if (viewParent != null) {
                        container = (ViewGroup) viewParent;
                    }
                }
            }
            ArrayList<View> copyViewList = new ArrayList<>(clickViews);

            List<View> creativeViews = new ArrayList<>(clickViews);

            adData.setDownloadListener(new AdDownloadListener(adLoader));
            adData.registerViewForInteraction(container, copyViewList, creativeViews, new TTNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                    notifyClicked();
                }

                @Override
                public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                    notifyClicked();
                }

                @Override
                public void onAdShow(TTNativeAd ttNativeAd) {
                    notifyExposed();
                }
            });
        }
    }

    @Override
    public int getLogoResId() {
        return R.drawable.ygsdk_csj_ad_tag;
    }

    @Override
        public View getMediaView() {
        return adData.getAdView();
    }

    @Override
    public String getButtonText() {
        String text = adData.getButtonText();
        if (TextUtils.isEmpty(text)) {
            text = StringDecoder.decode("");
        }
        return text;
    }
}
