package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.qq.e.ads.cfg.VideoOption;
import com.qq.e.ads.nativ.MediaView;
import com.qq.e.ads.nativ.NativeADEventListener;
import com.qq.e.ads.nativ.NativeADMediaListener;
import com.qq.e.ads.nativ.NativeUnifiedADData;
import com.qq.e.ads.nativ.widget.NativeAdContainer;
import com.qq.e.comm.util.AdError;
import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;

import java.util.ArrayList;
import java.util.List;

public class GdtNativeAd extends NativeAdData<NativeUnifiedADData> {
    private static final int clickAreaSize = TimedConverter.convertTimed(15.0f);
    private static final Object WRAPPER_TAG = new Object();
    private VideoOption videoOption;
    private MediaView mediaView;
    private final String appId, posId, traceId;

    public GdtNativeAd(NativeUnifiedADData data, String appId, String posId, String traceId,
                       AdListener adListener) {
        this(data, null, appId, posId, traceId, adListener);
    }

    public GdtNativeAd(NativeUnifiedADData data, VideoOption videoOption,
                       String appId, String posId, String traceId,
                       AdListener adListener) {
        super(data, adListener);
        this.appId = appId;
        this.adId = posId;
        this.posId = posId;
        this.traceId = traceId;
        this.videoOption = videoOption;
    }

    private NativeAdContainer findAdContainer(ViewGroup viewGroup) {
        NativeAdContainer adContainer = null;
        ViewParent viewParent = viewGroup.getParent();
        for (int i = 0; i <= 5; i++) {
            if (viewParent instanceof NativeAdContainer) {
                adContainer = (NativeAdContainer) viewParent;
                break;
            } else if (viewParent == null) {
                break;
            } else {
                viewParent = viewParent.getParent();
            }
        }
        return adContainer;
    }

    @Override
    public int getStyleType() {
        return 0;
    }

    @Override
    public void bindView(@NonNull ViewGroup container, @NonNull View anchorView) {
        boolean methodExist = true;
        try {
            NativeAdData.class.getDeclaredMethod(StringDecoder.decode(""), ViewGroup.class, List.class);
        } catch (NoSuchMethodException e) {
            methodExist = false;
            e.printStackTrace();
        }
        if (!methodExist) {
            AdLogger.logWarning(null, StringDecoder.decode(""));
            List<View> list = new ArrayList<>();
            list.add(anchorView);
            this.registerClickViews(container, list);
        }
    }

    /**
     * 获取图片链接
     */
    @Override
    public List<String> getImageUrls() {
        if (imageUrls == null) {
            imageUrls = new ArrayList<>();
            List<String> list=adData.getImgList();
            if(list!=null&&!list.isEmpty()) {
                imageUrls.addAll(list);
            }else{
                imageUrls.add(adData.getImgUrl());
            }
        }
        return imageUrls;
    }

    /**
     * 获取标题
     */
    @Override
    public String getTitle() {
        return adData.getTitle();
    }

    /**
     * 获取平台名
     */
    @Override
    public String getSourceName() {
        return StringDecoder.decode("");
    }

    /**
     * 获取平台tag
     */
    @Override
    public String getBrandName() {
        return StringDecoder.decode("");
    }

    /**
     * 获取图标url
     */
    @Override
    public String getIconUrl() {
        return adData.getIconUrl();
    }

    /**
     * 获取描述
     */
    @Override
    public String getDescription() {
        return adData.getDesc();
    }

    /**
     * 获取单个视频绑定view
     */
    @Override
    public View getMediaView() {
        View view = null;
        if (adData.getAdPatternType() == 2) {
            if (mediaView == null) {
                mediaView = new MediaView(SdkManager.getApplication());
            }
            view = mediaView;
        }
        return view;
    }

    /**
     * 释放adData相关资源
     */
    @Override
    public void destroy() {
        if (adData != null) {
            try {
                adData.destroy();
            } catch (Exception e) {
            }
        }
    }

    /**
     * 获取广告上显示的标题，优先使用应用名，否则使用adData的标题
     */
    @Override
    public String getAppName() {
        if (adData.getAppMiitInfo() != null && !TextUtils.isEmpty(adData.getAppMiitInfo().getAppName())) {
            return adData.getAppMiitInfo().getAppName();
        } else {
            return adData.getTitle();
        }
    }

    /**
     * 是否是app广告
     */
    @Override
    public boolean isAppAd() {
        return adData.isAppAd();
    }

    public static String getAppId(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.appId;
    }

    public static String getPosId(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.posId;
    }

    public static String getTraceId(GdtNativeAd gdtNativeAd) {
        return gdtNativeAd.traceId;
    }

    @Override
    public void registerClickViews(@NonNull ViewGroup container, @NonNull List<View> anchorViews) {
        if (container == null || anchorViews == null || anchorViews.isEmpty()) {
            return;
        }
        Context context = container.getContext();
        NativeAdContainer adContainer = this.findAdContainer(container);
        List<View> clickViews = anchorViews;
        if (adContainer == null) {
            // 没有外层NativeAdContainer时自行包一层，并用占位view转发第一个view的点击
            adContainer = new NativeAdContainer(context);
            adContainer.setTag(WRAPPER_TAG);
            for (int i = container.getChildCount() - 1; i >= 0; i--) {
                if (container.getChildAt(i).getTag() == WRAPPER_TAG) {
                    container.removeViewAt(i);
                }
            }
            container.addView(adContainer, -1, -1);
            View fakeClickView = new View(context);
            clickViews = new ArrayList<>();
            clickViews.add(fakeClickView);
            adContainer.addView(fakeClickView, clickAreaSize, clickAreaSize);
            View finalFakeClickView = fakeClickView;
            anchorViews.get(0).setOnClickListener(v -> {
                finalFakeClickView.performClick();
                SensorsDataAutoTrackHelper.trackViewOnClick(v);
            });
        }
        AdLogger.logInfo(null, StringDecoder.decode("") + anchorViews.size());
        adData.bindAdToView(context, adContainer, null, clickViews);
        adData.setNativeAdEventListener(new NativeADEventListener() {
            @Override
            public void onADExposed() {
                notifyExposed();
            }

            @Override
            public void onADClicked() {
                notifyClicked();
            }

            @Override
            public void onADError(AdError adError) {
                String data = adError.getErrorCode() + StringDecoder.decode("") + adError.getErrorMsg();
                StatReporter.getInstance(SdkManager.getApplication()).
                        reportInfo(1,
                                GdtNativeAd.getAppId(GdtNativeAd.this),
                                GdtNativeAd.getPosId(GdtNativeAd.this),
                                GdtNativeAd.getTraceId(GdtNativeAd.this), data);
            }

            @Override
            public void onADStatusChanged() {

            }
        });
        if (mediaView != null) {
            if (videoOption == null) {
                videoOption = new VideoOption.Builder().build();
            }
            adData.bindMediaView(mediaView, videoOption, new NativeADMediaListener() {
                @Override
                public void onVideoInit() {
                    
                }

                @Override
                public void onVideoLoading() {

                }

                @Override
                public void onVideoReady() {

                }

                @Override
                public void onVideoLoaded(int videoDuration) {

                }

                @Override
                public void onVideoStart() {

                }

                @Override
                public void onVideoPause() {

                }

                @Override
                public void onVideoResume() {

                }

                @Override
                public void onVideoCompleted() {

                }

                @Override
                public void onVideoError(AdError error) {

                }

                @Override
                public void onVideoStop() {

                }

                @Override
                public void onVideoClicked() {

                }
            });
        }
    }

}
