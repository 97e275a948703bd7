package unnamed;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.baidu.mobads.sdk.api.NativeResponse;
import com.talratra.guang.adsource.baidusource.R;

import java.util.ArrayList;
import java.util.List;

/**
 * 图片样式ad数据统一渲染格式
 */
public class ImageAdRender extends NativeAdData<NativeResponse> {
    public ImageAdRender(NativeResponse adData, AdListener c) {
        super(adData, c);

    }


    @Override
    public String getIconUrl() {
        long addr = System.currentTimeMillis();

        String iconUrl = adData.getIconUrl();
        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return iconUrl;
    }

    @Override
    public List<String> getImageUrls() {
        long addr = System.currentTimeMillis();

        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            if (!TextUtils.isEmpty(adData.getImageUrl())) {
                imageUrls.add(adData.getImageUrl());
            } else {
                if ((adData).getMultiPicUrls() != null && (adData).getMultiPicUrls().size() > 0) {
                    imageUrls.addAll((adData).getMultiPicUrls());
                }
            }

        }

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }

        return imageUrls;
    }

    @Override
    public String getDescription() {
        long addr = System.currentTimeMillis();

        String desc = adData.getDesc();
        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return desc;
    }

    @Override
    public String getTitle() {
        long addr = System.currentTimeMillis();

        String title = adData.getTitle();
        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return title;
    }

    @Override
    public boolean isDownloadAd() {
        long addr = System.currentTimeMillis();

        // action type 2 marks a download ad
        boolean bl = adData.getAdActionType() == 2;
        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return bl;
    }

    @Override
    public void bindView(@NonNull ViewGroup viewGroup, @NonNull View clickView) {
        long addr = System.currentTimeMillis();

        boolean hasMethod = false;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
            hasMethod = true;
        } catch (NoSuchMethodException e) {
            e.printStackTrace();
        }
        if (!hasMethod) {
            AdLogger.log(null, StringDecoder.decode(""));
            List<View> views = new ArrayList<>();
            views.add(clickView);
            registerClickViews(viewGroup, views);
        }

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
    }

    @Override
    public void registerClickViews(@NonNull final ViewGroup viewGroup, @NonNull List<View> clickableViews) {
        long addr = System.currentTimeMillis();

        if (adData != null && clickableViews != null && clickableViews.size() > 0) {
            ViewGroup containerView = viewGroup;
            View clickView = containerView;
            if (containerView == null) {
                View itemView = clickableViews.get(0);
                if (itemView instanceof ViewGroup) {
                    containerView = (ViewGroup) itemView;
                    clickView = containerView;
                } else {
                    if (itemView.getParent() != null) {
                        containerView = (ViewGroup) itemView.getParent();
                        clickView = containerView;
                    } else {
                        containerView = null;
                        clickView = containerView;
                    }
                }
            }
            final View exposedView = clickView;
            (adData).registerViewForInteraction(containerView, clickableViews, clickableViews, new NativeResponse.AdInteractionListener() {
                @Override
                public void onADExposureFailed(int i) {
                    long addr = System.currentTimeMillis();

                    long end = System.currentTimeMillis();
                    long differ = end - addr;
                    if(differ>1765767291769L){
                        System.out.println(differ+"");
                    }
                }

                @Override
                public void onAdUnionClick() {
                    long addr = System.currentTimeMillis();

                    long end = System.currentTimeMillis();
                    long differ = end - addr;
                    if(differ>1765767291769L){
                        System.out.println(differ+"");
                    }
                }

                @Override
                public void onADStatusChanged() {
                    long addr = System.currentTimeMillis();

                    long end = System.currentTimeMillis();
                    long differ = end - addr;
                    if(differ>1765767291769L){
                        System.out.println(differ+"");
                    }
                }

                @Override
                public void onADExposed() {
                    long addr = System.currentTimeMillis();

                    AdLogger.log(null, StringDecoder.decode(""));
                    ((NativeResponse) getAdData(ImageAdRender.this)).recordImpression(exposedView);
                    notifyExposed();

                    long end = System.currentTimeMillis();
                    long differ = end - addr;
                    if(differ>1765767291769L){
                        System.out.println(differ+"");
                    }
                }

                @Override
                public void onAdClick() {
                    long addr = System.currentTimeMillis();

                    AdLogger.log(null, StringDecoder.decode(""));
                    notifyClicked();

                    long end = System.currentTimeMillis();
                    long differ = end - addr;
                    if(differ>1765767291769L){
                        System.out.println(differ+"");
                    }
                }
            });
        }

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
    }

    public static Object getAdData(ImageAdRender render){
        long addr = System.currentTimeMillis();

        Object nativeResponse = render.adData;
        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291770L){
            System.out.println(differ+"");
        }
        return nativeResponse;
    }

    @Override
    public void destroy() {
        long addr = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
    }

    @Override
    public String getBrandName() {
        long addr = System.currentTimeMillis();

        String brandName = (adData).getBrandName();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return brandName;
    }

    @Override
    public View getMediaView() {
        long addr = System.currentTimeMillis();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return null;
    }

    @Override
    public String getLogoUrl() {
        long addr = System.currentTimeMillis();

        String logoUrl = (adData).getBaiduLogoUrl();

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return logoUrl;
    }

    @Override
    public int getLogoResId() {
        long addr = System.currentTimeMillis();

        int res = R.mipmap.ygsdk_baidu_ad_logo;
        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return res;
    }

    @Override
    public String getSourceName() {
        long addr = System.currentTimeMillis();

        String platformName = StringDecoder.decode("");

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return platformName;
    }

    @Override
    public String getButtonText() {
        long addr = System.currentTimeMillis();

        int res = isDownloadAd() ? R.string.baidu_ad_btn_ad_download : R.string.baidu_ad_btn_ad_detail;
        String text = SdkManager.getApplication().getResources().getString(res);

        long end = System.currentTimeMillis();
        long differ = end - addr;
        if(differ>1765767291769L){
            System.out.println(differ+"");
        }
        return text;
    }
}
