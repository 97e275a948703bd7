package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.BaiduNativeManager;
import com.baidu.mobads.sdk.api.ExpressResponse;
import com.baidu.mobads.sdk.api.RequestParameters;
import com.blankj.utilcode.util.ReflectUtils;
import com.blankj.utilcode.util.ScreenUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.List;

public class BaiduExpressAdProvider extends AbstractAdSource {
  // 按屏幕宽度 3/4 展示的样式类型
  private static final int FEED_STYLE_TYPE = 41;

  private final BaiduNativeManager baiduNativeManager;
  private ExpressResponse expressResponse;

  private boolean closed = false;

  public BaiduExpressAdProvider(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem sourceConfig, AdListener sdkAdListener, ViewState viewState, String positionId) {
    super(context, adSource, sourceConfig, sdkAdListener, viewState, positionId);
    baiduNativeManager = new BaiduNativeManager(context, adId);
  }

  @Override
  public void loadAd() {
    final long fadetrue = System.currentTimeMillis();
    RequestParameters requestParameters = buildRequestParameters().build();

    baiduNativeManager.setAppSid(SdkManager.getConfig().getAdTitleFallback());
    baiduNativeManager.loadExpressAd(requestParameters, new BaiduNativeManager.ExpressAdListener() {
      @Override
      public void onNoAd(int code, String msg, ExpressResponse nativeResponse) {
        final long fadetrue = System.currentTimeMillis();
        String errorMsg = code + StringDecoder.decode("") + msg;
        AdLogger.info(getNoAdTag(BaiduExpressAdProvider.this), StringDecoder.decode("") + errorMsg);
        reportNoAdError(BaiduExpressAdProvider.this, errorMsg);
        notifyNoAd(BaiduExpressAdProvider.this);
        long fadefalse = System.currentTimeMillis() - fadetrue;
        if (fadefalse > 1765767291788L) {
          System.out.println(fadefalse + "");
        }
      }

      @Override
      public void onNativeFail(int code, String msg, ExpressResponse nativeResponse) {
        final long fadetrue = System.currentTimeMillis();
        String errorMsg = code + StringDecoder.decode("") + msg;
        AdLogger.info(getNativeFailTag(BaiduExpressAdProvider.this), StringDecoder.decode("") + errorMsg);
        reportNativeError(BaiduExpressAdProvider.this, errorMsg);
        notifyNativeFailed(BaiduExpressAdProvider.this);
        long fadefalse = System.currentTimeMillis() - fadetrue;
        if (fadefalse > 1765767291788L) {
          System.out.println(fadefalse + "");
        }
      }

      @Override
      public void onNativeLoad(List<ExpressResponse> list) {
        final long fadetrue = System.currentTimeMillis();
        AdLogger.debug(getLoadTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
        if (list == null || list.size() == 0) {
          reportLoadError(BaiduExpressAdProvider.this, StringDecoder.decode(""));
          notifyLoadFailed(BaiduExpressAdProvider.this);
          long fadefalse = System.currentTimeMillis() - fadetrue;
          if (fadefalse > 1765767291788L) {
            System.out.println(fadefalse + "");
          }
          return;
        }
        expressResponse = list.get(0);
        updatePriceFromPayload(expressResponse.getPECPM(), expressResponse.getECPMLevel());

        // 注册互动事件监听
        expressResponse.setInteractionListener(new ExpressResponse.ExpressInteractionListener() {
          @Override
          public void onAdClick() {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.info(getClickTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
            if (getRenderCheckListener(BaiduExpressAdProvider.this) != null) {
              getClickListener(BaiduExpressAdProvider.this).onAdClicked();
            }
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291787L) {
              System.out.println(fadefalse + "");
            }
          }

          @Override
          public void onAdExposed() {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.info(getExposeTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
            if (getExposeCheckListener(BaiduExpressAdProvider.this) != null) {
              getExposeListener(BaiduExpressAdProvider.this).onAdShown();
            }
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291787L) {
              System.out.println(fadefalse + "");
            }
          }

          @Override
          public void onAdRenderFail(View view, String msg, int code) {
            final long fadetrue = System.currentTimeMillis();
            String errorMsg = code + StringDecoder.decode("") + msg;
            AdLogger.info(getRenderFailTag(BaiduExpressAdProvider.this), StringDecoder.decode("") + errorMsg);
            reportRenderError(BaiduExpressAdProvider.this, errorMsg);
            notifyRenderFailed(BaiduExpressAdProvider.this);
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291787L) {
              System.out.println(fadefalse + "");
            }
          }

          @Override
          public void onAdRenderSuccess(View view, float width, float height) {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.info(getRenderSuccessTag(BaiduExpressAdProvider.this), StringDecoder.decode("") + width + StringDecoder.decode("") + height);
            if (getRenderListener(BaiduExpressAdProvider.this) != null) {
              getRenderSuccessListener(BaiduExpressAdProvider.this).onAdLoaded();
            }
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291787L) {
              System.out.println(fadefalse + "");
            }
          }

          @Override
          public void onAdUnionClick() {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.info(getUnionClickTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291787L) {
              System.out.println(fadefalse + "");
            }
          }
        });

        // 注册不喜欢反馈监听
        expressResponse.setAdDislikeListener(new ExpressResponse.ExpressDislikeListener() {
          @Override
          public void onDislikeItemClick(String s) {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.debug(getDislikeClickTag(BaiduExpressAdProvider.this), StringDecoder.decode("") + s);
            if (getDislikeListener(BaiduExpressAdProvider.this) != null && !isClosed(BaiduExpressAdProvider.this)) {
              getDislikeCloseListener(BaiduExpressAdProvider.this).onAdClosed();
              setClosed(BaiduExpressAdProvider.this, true);
            }
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291788L) {
              System.out.println(fadefalse + "");
            }
          }

          @Override
          public void onDislikeWindowShow() {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.debug(getDislikeShowTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291787L) {
              System.out.println(fadefalse + "");
            }
          }

          @Override
          public void onDislikeWindowClose() {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.debug(getDislikeCloseTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291788L) {
              System.out.println(fadefalse + "");
            }
          }
        });

        expressResponse.setAdCloseListener(new ExpressResponse.ExpressCloseListener() {
          @Override
          public void onAdClose(ExpressResponse expressResponse) {
            final long fadetrue = System.currentTimeMillis();
            AdLogger.debug(getCloseTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
            if (getCloseCheckListener(BaiduExpressAdProvider.this) != null && !isClosed(BaiduExpressAdProvider.this)) {
              getCloseListener(BaiduExpressAdProvider.this).onAdClosed();
              setClosed(BaiduExpressAdProvider.this, true);
            }
            long fadefalse = System.currentTimeMillis() - fadetrue;
            if (fadefalse > 1765767291788L) {
              System.out.println(fadefalse + "");
            }
          }
        });

        // 渲染广告
        expressResponse.render();
        long fadefalse = System.currentTimeMillis() - fadetrue;
        if (fadefalse > 1765767291788L) {
          System.out.println(fadefalse + "");
        }
      }

      @Override
      public void onLpClosed() {
        final long fadetrue = System.currentTimeMillis();
        AdLogger.debug(getLpClosedTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
        long fadefalse = System.currentTimeMillis() - fadetrue;
        if (fadefalse > 1765767291788L) {
          System.out.println(fadefalse + "");
        }
      }

      @Override
      public void onVideoDownloadSuccess() {
        final long fadetrue = System.currentTimeMillis();
        AdLogger.debug(getVideoSuccessTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
        long fadefalse = System.currentTimeMillis() - fadetrue;
        if (fadefalse > 1765767291788L) {
          System.out.println(fadefalse + "");
        }
      }

      @Override
      public void onVideoDownloadFailed() {
        final long fadetrue = System.currentTimeMillis();
        AdLogger.debug(getVideoFailTag(BaiduExpressAdProvider.this), StringDecoder.decode(""));
        long fadefalse = System.currentTimeMillis() - fadetrue;
        if (fadefalse > 1765767291788L) {
          System.out.println(fadefalse + "");
        }
      }
    });
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  @Override
  public boolean isAvailable() {
    final long fadetrue = System.currentTimeMillis();
    boolean returnvalue = super.isAvailable();
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  @Override
  public void showAd(Activity activity) {
    final long fadetrue = System.currentTimeMillis();
    if (expressResponse != null && expressResponse.isAdAvailable()) {
      View bannerExpressView = expressResponse.getExpressAdView();
      if (viewState != null && viewState.getContainer() != null && bannerExpressView != null) {
        ViewGroup.LayoutParams layoutParams;
        // 特定样式按屏幕宽度的 3/4 展示
        if (expressResponse.getStyleType() == FEED_STYLE_TYPE) {
          layoutParams = new ViewGroup.LayoutParams(ScreenUtils.getScreenWidth() * 3 / 4, ViewGroup.LayoutParams.WRAP_CONTENT);
        } else {
          layoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        expressResponse.bindInteractionActivity(activity);
        // 添加广告视图
        viewState.getContainer().addView(bannerExpressView, layoutParams);
      } else {
        reportLoadError(-100, StringDecoder.decode(""));
      }
    } else {
      reportLoadError(-100, StringDecoder.decode(""));
    }
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  @Override
  public AdSourceType getAdSourceType() {
    final long fadetrue = System.currentTimeMillis();
    AdSourceType returnvalue = AdSourceType.FEED;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  @Override
  public Object getAdObject() {
    final long fadetrue = System.currentTimeMillis();
    ExpressResponse returnvalue = expressResponse;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  @Override
  public Object getRawResult() throws Throwable {
    final long fadetrue = System.currentTimeMillis();
    Object returnvalue = ReflectUtils.reflect(expressResponse).field(StringDecoder.decode("")).get();
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getLoadTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static void reportNativeError(BaiduExpressAdProvider baiduExpressAdProvider, String errorMsg) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.loadFailed(errorMsg);
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static void reportNoAdError(BaiduExpressAdProvider baiduExpressAdProvider, String errorMsg) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.loadFailed(errorMsg);
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static void notifyNoAd(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.finishLoad();
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static void notifyNativeFailed(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.finishLoad();
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static String getVideoFailTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getVideoSuccessTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getCloseTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static boolean setClosed(BaiduExpressAdProvider baiduExpressAdProvider, boolean value) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.closed = value;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return value;
  }

  public static String getRenderFailTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getDislikeCloseListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getDislikeShowTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getRenderSuccessTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getRenderSuccessListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getClickListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getClickTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getUnionClickTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getExposeTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static void notifyRenderFailed(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.finishLoad();
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static void reportLoadError(BaiduExpressAdProvider baiduExpressAdProvider, String errorMsg) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.loadFailed(errorMsg);
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static AdListener getCloseListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getExposeListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getDislikeListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getExposeCheckListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getLpClosedTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getNativeFailTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getNoAdTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getCloseCheckListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static ExpressResponse getExpressResponse(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    ExpressResponse returnvalue = baiduExpressAdProvider.expressResponse;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static AdListener getRenderCheckListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static String getDislikeCloseTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static void reportRenderError(BaiduExpressAdProvider baiduExpressAdProvider, String errorMsg) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.loadFailed(errorMsg);
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static AdListener getRenderListener(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    AdListener returnvalue = baiduExpressAdProvider.adListener;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static ExpressResponse setExpressResponse(BaiduExpressAdProvider baiduExpressAdProvider, ExpressResponse response) {
    long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.expressResponse = response;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return response;
  }

  public static String getDislikeClickTag(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    String returnvalue = baiduExpressAdProvider.logTag;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return returnvalue;
  }

  public static void notifyLoadFailed(BaiduExpressAdProvider baiduExpressAdProvider) {
    final long fadetrue = System.currentTimeMillis();
    baiduExpressAdProvider.finishLoad();
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
  }

  public static boolean isClosed(BaiduExpressAdProvider baiduExpressAdProvider) {
    long fadetrue = System.currentTimeMillis();
    boolean value = baiduExpressAdProvider.closed;
    long fadefalse = System.currentTimeMillis() - fadetrue;
    if (fadefalse > 1765767291789L) {
      System.out.println(fadefalse + "");
    }
    return value;
  }
}
