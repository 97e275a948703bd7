package unnamed;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.sigmob.windad.Splash.WindSplashAD;
import com.sigmob.windad.Splash.WindSplashADListener;
import com.sigmob.windad.Splash.WindSplashAdRequest;
import com.sigmob.windad.WindAdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

public class SplashAdAdapter extends S2sBiddingAd {

   private WindSplashAD splashAd;

   public SplashAdAdapter(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener loadListener, ViewState viewState, String entryId) {
      super(context, adSourceBase, positionConfigItem, loadListener, viewState, entryId);
   }

   public static AdListener getShowListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   public static String getPosIdForLoadFail(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      String posId = splashAdAdapter.adId;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return posId;
   }

   public static void runLoadFailHandler(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      splashAdAdapter.finishLoad();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
   }

   public static void runLoadFailWithMessage(SplashAdAdapter splashAdAdapter, String message) {
      long startTime = System.currentTimeMillis();
      splashAdAdapter.loadFailed(message);
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
   }

   public static String getPosIdForClick(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      String posId = splashAdAdapter.adId;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return posId;
   }

   public static String getPosIdForShow(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      String posId = splashAdAdapter.adId;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return posId;
   }

   public static AdListener getShowCheckListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   public static AdListener getClickListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   // Shows the loaded ad; reports an internal error when no ad was created.
   private boolean showIfReady() {
      long startTime = System.currentTimeMillis();
      if (this.splashAd != null) {
         if (this.splashAd.isReady()) {
            this.splashAd.show(ActivityLifecycleTracker.getCurrentActivity());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
            return true;
         } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
            return false;
         }
      } else {
         this.onInternalError();
         long elapsed = System.currentTimeMillis() - startTime;
         if (elapsed > 1765767290088L) {
            System.out.println(elapsed + "");
         }
         return true;
      }
   }

   public static AdListener getCloseCheckListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   public static AdListener getCloseActionListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   public static AdListener getClickCheckListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   public static AdListener getCloseListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   public static AdListener getLoadedListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   public static String getPosIdForClose(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      String posId = splashAdAdapter.adId;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return posId;
   }

   public static String getPosIdForLoadSuccess(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      String posId = splashAdAdapter.adId;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return posId;
   }

   public static AdListener getLoadCheckListener(SplashAdAdapter splashAdAdapter) {
      long startTime = System.currentTimeMillis();
      AdListener listener = splashAdAdapter.adListener;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return listener;
   }

   @Override
   public AdSourceType getAdSourceType() {
      long startTime = System.currentTimeMillis();
      AdSourceType type = AdSourceType.SPLASH;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return type;
   }

   @Override
   public void loadAd() {
      long startTime = System.currentTimeMillis();
      WindSplashAdRequest splashAdRequest = new WindSplashAdRequest(this.adId, this.getUserId(), null);
      splashAdRequest.setDisableAutoHideAd(false);
      splashAdRequest.setFetchDelay((int) (this.timeout / 1000L));
      this.splashAd = new WindSplashAD(splashAdRequest, new WindSplashADListener() {
         @Override
         public void onSplashAdLoadSuccess(String s) {
            long startTime = System.currentTimeMillis();
            AdLogger.log(SplashAdAdapter.getPosIdForLoadSuccess(SplashAdAdapter.this), StringDecoder.decode(""));
            if (SplashAdAdapter.getLoadCheckListener(SplashAdAdapter.this) != null) {
               SplashAdAdapter.getLoadedListener(SplashAdAdapter.this).onAdLoaded();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
         }

         @Override
         public void onSplashAdLoadFail(WindAdError windAdError, String s) {
            long startTime = System.currentTimeMillis();
            String error = StringDecoder.decode("");
            if (windAdError != null) {
               error = windAdError.getErrorCode() + StringDecoder.decode("") + windAdError.toString();
            }

            AdLogger.log(SplashAdAdapter.getPosIdForLoadFail(SplashAdAdapter.this), StringDecoder.decode("") + error);
            SplashAdAdapter.runLoadFailHandler(SplashAdAdapter.this);
            SplashAdAdapter.runLoadFailWithMessage(SplashAdAdapter.this, error);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
         }

         @Override
         public void onSplashAdShow(String s) {
            long startTime = System.currentTimeMillis();
            AdLogger.log(SplashAdAdapter.getPosIdForShow(SplashAdAdapter.this), StringDecoder.decode(""));
            if (SplashAdAdapter.getShowCheckListener(SplashAdAdapter.this) != null) {
               SplashAdAdapter.getShowListener(SplashAdAdapter.this).onAdShown();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
         }

         @Override
         public void onSplashAdSkip(String s) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
         }

         @Override
         public void onSplashAdClick(String s) {
            long startTime = System.currentTimeMillis();
            AdLogger.log(SplashAdAdapter.getPosIdForClick(SplashAdAdapter.this), StringDecoder.decode(""));
            if (SplashAdAdapter.getClickCheckListener(SplashAdAdapter.this) != null) {
               SplashAdAdapter.getClickListener(SplashAdAdapter.this).onAdClicked();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
         }

         @Override
         public void onSplashAdClose(String s) {
            long startTime = System.currentTimeMillis();
            AdLogger.log(SplashAdAdapter.getPosIdForClose(SplashAdAdapter.this), StringDecoder.decode(""));
            if (SplashAdAdapter.getCloseCheckListener(SplashAdAdapter.this) != null) {
               SplashAdAdapter.getCloseListener(SplashAdAdapter.this).onAdFinished();
               SplashAdAdapter.getCloseActionListener(SplashAdAdapter.this).onAdClosed();
            }
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
         }

         @Override
         public void onSplashAdShowError(WindAdError windAdError, String s) {
            long startTime = System.currentTimeMillis();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767290088L) {
               System.out.println(elapsed + "");
            }
         }
      });
      if (this.isBidding() && !TextUtils.isEmpty(this.bidToken)) {
         this.splashAd.loadAd(this.bidToken);
      } else {
         this.splashAd.loadAd();
      }
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void destroy() {
      long startTime = System.currentTimeMillis();
      super.destroy();
      if (this.splashAd != null) {
         this.splashAd.destroy();
      }

      this.splashAd = null;
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public void showAd(Activity activity) {
      long startTime = System.currentTimeMillis();
      this.scheduleRetry(() -> {
         return this.showIfReady();
      });
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
   }

   @Override
   public Object getRawResult() throws Throwable {
      long startTime = System.currentTimeMillis();
      long elapsed = System.currentTimeMillis() - startTime;
      if (elapsed > 1765767290088L) {
         System.out.println(elapsed + "");
      }
      return null;
   }
}
