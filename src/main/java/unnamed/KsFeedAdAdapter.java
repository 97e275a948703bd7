package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.Nullable;

import com.blankj.utilcode.util.ReflectUtils;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.core.response.model.AdInfo;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.List;

public class KsFeedAdAdapter extends KsBiddingAdapter {

    private KsFeedAd feedAd;
    private KsFeedAd.AdInteractionListener interactionListener;

    public KsFeedAdAdapter(Context context, AdSourceBase parent, PositionConfigBean.PositionConfigItem config, AdListener adListener, ViewState viewState, String slotName) {
        super(context, parent, config, adListener, viewState, slotName);
    }

    @Override
    public boolean isReady() {
        final long startTime = System.currentTimeMillis();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return true;
    }

    @Override
    public void loadAd() {
        final long startTime = System.currentTimeMillis();
        final KsScene.Builder builder = createSceneBuilder();
        builder.adNum(1);
        if (viewState != null && viewState.getContainer() != null) {
            int width = viewState.getContainer().getWidth();
            if (width != 0) {
                builder.width(width);
            }
        }
        runWhenSdkReady(() -> loadFeedAd(builder));

        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 执行加载广告
     */
    private void loadFeedAd(KsScene.Builder builder) {
        final long startTime = System.currentTimeMillis();
        KsAdSDK.getLoadManager().loadConfigFeedAd(builder.build(), new KsLoadManager.FeedAdListener() {

            @Override
            public void onError(int code, String msg) {
                final long startTime = System.currentTimeMillis();
                AdLogger.logLoad(getSlotKey(KsFeedAdAdapter.this), StringDecoder.decode("") + code + StringDecoder.decode("") + msg);
                notifyLoadFailed(KsFeedAdAdapter.this);
                reportError(KsFeedAdAdapter.this, code + StringDecoder.decode("") + msg);
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767293316L) {
                    System.out.println(elapsed + "");
                }
            }

            @Override
            public void onFeedAdLoad(@Nullable List<KsFeedAd> list) {
                final long startTime = System.currentTimeMillis();
                AdLogger.logLoad(getSlotTag(KsFeedAdAdapter.this), StringDecoder.decode(""));
                if (list != null && list.size() > 0 && list.get(0) != null) {
                    setFeedAd(KsFeedAdAdapter.this, list.get(0));
                    onExtraParams(getFeedAd(KsFeedAdAdapter.this).getMediaExtraInfo());
                    getFeedAd(KsFeedAdAdapter.this).setVideoSoundEnable(false);
                    setInteractionListener(KsFeedAdAdapter.this, new KsFeedAd.AdInteractionListener() {
                        @Override
                        public void onAdClicked() {
                            final long startTime = System.currentTimeMillis();
                            AdLogger.logInteraction(getSlotName(KsFeedAdAdapter.this), StringDecoder.decode(""));
                            if (getClickCallbackHolder(KsFeedAdAdapter.this) != null) {
                                getClickCallback(KsFeedAdAdapter.this).onAdClicked();
                            }
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1765767293316L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onAdShow() {
                            final long startTime = System.currentTimeMillis();
                            AdLogger.logInteraction(getSlotCode(KsFeedAdAdapter.this), StringDecoder.decode(""));
                            if (getDefaultCallback(KsFeedAdAdapter.this) != null) {
                                getShowCallback(KsFeedAdAdapter.this).onAdShown();
                            }
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1765767293316L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onDislikeClicked() {
                            final long startTime = System.currentTimeMillis();
                            AdLogger.logInteraction(getSlotLabel(KsFeedAdAdapter.this), StringDecoder.decode(""));
                            if (getDislikeCallback(KsFeedAdAdapter.this) != null) {
                                getCloseCallback(KsFeedAdAdapter.this).onAdClosed();
                            }
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1765767293316L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogShow() {
                            final long startTime = System.currentTimeMillis();
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1765767293316L) {
                                System.out.println(elapsed + "");
                            }
                        }

                        @Override
                        public void onDownloadTipsDialogDismiss() {
                            final long startTime = System.currentTimeMillis();
                            final long elapsed = System.currentTimeMillis() - startTime;
                            if (elapsed > 1765767293316L) {
                                System.out.println(elapsed + "");
                            }
                        }
                    });
                    getFeedAd(KsFeedAdAdapter.this).setAdInteractionListener(getInteractionListener(KsFeedAdAdapter.this));
                    if (getAdCallback(KsFeedAdAdapter.this) != null) {
                        getLoadCallback(KsFeedAdAdapter.this).onAdLoaded();
                    }
                } else {
                    notifyNoAd(KsFeedAdAdapter.this);
                    reportLoadError(KsFeedAdAdapter.this, StringDecoder.decode(""));
                }
                final long elapsed = System.currentTimeMillis() - startTime;
                if (elapsed > 1765767293316L) {
                    System.out.println(elapsed + "");
                }
            }
        });

        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        final long startTime = System.currentTimeMillis();
        if (feedAd != null && activity != null && feedAd.getFeedView(activity).getParent() == null) {
            if (viewState != null && viewState.getContainer() != null) {
                AdLogger.log(logTag, StringDecoder.decode("") + requestPositionId);
                feedAd.setAdInteractionListener(interactionListener);
                viewState.getContainer().addView(feedAd.getFeedView(activity));
            }
        }
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        final long startTime = System.currentTimeMillis();
        AdInfo repObject = (AdInfo) ReflectUtils.reflect(feedAd).field(StringDecoder.decode("")).get();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static String getSlotCode(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        String repObject = object.logTag;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static AdListener getShowCallback(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static AdListener getLoadCallback(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static void notifyNoAd(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        object.finishLoad();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getAdCallback(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static void reportError(KsFeedAdAdapter object, String message) {
        final long startTime = System.currentTimeMillis();
        object.loadFailed(message);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
    }

    public static String getSlotKey(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        String repObject = object.logTag;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static AdListener getCloseCallback(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static void notifyLoadFailed(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        object.finishLoad();
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
    }

    public static KsFeedAd getFeedAd(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        KsFeedAd repObject = object.feedAd;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static KsFeedAd.AdInteractionListener getInteractionListener(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        KsFeedAd.AdInteractionListener repObject = object.interactionListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static void reportLoadError(KsFeedAdAdapter object, String message) {
        final long startTime = System.currentTimeMillis();
        object.loadFailed(message);
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
    }

    public static AdListener getDislikeCallback(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static KsFeedAd setFeedAd(KsFeedAdAdapter object, KsFeedAd ad) {
        final long startTime = System.currentTimeMillis();
        object.feedAd = ad;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return ad;
    }

    public static KsFeedAd.AdInteractionListener setInteractionListener(KsFeedAdAdapter object, KsFeedAd.AdInteractionListener listener) {
        final long startTime = System.currentTimeMillis();
        object.interactionListener = listener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return listener;
    }

    public static AdListener getClickCallback(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static String getSlotTag(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        String repObject = object.logTag;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static AdListener getDefaultCallback(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static String getSlotName(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        String repObject = object.logTag;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static String getSlotLabel(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        String repObject = object.logTag;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }

    public static AdListener getClickCallbackHolder(KsFeedAdAdapter object) {
        final long startTime = System.currentTimeMillis();
        AdListener repObject = object.adListener;
        final long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767293317L) {
            System.out.println(elapsed + "");
        }
        return repObject;
    }
}
