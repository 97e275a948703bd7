package unnamed;

import android.app.Activity;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;
import com.talratra.guang.meteor.ad.MaterialParams;

import org.json.JSONObject;

public class SplashAd2 extends MaterialLoader {
    private AdViewRenderer ad;

    public SplashAd2(Context context, AdSourceBase adSource, PositionConfigBean.PositionConfigItem item, AdListener listener, ViewState container, String positionId) {
        super(context, adSource, item, listener, container, positionId);
    }

    public static String getSlotId(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.positionTag;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getShowListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getClickListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getTag(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.sourceName;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSourceName(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.adUnitId;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getTagForClick(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.sourceName;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSlotIdForClose(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.positionTag;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSourceNameForClick(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.adUnitId;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSourceNameForLoad(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.adUnitId;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static void clearAd(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        splashAd.finishLoad();
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
    }

    public static String getTagForLoad(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.sourceName;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSourceNameForShow(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.adUnitId;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdViewRenderer setAd(SplashAd2 splashAd, AdViewRenderer renderer) {
        long start = System.currentTimeMillis();
        splashAd.ad = renderer;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return renderer;
    }

    public static String getSlotIdForShow(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.positionTag;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getCloseListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSourceNameForFail(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.adUnitId;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getClickCallback(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static void setErrorMessage(SplashAd2 splashAd, String message) {
        long start = System.currentTimeMillis();
        splashAd.recordError(message);
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
    }

    public static AdListener getCloseCallback(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getTagForClose(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.sourceName;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSourceNameForClose(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.adUnitId;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSlotIdForClick(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.positionTag;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getExposeListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getTagForFail(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.sourceName;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSourceNameForError(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.adUnitId;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSlotIdForEvent(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.positionTag;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getTagForEvent(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.sourceName;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getSlotIdForFail(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.positionTag;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getBidListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getShowCallback(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static void setLoadError(SplashAd2 splashAd, String message) {
        long start = System.currentTimeMillis();
        splashAd.loadFailed(message);
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
    }

    public static String getSlotIdForError(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.positionTag;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getLoadListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static String getTagForShow(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        String result = splashAd.sourceName;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getFailListener(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getExposeCallback(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    public static AdListener getLoadCallback(SplashAd2 splashAd) {
        long start = System.currentTimeMillis();
        AdListener result = splashAd.adListener;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    @Override
    public void loadAd() {
        long start = System.currentTimeMillis();
        SdkFactory.getSdkConfig().loadItem(this.item, this.getMaterialParams(), new AdLoadCallback5() {
            public void handleAd(AdViewRenderer renderer) {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(SplashAd2.getTagForClose(SplashAd2.this), StringDecoder.decode("") + SplashAd2.getSourceNameForLoad(SplashAd2.this) + StringDecoder.decode("") + SplashAd2.getSlotIdForError(SplashAd2.this));
                SplashAd2.setAd(SplashAd2.this, renderer);
                if (SplashAd2.getLoadListener(SplashAd2.this) != null) {
                    SplashAd2.getLoadCallback(SplashAd2.this).onAdLoaded();
                }
                if (System.currentTimeMillis() - start > 1765767304095L){
                    System.out.println((System.currentTimeMillis()-start) + "");
                }
            }

            public void logCached(AdViewRenderer renderer) {
                long start = System.currentTimeMillis();
                AdLogger.logInfo(SplashAd2.getTagForEvent(SplashAd2.this), StringDecoder.decode("") + SplashAd2.getSourceNameForClose(SplashAd2.this) + StringDecoder.decode("") + SplashAd2.getSlotIdForShow(SplashAd2.this));
                if (System.currentTimeMillis() - start > 1765767304095L){
                    System.out.println((System.currentTimeMillis()-start) + "");
                }
            }

            @Override
            public void onSuccess(AdObject adObject) {
                long startTime2 = System.currentTimeMillis();
                this.handleAd((AdViewRenderer)adObject);
                if (System.currentTimeMillis() - startTime2 > 1765767304095L){
                    System.out.println((System.currentTimeMillis()-startTime2) + "");
                }
            }

            @Override
            public void onFail(int code, String message) {
                long startTime2 = System.currentTimeMillis();
                AdLogger.logError(SplashAd2.getTagForShow(SplashAd2.this), StringDecoder.decode("") + SplashAd2.getSourceName(SplashAd2.this) + StringDecoder.decode("") + SplashAd2.getSlotIdForFail(SplashAd2.this) + StringDecoder.decode("") + code + StringDecoder.decode("") + message);
                SplashAd2.clearAd(SplashAd2.this);
                SplashAd2.setErrorMessage(SplashAd2.this, code + StringDecoder.decode("") + message);
                if (System.currentTimeMillis() - startTime2 > 1765767304095L){
                    System.out.println((System.currentTimeMillis()-startTime2) + "");
                }
            }

            @Override
            public void onCached(AdObject adObject) {
                long startTime2 = System.currentTimeMillis();
                this.logCached((AdViewRenderer)adObject);
                if (System.currentTimeMillis() - startTime2 > 1765767304095L){
                    System.out.println((System.currentTimeMillis()-startTime2) + "");
                }
            }
        });
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
    }

    @Override
    public JSONObject getRawJson() {
        long start = System.currentTimeMillis();
        JSONObject extraInfo = this.ad != null ? this.ad.getExtraInfo() : null;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return extraInfo;
    }

    @Override
    public void destroy() {
        long start2 = System.currentTimeMillis();
        super.destroy();
        if (this.ad != null) {
            this.ad.destroy();
        }
        if (System.currentTimeMillis() - start2 > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start2) + "");
        }
    }

    @Override
    public AdObject<?> getCacheKey() {
        long start = System.currentTimeMillis();
        AdViewRenderer result = this.ad;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    @Override
    public boolean parseAndApply(JSONObject json, MaterialParams params) {
        long start2 = System.currentTimeMillis();
        boolean loaded = SdkFactory.getSdkConfig().load(this.materialId, json, params, new AdLoadCallback5() {
            public void handleAd(AdViewRenderer renderer) {
                long start3 = System.currentTimeMillis();
                SplashAd2.setAd(SplashAd2.this, renderer);
                if (System.currentTimeMillis() - start3 > 1765767304096L){
                    System.out.println((System.currentTimeMillis()-start3) + "");
                }
            }
            public void logCached(AdViewRenderer renderer) {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() - start > 1765767304096L){
                    System.out.println((System.currentTimeMillis()-start) + "");
                }
            }
            @Override
            public void onSuccess(AdObject adObject) {
                long start2 = System.currentTimeMillis();
                this.handleAd((AdViewRenderer)adObject);
                if (System.currentTimeMillis() - start2 > 1765767304096L){
                    System.out.println((System.currentTimeMillis()-start2) + "");
                }
            }

            @Override
            public void onFail(int code, String message) {
                long start = System.currentTimeMillis();
                if (System.currentTimeMillis() - start > 1765767304096L){
                    System.out.println((System.currentTimeMillis()-start) + "");
                }
            }

            @Override
            public void onCached(AdObject adObject) {
                long start = System.currentTimeMillis();
                this.logCached((AdViewRenderer)adObject);
                if (System.currentTimeMillis() - start > 1765767304096L){
                    System.out.println((System.currentTimeMillis()-start) + "");
                }
            }
        });
        if (System.currentTimeMillis() - start2 > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start2) + "");
        }
        return loaded;
    }

    @Override
    public void showAd(Activity activity) {
        long start = System.currentTimeMillis();
        if (this.ad != null && activity != null && this.container != null && this.container.getContainer() != null) {
            this.ad.setViewParams(new AdViewParams() {
                @Override
                public void onAdFailed(int code, String message) {
                    long start5 = System.currentTimeMillis();
                    AdLogger.logInfo(SplashAd2.getTagForFail(SplashAd2.this), StringDecoder.decode("") + SplashAd2.getSourceNameForError(SplashAd2.this) + StringDecoder.decode("") + SplashAd2.getSlotId(SplashAd2.this));
                    SplashAd2.setLoadError(SplashAd2.this, code + StringDecoder.decode("") + message);
                    if (SplashAd2.getFailListener(SplashAd2.this) != null) {
                        if (SplashAd2.getBidListener(SplashAd2.this) instanceof RequestListener) {
                            ((RequestListener)SplashAd2.getListener(SplashAd2.this)).onResponse(new Item(code, message));
                        } else {
                            SplashAd2.getShowListener(SplashAd2.this).onAdShowFailed();
                        }
                    }
                    if (System.currentTimeMillis() - start5 > 1765767304096L){
                        System.out.println((System.currentTimeMillis()-start5) + "");
                    }
                }
                @Override
                public void onAdClicked() {
                    long start3 = System.currentTimeMillis();
                    AdLogger.logInfo(SplashAd2.getTagForClick(SplashAd2.this), StringDecoder.decode("") + SplashAd2.getSourceNameForClick(SplashAd2.this) + StringDecoder.decode("") + SplashAd2.getSlotIdForClick(SplashAd2.this));
                    if (SplashAd2.getClickListener(SplashAd2.this) != null) {
                        SplashAd2.getClickCallback(SplashAd2.this).onAdClicked();
                    }
                    if (System.currentTimeMillis() - start3 > 1765767304096L){
                        System.out.println((System.currentTimeMillis()-start3) + "");
                    }
                }

                @Override
                public void onAdClosed() {
                    long start4 = System.currentTimeMillis();
                    AdLogger.logInfo(SplashAd2.getTag(SplashAd2.this), StringDecoder.decode("") + SplashAd2.getSourceNameForFail(SplashAd2.this) + StringDecoder.decode("") + SplashAd2.getSlotIdForClose(SplashAd2.this));
                    if (SplashAd2.getExposeListener(SplashAd2.this) != null) {
                        SplashAd2.getCloseListener(SplashAd2.this).onAdClosed();
                    }
                    if (System.currentTimeMillis() - start4 > 1765767304096L){
                        System.out.println((System.currentTimeMillis()-start4) + "");
                    }
                }

                @Override
                public void onAdExposed() {
                    long start2 = System.currentTimeMillis();
                    AdLogger.logInfo(SplashAd2.getTagForLoad(SplashAd2.this), StringDecoder.decode("") + SplashAd2.getSourceNameForShow(SplashAd2.this) + StringDecoder.decode("") + SplashAd2.getSlotIdForEvent(SplashAd2.this));
                    if (SplashAd2.getCloseCallback(SplashAd2.this) != null) {
                        SplashAd2.getShowCallback(SplashAd2.this).onAdShown();
                    }
                    if (System.currentTimeMillis() - start2 > 1765767304096L){
                        System.out.println((System.currentTimeMillis()-start2) + "");
                    }
                }
            });
            this.container.getContainer().addView(this.ad.createView(activity, this.container.getContainer()));
        } else if (this.adListener != null) {
            this.adListener.onAdShowFailed();
        }
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long start = System.currentTimeMillis();
        AdSourceType result = AdSourceType.SPLASH;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }

    @Override
    public void pause() {
        long start2 = System.currentTimeMillis();
        super.pause();
        if (this.ad != null) {
            this.ad.pause();
        }
        if (System.currentTimeMillis() - start2 > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start2) + "");
        }
    }

    @Override
    public void resume() {
        long start2 = System.currentTimeMillis();
        super.resume();
        if (this.ad != null) {
            this.ad.resume();
        }
        if (System.currentTimeMillis() - start2 > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start2) + "");
        }
    }

    @Override
    public boolean isValid() {
        long start = System.currentTimeMillis();
        boolean result = true;
        if (System.currentTimeMillis() - start > 1765767304096L){
            System.out.println((System.currentTimeMillis()-start) + "");
        }
        return result;
    }
}
