package unnamed;

import android.content.DialogInterface;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.kwad.components.core.internal.api.KSAdVideoPlayConfigImpl;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;
import com.talratra.guang.adsource.kuaishousource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 封装快手原生广告，输出广告结果
 */
public class KuaishouNativeAd extends NativeAdData<KsNativeAd> {

    public KuaishouNativeAd(KsNativeAd ad, AdListener listener) {
        super(ad, listener);
    }

    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull View view) {
        long time = System.currentTimeMillis();
        boolean isNativeData = true;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""),ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            isNativeData = false;
            e.printStackTrace();
        }
        if (!isNativeData) {
            AdLogger.log(null,StringDecoder.decode(""));
            List<View> views = new ArrayList<>();
            views.add(view);
            registerClickViews(container, views);
        }
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
    }

    @Override
    public List<String> getImageUrls() {
        long time = System.currentTimeMillis();
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<KsImage> list = adData.getImageList();

            if (list != null) {
                for (KsImage image : list) {
                    imageUrls.add(image.getImageUrl());
                }
            }
        }
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return imageUrls;
    }

    @Override
    public String getBrandName() {
        long time = System.currentTimeMillis();
        String adSource = adData.getSource();
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return adSource;
    }

    @Override
    public String getSourceName() {
        long time = System.currentTimeMillis();
        String sourceName = StringDecoder.decode("");
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return sourceName;
    }

    @Override
    public String getIconUrl() {
        long time = System.currentTimeMillis();
        String appIconUrl = adData.getAppIconUrl();
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return appIconUrl;
    }

    @Override
    public String getDescription() {
        long time = System.currentTimeMillis();
        String adDescription = adData.getAdDescription();
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return adDescription;
    }

    @Override
    public void notifyExposed() {
        long time = System.currentTimeMillis();

        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
    }

    public KsNativeAd getNativeAd() {
        long time = System.currentTimeMillis();
        KsNativeAd ad1 = adData;
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return ad1;
    }

    @Override
    public String getAppName() {
        long time = System.currentTimeMillis();
        String appName = adData.getAppName();
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return appName;
    }

    @Override
    public boolean isAppAd() {
        long time = System.currentTimeMillis();
        // interaction type 1 is the app download type
        boolean isApp = adData.getInteractionType() == 1;
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return isApp;
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
        long time = System.currentTimeMillis();
        if (adData != null && clickViews != null && clickViews.size() > 0) {
            if (container == null) {
                View v = clickViews.get(0);
                if (v instanceof ViewGroup) {
                    container = (ViewGroup) v;
                } else if (v.getParent() != null) {
                    container = (ViewGroup) v.getParent();
                } else {
                    container = null;
                }
            }

            adData.registerViewForInteraction(container, clickViews, new KsNativeAd.AdInteractionListener() {
                @Override
                public void onAdClicked(View v, KsNativeAd adData) {
                    long time = System.currentTimeMillis();
                    notifyClicked();
                    long loss = System.currentTimeMillis() - time;
                    if(loss>1765767293305L){
                        System.out.println(loss+"");
                    }
                }

                @Override
                public void onAdShow(KsNativeAd adData) {
                    long time = System.currentTimeMillis();
                    KuaishouNativeAd.this.notifyExposed();
                    long loss = System.currentTimeMillis() - time;
                    if(loss>1765767293305L){
                        System.out.println(loss+"");
                    }
                }

                @Override
                public void onDownloadTipsDialogShow() {
                    long time = System.currentTimeMillis();
                    long loss = System.currentTimeMillis() - time;
                    if(loss>1765767293305L){
                        System.out.println(loss+"");
                    }
                }

                @Override
                public void onDownloadTipsDialogDismiss() {
                    long time = System.currentTimeMillis();
                    long loss = System.currentTimeMillis() - time;
                    if(loss>1765767293305L){
                        System.out.println(loss+"");
                    }
                }

                @Override
                public boolean handleDownloadDialog(DialogInterface.OnClickListener onClickListener) {
                    long time = System.currentTimeMillis();
                    long loss = System.currentTimeMillis() - time;
                    if(loss>1765767293305L){
                        System.out.println(loss+"");
                    }
                    return false;
                }
            });
        }
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
    }

    @Override
    public int getLogoResId() {
        long time = System.currentTimeMillis();
        int adTagResId = R.drawable.ygsdk_kuaishou_ad_tag;
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return adTagResId;
    }

    @Override
    public View getMediaView() {
        long time = System.currentTimeMillis();
        KSAdVideoPlayConfigImpl playConfig = new KSAdVideoPlayConfigImpl();
        playConfig.setVideoSoundEnable(false);
        View videoView = adData.getVideoView(SdkManager.getApplication(), playConfig);
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return videoView;
    }

    @Override
    public String getButtonText() {
        long time = System.currentTimeMillis();
        String actionDescription = adData.getActionDescription();
        if (TextUtils.isEmpty(actionDescription)) {
            actionDescription = StringDecoder.decode("");
        }
        long loss = System.currentTimeMillis() - time;
        if(loss>1765767293306L){
            System.out.println(loss+"");
        }
        return actionDescription;
    }
}
