package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.meteor.ad.MaterialParams;

import java.util.concurrent.atomic.AtomicBoolean;

import org.json.JSONObject;

/**
 * 激励视频广告加载器实现类
 */
public class RewardVideoAd2 extends MaterialLoader {

    private RewardAd rewardAd;
    private final AtomicBoolean rewardedFlag = new AtomicBoolean(false);

    public static AdListener2 getCompleteListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosId(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceName(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestId(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForSkip(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getRewardListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getSkipListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForFail(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForError(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForClick(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static void setErrorDetail(RewardVideoAd2 adListenerForLoad, String detail) {
        long startTimeFor = System.currentTimeMillis();
        adListenerForLoad.showFailed(detail);
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
    }

    public static String getSourceNameForLoad(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static void setErrorMessage(RewardVideoAd2 adListenerForLoad, String message) {
        long startTimeFor = System.currentTimeMillis();
        adListenerForLoad.loadFailed(message);
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
    }

    public static void resetState(RewardVideoAd2 finished) {
        long startTimeFor = System.currentTimeMillis();
        finished.finishLoad();
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
    }

    public static String getPosIdForVideoError(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForClose(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForStart(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForStart(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForStart(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getAdListenerForStart(RewardVideoAd2 adListenerForStart) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForStart.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForLoad(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getClickListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForClick(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getRewardListenerForSkip(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForComplete(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getSkipListenerForSkip(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getAdListenerForLoad(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForClosed(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getClosedListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForClosed(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getCloseListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForVideo(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForVideo(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getRewardAdListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForSkip(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForClick(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getVideoCompleteListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getRewardArrivedListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getSkipCheckListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForShow(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForReward(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForSkipped(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForCached(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForFail(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForVideoError(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static RewardAd setRewardAd(RewardVideoAd2 rewardVideoAd, RewardAd ad) {
        long startTimeFor = System.currentTimeMillis();
        rewardVideoAd.rewardAd = ad;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return ad;
    }

    public static AdListener2 getShowListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForVideoError(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AtomicBoolean getCompletedFlag(RewardVideoAd2 rewardedFlag) {
        long startTimeFor = System.currentTimeMillis();
        AtomicBoolean result = rewardedFlag.rewardedFlag;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForShow(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForComplete(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getRequestIdForClosed(RewardVideoAd2 requestId2) {
        long startTimeFor = System.currentTimeMillis();
        String result = requestId2.requestId2;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static void setVideoErrorDetail(RewardVideoAd2 adListenerForLoad, String detail) {
        long startTimeFor = System.currentTimeMillis();
        adListenerForLoad.showFailed(detail);
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
    }

    public static String getPosIdForLoaded(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getCloseEventListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForFail(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getShowCheckListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getClickCheckListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getSourceNameForComplete(RewardVideoAd2 sourceName) {
        long startTimeFor = System.currentTimeMillis();
        String result = sourceName.sourceName;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static String getPosIdForVideoComplete(RewardVideoAd2 posId) {
        long startTimeFor = System.currentTimeMillis();
        String result = posId.adId;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    public static AdListener2 getLoadedListener(RewardVideoAd2 adListenerForLoad) {
        long startTimeFor = System.currentTimeMillis();
        AdListener2 result = adListenerForLoad.adListener;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return result;
    }

    /**
     * 构造函数：初始化激励视频广告，设置广告参数与监听器
     */
    public RewardVideoAd2(Context context, AdSource adSource, PositionConfigBean.PositionConfigItem posConfigItem, AdListener2 adListener, ViewState bannerAdContainer, String posId) {
        super(context, adSource, posConfigItem, adListener, bannerAdContainer, posId);
    }

    /**
     * 请求广告：调用广告平台接口加载激励视频广告
     */
    @Override
    public void loadAd() {
        long startTimeFor = System.currentTimeMillis();
        SdkFactory.getSdkConfig().loadRewardAd(adContext, getMaterialParams(), new ResultListener() {
            @Override
            public void onSuccess(AdObject ad) {
                long startTimeFor = System.currentTimeMillis();
                handleSuccess((RewardAd) ad);
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304097L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            @Override
            public void onFail(int code, String msg) {
                long startTimeFor = System.currentTimeMillis();
                AdLogger.error(RewardVideoAd2.getSourceNameForFail(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForFail(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForFail(RewardVideoAd2.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                RewardVideoAd2.resetState(RewardVideoAd2.this);
                RewardVideoAd2.setErrorMessage(RewardVideoAd2.this, code + StringDecoder.decode("") + msg);
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304097L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            public void handleSuccess(RewardAd ad) {
                long startTimeFor = System.currentTimeMillis();
                AdLogger.info(RewardVideoAd2.getSourceNameForVideo(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForLoaded(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestId(RewardVideoAd2.this));
                RewardVideoAd2.setRewardAd(RewardVideoAd2.this, ad);
                if (RewardVideoAd2.getAdListenerForLoad(RewardVideoAd2.this) != null) {
                    RewardVideoAd2.getLoadedListener(RewardVideoAd2.this).onAdLoaded();
                }
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304097L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            @Override
            public void onCached(AdObject ad) {
                long startTimeFor = System.currentTimeMillis();
                handleCached((RewardAd) ad);
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304097L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            public void handleCached(RewardAd ad) {
                long startTimeFor = System.currentTimeMillis();
                AdLogger.info(RewardVideoAd2.getSourceNameForCached(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForVideo(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForLoad(RewardVideoAd2.this));
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304097L) {
                    System.out.println(totalTimeFor+"");
                }
            }
        });
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
    }

    /**
     * 获取扩展json数据
     *
     * @return json对象
     */
    @Override
    public JSONObject getRawJson() {
        long startTimeFor = System.currentTimeMillis();
        JSONObject returnObject = rewardAd != null ? rewardAd.getExtraInfo() : null;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return returnObject;
    }

    /**
     * 返回当前的激励视频广告对象
     *
     * @return 广告对象
     */
    @Override
    public AdObject<?> getCacheKey() {
        long startTimeFor = System.currentTimeMillis();
        AdObject<?> returnObject = rewardAd;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return returnObject;
    }

    /**
     * 从缓存读取解析缓存的字符串，恢复缓存的实例对象
     *
     * @param rawValue       json内容
     * @param materialParams 本地物料包逻辑需要的参数
     * @return 是否恢复缓存成功
     */
    @Override
    public boolean parseAndApply(JSONObject rawValue, MaterialParams materialParams) {
        long startTimeFor = System.currentTimeMillis();
        boolean returnObject = SdkFactory.getSdkConfig().restoreRewardAd(restoreContext, rawValue, materialParams, new ResultListener() {
            @Override
            public void onSuccess(AdObject ad) {
                long startTimeFor = System.currentTimeMillis();
                handleSuccess((RewardAd) ad);
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304098L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            @Override
            public void onFail(int code, String msg) {
                long startTimeFor = System.currentTimeMillis();
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304098L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            public void handleSuccess(RewardAd ad) {
                long startTimeFor = System.currentTimeMillis();
                RewardVideoAd2.setRewardAd(RewardVideoAd2.this, ad);
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304098L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            @Override
            public void onCached(AdObject object) {
                long startTimeFor = System.currentTimeMillis();
                handleCached((RewardAd) object);
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304098L) {
                    System.out.println(totalTimeFor+"");
                }
            }

            public void handleCached(RewardAd ad) {
                long startTimeFor = System.currentTimeMillis();
                long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                if (totalTimeFor > 1765767304098L) {
                    System.out.println(totalTimeFor+"");
                }
            }
        });
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return returnObject;
    }

    /**
     * 播放请求成功的广告
     *
     * @param activity 展示广告所用的Activity
     */
    @Override
    public void showAd(Activity activity) {
        long startTimeFor = System.currentTimeMillis();
        if (rewardAd != null && activity != null) {
            rewardAd.setInteractionListener(new AdInteractionCallback() {
                @Override
                public void onAdClicked() {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForClick(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForClick(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForClick(RewardVideoAd2.this));
                    if (RewardVideoAd2.getClickCheckListener(RewardVideoAd2.this) != null) {
                        RewardVideoAd2.getClickListener(RewardVideoAd2.this).onAdClicked();
                    }
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onAdClosed() {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForClosed(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForClosed(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForClosed(RewardVideoAd2.this));
                    if (RewardVideoAd2.getAdListenerForStart(RewardVideoAd2.this) != null) {
                        RewardVideoAd2.getCloseEventListener(RewardVideoAd2.this).onRewardVideoClosed();
                        RewardVideoAd2.getCloseListener(RewardVideoAd2.this).onAdClosed();
                    }
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onVideoError(final int code, String msg) {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForVideoError(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForVideoError(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForVideoError(RewardVideoAd2.this));
                    RewardVideoAd2.setVideoErrorDetail(RewardVideoAd2.this, code + StringDecoder.decode("") + msg);
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onVideoStart() {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForLoad(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForComplete(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForStart(RewardVideoAd2.this));
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onAdShow() {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForShow(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosId(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForShow(RewardVideoAd2.this));
                    if (RewardVideoAd2.getShowCheckListener(RewardVideoAd2.this) != null) {
                        RewardVideoAd2.getShowListener(RewardVideoAd2.this).onAdShown();
                    }
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onRewardVerify(boolean rewardVerify, Bundle extraInfo) {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForStart(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForStart(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForReward(RewardVideoAd2.this));
                    // 避免并发问题，防止重复发放奖励
                    if (rewardVerify && RewardVideoAd2.getClosedListener(RewardVideoAd2.this) != null && RewardVideoAd2.getCompletedFlag(RewardVideoAd2.this).compareAndSet(false, true)) {
                        RewardVideoAd2.getRewardArrivedListener(RewardVideoAd2.this).onRewardFinish();
                    }
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onAdShowFail(int code, String msg) {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceName(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForSkip(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForError(RewardVideoAd2.this));
                    RewardVideoAd2.setErrorDetail(RewardVideoAd2.this, code + StringDecoder.decode("") + msg);
                    if (RewardVideoAd2.getRewardAdListener(RewardVideoAd2.this) != null) {
                        if (RewardVideoAd2.getRewardListener(RewardVideoAd2.this) instanceof AdListener) {
                            ((AdListener) RewardVideoAd2.getRewardListenerForSkip(RewardVideoAd2.this)).onAdShowFailedWithError(new UserConfig(code, msg));
                        } else {
                            RewardVideoAd2.getSkipListener(RewardVideoAd2.this).onAdShowFailed();
                        }
                    }
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onAdSkip() {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForClose(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForSkipped(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForSkip(RewardVideoAd2.this));
                    if (RewardVideoAd2.getSkipCheckListener(RewardVideoAd2.this) != null) {
                        RewardVideoAd2.getSkipListenerForSkip(RewardVideoAd2.this).onSkippedVideo();
                    }
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }

                @Override
                public void onVideoComplete() {
                    long startTimeFor = System.currentTimeMillis();
                    AdLogger.info(RewardVideoAd2.getSourceNameForComplete(RewardVideoAd2.this), StringDecoder.decode("") + RewardVideoAd2.getPosIdForVideoComplete(RewardVideoAd2.this) + StringDecoder.decode("") + RewardVideoAd2.getRequestIdForComplete(RewardVideoAd2.this));
                    if (RewardVideoAd2.getCompleteListener(RewardVideoAd2.this) != null) {
                        RewardVideoAd2.getVideoCompleteListener(RewardVideoAd2.this).onVideoCompleted();
                    }
                    long totalTimeFor = System.currentTimeMillis() - startTimeFor;
                    if (totalTimeFor > 1765767304097L) {
                        System.out.println(totalTimeFor+"");
                    }
                }
            });
            rewardAd.show(activity);
        }
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
    }

    /**
     * 返回广告类型
     *
     * @return 广告类型
     */
    @Override
    public AdSourceType getAdSourceType() {
        long startTimeFor = System.currentTimeMillis();
        AdSourceType returnObject = AdSourceType.REWARD_VIDEO;
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return returnObject;
    }

    /**
     * 判断广告是否可用
     *
     * @return 是否可用
     */
    @Override
    public boolean isReady5() {
        long startTimeFor = System.currentTimeMillis();
        long totalTimeFor = System.currentTimeMillis() - startTimeFor;
        if (totalTimeFor > 1765767304098L) {
            System.out.println(totalTimeFor+"");
        }
        return true;
    }
}
