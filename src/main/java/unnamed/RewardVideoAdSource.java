package unnamed;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.RewardVideoAd;
import com.blankj.utilcode.util.ReflectUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class RewardVideoAdSource extends BiddingAdLoader {
   private RewardVideoAd rewardVideoAd;
   public RewardVideoAdSource(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String str) {
      super(context, adSourceBase, positionConfigItem, adListener, viewState, str);
   }

   @Override
   public AdSourceType getAdSourceType() {
      return AdSourceType.REWARD_VIDEO;
   }

   @Override
   public Object getAdObject() {
      return this.rewardVideoAd;
   }

   @Override
   public void loadAd() {
      (this.rewardVideoAd = new RewardVideoAd(this.context, this.adId, new RewardVideoAd.RewardVideoAdListener() {
         @Override
         public void onAdShow() {
            AdLogger.info(RewardVideoAdSource.getShowTag(RewardVideoAdSource.this), StringDecoder.decode(""));
            if (RewardVideoAdSource.getShowListener(RewardVideoAdSource.this) != null) {
               RewardVideoAdSource.getShowCallback(RewardVideoAdSource.this).onAdShown();
            }

         }

         @Override
         public void onAdClick() {
            AdLogger.info(RewardVideoAdSource.getClickTag(RewardVideoAdSource.this), StringDecoder.decode(""));
            if (RewardVideoAdSource.getClickListener(RewardVideoAdSource.this) != null) {
               RewardVideoAdSource.getClickCallback(RewardVideoAdSource.this).onAdClicked();
            }

         }

         @Override
         public void onAdClose(float playScale) {
            AdLogger.info(RewardVideoAdSource.getCloseTag(RewardVideoAdSource.this), StringDecoder.decode(""));
            if (RewardVideoAdSource.getCloseListener(RewardVideoAdSource.this) != null) {
               RewardVideoAdSource.getCloseCallback(RewardVideoAdSource.this).onAdFinished();
               RewardVideoAdSource.getCloseNotifier(RewardVideoAdSource.this).onAdClosed();
            }

         }

         @Override
         public void onAdFailed(String message) {
            AdLogger.error(RewardVideoAdSource.getFailTag(RewardVideoAdSource.this), StringDecoder.decode("") + message);
            RewardVideoAdSource.setErrorMessage(RewardVideoAdSource.this, message);
            RewardVideoAdSource.releaseAd(RewardVideoAdSource.this);
         }

         @Override
         public void onAdLoaded() {
            AdLogger.info(RewardVideoAdSource.getLoadTag(RewardVideoAdSource.this), StringDecoder.decode(""));
            RewardVideoAdSource.this.updatePriceFromPayload(RewardVideoAdSource.getRewardVideoAd(RewardVideoAdSource.this).getPECPM(), RewardVideoAdSource.getRewardVideoAd(RewardVideoAdSource.this).getECPMLevel());
            if (RewardVideoAdSource.getLoadListener(RewardVideoAdSource.this) != null) {
               RewardVideoAdSource.getLoadedCallback(RewardVideoAdSource.this).onAdLoaded();
            }

         }

         @Override
         public void playCompletion() {
            AdLogger.info(RewardVideoAdSource.getPlayCompletionTag(RewardVideoAdSource.this), StringDecoder.decode(""));
            if (RewardVideoAdSource.getPlayCompletionListener(RewardVideoAdSource.this) != null) {
               RewardVideoAdSource.getPlayCompletionCallback(RewardVideoAdSource.this).onVideoCompleted();
            }

         }

         @Override
         public void onRewardVerify(boolean rewardVerified) {
            AdLogger.info(RewardVideoAdSource.getRewardTag(RewardVideoAdSource.this), StringDecoder.decode("") + rewardVerified);
            if (RewardVideoAdSource.getRewardCallback(RewardVideoAdSource.this) != null) {
               if (rewardVerified) {
                  AdLogger.info(RewardVideoAdSource.getRewardVerifyTag(RewardVideoAdSource.this), StringDecoder.decode(""));
                  RewardVideoAdSource.getRewardListener(RewardVideoAdSource.this).onRewarded();
               } else if (RewardVideoAdSource.getFailCallback(RewardVideoAdSource.this) instanceof RequestListener) {
                  ((RequestListener)RewardVideoAdSource.getFailCallback(RewardVideoAdSource.this)).onResponse(new Item(-500, StringDecoder.decode("")));
               }
            }

         }

         @Override
         public void onAdSkip(float playScale) {
            AdLogger.info(RewardVideoAdSource.getSkipTag(RewardVideoAdSource.this), StringDecoder.decode(""));
            if (RewardVideoAdSource.getSkipListener(RewardVideoAdSource.this) != null) {
               RewardVideoAdSource.getSkipCallback(RewardVideoAdSource.this).onSkippedVideo();
            }

         }

         @Override
         public void onVideoDownloadSuccess() {
            AdLogger.info(RewardVideoAdSource.getDownloadSuccessTag(RewardVideoAdSource.this), StringDecoder.decode(""));
         }

         @Override
         public void onVideoDownloadFailed() {
            AdLogger.error(RewardVideoAdSource.getDownloadFailTag(RewardVideoAdSource.this), StringDecoder.decode(""));
            RewardVideoAdSource.setDownloadErrorMessage(RewardVideoAdSource.this, StringDecoder.decode(""));
            RewardVideoAdSource.releaseAfterDownloadFail(RewardVideoAdSource.this);
         }
      }, false)).setAppSid(SdkManager.getConfig().getAdTitleFallback());
      this.rewardVideoAd.setDownloadAppConfirmPolicy(3);
      this.rewardVideoAd.setUserId(this.getUserId());
      this.rewardVideoAd.setExtraInfo(this.getCustomData());
      this.rewardVideoAd.setRequestParameters(this.buildRequestParameters().build());
      this.rewardVideoAd.load();
   }

   @Override
   public boolean isAvailable() {
      return super.isAvailable();
   }

   @Override
   public void showAd(Activity activity) {
      this.rewardVideoAd.show();
   }

   @Override
   public boolean isCacheable() {
      return true;
   }

   // Reads the SDK's inner ad object through two reflected fields.
   @Override
   public Object getRawResult() throws Throwable {
      return ReflectUtils.reflect((Object) ReflectUtils.reflect(this.rewardVideoAd).field(StringDecoder.decode("")).get()).field(StringDecoder.decode("")).get();
   }

   public static void setErrorMessage(RewardVideoAdSource source, String message) {
      source.loadFailed(message);
   }

   public static void releaseAd(RewardVideoAdSource source) {
      source.finishLoad();
   }

   public static String getLoadTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static RewardVideoAd getRewardVideoAd(RewardVideoAdSource source) {
      return source.rewardVideoAd;
   }

   public static String getDownloadFailTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static String getShowTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static String getFailTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static AdListener getFailCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getCloseNotifier(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getShowCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getPlayCompletionCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static String getSkipTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static AdListener getClickCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static String getCloseTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static AdListener getLoadedCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static String getClickTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static AdListener getSkipCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getRewardCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static String getRewardTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static AdListener getCloseListener(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getClickListener(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getRewardListener(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static String getDownloadSuccessTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static AdListener getLoadListener(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static String getRewardVerifyTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static void setDownloadErrorMessage(RewardVideoAdSource source, String message) {
      source.loadFailed(message);
   }

   public static AdListener getPlayCompletionListener(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getShowListener(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getCloseCallback(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static AdListener getSkipListener(RewardVideoAdSource source) {
      return source.adListener;
   }

   public static String getPlayCompletionTag(RewardVideoAdSource source) {
      return source.logTag;
   }

   public static void releaseAfterDownloadFail(RewardVideoAdSource source) {
      source.finishLoad();
   }
}
