package unnamed;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.sigmob.windad.WindAdError;
import com.sigmob.windad.natives.NativeADEventListener;
import com.sigmob.windad.natives.WindNativeAdData;
import com.talratra.guang.adsource.sigmobsource.R;
import com.talratra.guang.pack.view.media.MediaViewLayout;

import java.util.ArrayList;
import java.util.List;

public class SigmobNativeAd extends NativeAdData<WindNativeAdData> {
   private MediaViewLayout mediaViewLayout;
   private boolean hasVideo;
   private List<ImageView> imageViews;

   public SigmobNativeAd(WindNativeAdData data, @Nullable AdListener listener) {
      super(data, listener);
   }

   public void setupMediaView(Activity activity) {
      this.mediaViewLayout = new MediaViewLayout(activity);
      FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(-1, -2);
      params.gravity = 17;
      this.mediaViewLayout.setLayoutParams(params);
      int adPatternType = this.adData.getAdPatternType();
      if (adPatternType != 3 && adPatternType != 2) {
         if (adPatternType == 1) {
            this.hasVideo = true;
            AdLogger.log(null, StringDecoder.decode(""));
         }
      } else {
         ImageView imageView = new ImageView(activity);
         this.imageViews = new ArrayList<>();
         this.imageViews.add(imageView);
         this.mediaViewLayout.getMediaViewLayout().addView(imageView, -1, -2);
         this.hasVideo = false;
         AdLogger.log(null, StringDecoder.decode(""));
      }

   }

   @Override
   public List<String> getImageUrls() {
       return null;
   }

   @Override
   public String getTitle() {
      return this.adData.getTitle();
   }

   @Override
   public String getSourceName() {
      return StringDecoder.decode("");
   }

   @Override
   public String getIconUrl() {
      return this.adData.getIconUrl();
   }

   @Override
   public String getDescription() {
      return this.adData.getDesc();
   }

   @Override
   public void destroy() {
      if (this.adData != null) {
         try {
            this.adData.destroy();
         } catch (Exception ignored) {
         }
      }

   }

   @Override
   public String getBrandName() {
      return this.adData.getTitle();
   }

   @Override
   public String getButtonText() {
      return this.adData.getCTAText();
   }

   public boolean isVideoAd() {
      return false;
   }

   @Override
   public void registerClickViews(@NonNull ViewGroup container, @NonNull List<View> clickViews) {
      this.adData.bindViewForInteraction(container, clickViews, clickViews, null, new NativeADEventListener() {
         @Override
         public void onAdClicked() {
            SigmobNativeAd.this.notifyClicked();
         }

         @Override
         public void onAdDetailDismiss() {
         }

         @Override
         public void onAdDetailShow() {
         }

         @Override
         public void onAdError(WindAdError windAdError) {
            if (SigmobNativeAd.this.adListener != null) {
               if (SigmobNativeAd.this.adListener instanceof RequestListener) {
                  ((RequestListener) SigmobNativeAd.this.adListener).onResponse(new Item(windAdError.getErrorCode(), windAdError.getMessage()));
               } else {
                  SigmobNativeAd.this.adListener.onAdFailed(windAdError.getMessage());
               }
            }

         }

         @Override
         public void onAdExposed() {
            SigmobNativeAd.this.notifyExposed();
         }
      });
      if (this.imageViews != null) {
         this.adData.bindImageViews(this.imageViews, 0);
      }

      if (this.hasVideo) {
         this.adData.bindMediaView(this.mediaViewLayout.getMediaViewLayout(), new WindNativeAdData.NativeADMediaListener() {
            @Override
            public void onVideoCompleted() {
            }

            @Override
            public void onVideoError(WindAdError windAdError) {
            }

            @Override
            public void onVideoLoad() {
            }

            @Override
            public void onVideoPause() {
            }

            @Override
            public void onVideoResume() {
            }

            @Override
            public void onVideoStart() {
            }
         });
      }

   }

   @Override
   public int getLogoResId() {
      return R.drawable.ygsdk_module_sigmob_ad_tag;
   }

   @Override
   public View getMediaView() {
      return this.mediaViewLayout;
   }
}
