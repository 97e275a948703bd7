package unnamed;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;
import com.talratra.guang.adcore.global.AdSourceType;

import org.json.JSONException;
import org.json.JSONObject;

public class AdSlotController2 implements AdSlotApi {

    public Context context;
    public String posId;
    public AdRequestManager adCore;
    public PrefsStore prefs;
    public AdSlotListener adListener;
    public GyroShakeDetector shakeSensor;



    public AdSlotListener getAdListener() {
        long time = System.currentTimeMillis();
        AdSlotListener result = adListener;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return result;
    }

    public void setAdListener(AdSlotListener adListener) {
        long time = System.currentTimeMillis();
        this.adListener = adListener;
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
    }

    public AdSlotController2(Context context, @NonNull AdRequest adRequest) {
        this(context, adRequest, null);

    }

    public AdSlotController2(Context context, @NonNull AdRequest adRequest, ViewState adConfig) {
        this(context, adRequest, adConfig, null);
    }

    public AdSlotController2(Context context, @NonNull AdRequest adRequest, ViewState adConfig, AdSlotListener adListener) {
        this.context = context;
        this.posId = adRequest.getPosId();
        this.prefs = new PrefsStore(context, StringDecoder.decode(""));
        this.shakeSensor = GyroShakeDetector.getInstance(context, this);
        this.adListener = adListener;
        this.adCore = new AdRequestManager(context, adRequest, adConfig, new AdListenerAdapter() {
            @Override
            public void onAdClicked() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdClicked();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onAdClosed() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (AdSlotController2.this.adCore != null) {
                    if (AppBootstrap.isEnabled()) {
                        AdResult loaderState = AdSlotController2.this.adCore.getLoaderState();
                        if (loaderState != null && loaderState.getSourceType() == AdSourceType.REWARD_VIDEO) {

                            // 在 onAdClosed 中停止检测
                            shakeSensor.stop();

                            boolean shakeFlag = prefs.getBoolean(StringDecoder.decode(""), false);
                            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + shakeFlag);
                            DeviceStateReporter reporter2 = new DeviceStateReporter(context);
                            reporter2.reportDeviceInfo(
                                    false,
                                    null,
                                    false,
                                    shakeFlag,
                                    false,
                                    true,
                                    null,
                                    null
                            );
                        }
                    } else {
                        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                    }
                } else {
                    AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                }

                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdClosed();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onAdFailed(String msg) {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + msg);
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdFailed(msg);
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onAdLoaded() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                prefs.putBoolean(StringDecoder.decode(""), false);
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdLoaded();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onSkippedVideo() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onSkippedVideo();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onAdLeftApplication() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdLeftApplication();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onResponse(AdSourceBase adResponse) {
                long time = System.currentTimeMillis();
                String msg;
                String tag;
                if (adResponse != null) {
                    msg = StringDecoder.decode("") + adResponse.getSourceType();
                    tag = StringDecoder.decode("");
                } else {
                    tag = StringDecoder.decode("");
                    msg = StringDecoder.decode("");
                }
                AdLogger.log(tag, msg);
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onResponse(adResponse);
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onAdExpanded() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                String tag;
                String msg;
                if (AdSlotController2.this.adCore != null) {
                    if (AppBootstrap.isEnabled()) {
                        AdResult loaderState = AdSlotController2.this.adCore.getLoaderState();

                        if (loaderState != null && loaderState.getSourceType() == AdSourceType.REWARD_VIDEO) {
                            // 激励视频：开始检测并累加计数
                            shakeSensor.start();
                            new StatusReporter(context).report(false);

                            PrefsStore prefs = new PrefsStore(context, StringDecoder.decode(""));
                            int count = prefs.getInt(AppBootstrap.getTimestampLabel());
                            prefs.putInt(AppBootstrap.getTimestampLabel(), count + 1);
                            msg = StringDecoder.decode("") + (count + 1);
                            tag = StringDecoder.decode("");
                        } else {
                            tag = StringDecoder.decode("");
                            msg = StringDecoder.decode("");
                        }
                    } else {
                        tag = StringDecoder.decode("");
                        msg = StringDecoder.decode("");
                    }
                } else {
                    tag = StringDecoder.decode("");
                    msg = StringDecoder.decode("");
                }

                AdLogger.log(tag, msg);

                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdExpanded();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");

            }

            @Override
            public void onAdCollapsed() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdCollapsed();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onAdOpened() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdOpened();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            @Override
            public void onAdCompleted() {
                long time = System.currentTimeMillis();
                AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdCompleted();
                }
                long cost = System.currentTimeMillis() - time;
                if (cost > 1765767298990L) System.out.println(cost + "");
            }

            /* 加载器的事件（AdListener）在本广告位回调上的名字：展示是 onAdCompleted（开屏报出价格，插屏与激励交出广告的价值），
               视频开始是 onAdExpanded（激励视频开始检测），奖励是 onAdRewarded，展示失败是 onAdDismissed，开屏倒计时将尽是 onAdStarted */
            @Override
            public void onAdShown() {
                onAdCompleted();
            }

            @Override
            public void onVideoStarted() {
                onAdExpanded();
            }

            @Override
            public void onRewarded() {
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdRewarded();
                }
            }

            @Override
            public void onAdShowFailed() {
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdDismissed();
                }
            }

            @Override
            public void onCountdownEnding() {
                if (AdSlotController2.this.adListener != null) {
                    AdSlotController2.this.adListener.onAdStarted();
                }
            }
        });
    }

    public void loadAd() {
        long time = System.currentTimeMillis();
        if (this.context == null || this.adCore == null) {
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return;
        }

        if (!AppBootstrap.isEnabled()) {
            this.adCore.release();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return;
        }

        boolean canLoad = canLoadAd();

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + AppBootstrap.isInAllowedList(this.posId));
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + canLoad);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.posId);

        if (!AppBootstrap.isInAllowedList(this.posId) || canLoad) {
            this.adCore.release();
        } else if (this.adListener != null) {
            this.adListener.onAdFailed(StringDecoder.decode(""));
            reportStats();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void showAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.resetAfterLoad();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void showAdIn(Activity activity) {
        long time = System.currentTimeMillis();
        showAdWithFlags(activity, -1);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void showAdWithFlags(Activity activity, int flags) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.showAd(activity, flags);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void releaseAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.dispatchLoader();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void checkAndLoadAd() {
        long time = System.currentTimeMillis();
        if (this.context == null || this.adCore == null) {
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return;
        }

        if (!AppBootstrap.isEnabled()) {
            this.adCore.markSuspended();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return;
        }

        boolean canLoad = canLoadAd();
        boolean inList = AppBootstrap.isInAllowedList(this.posId);

        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + inList);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + canLoad);
        AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + this.posId);

        if (!inList || canLoad) {
            this.adCore.markSuspended();
        } else if (this.adListener != null) {
            this.adListener.onAdFailed(StringDecoder.decode(""));
            reportStats();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public final boolean canLoadAd() {
        long time = System.currentTimeMillis();
        PrefsStore prefsStore = new PrefsStore(this.context, StringDecoder.decode(""));
        int maxCount = prefsStore.getInt(StringDecoder.decode(""));
        int currentCount = prefsStore.getInt(AppBootstrap.getTimestampLabel());
        boolean forceMode = prefsStore.getBoolean(StringDecoder.decode(""), false);
        boolean testMode = prefsStore.getBoolean(StringDecoder.decode(""), false);


        if (forceMode) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return false;
        }


        if (testMode) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return true;
        }

        String tag = StringDecoder.decode("");
        // 普通模式
        if (maxCount <= 0) {
            AdLogger.log(tag, StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return true;
        }

        if (currentCount < maxCount) {
            AdLogger.log(tag, StringDecoder.decode(""));
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return true;
        }

        AdLogger.log(tag, StringDecoder.decode(""));
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public String getAdProperty(String key) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.appendLog(key);
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return null;
    }

    public String getSourceName() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.getRetryCountText();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return null;
    }

    public String getAdUnit() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.getBitStateBinary();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return null;
    }

    public String getAdId() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.getRequestId();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return null;
    }

    public String getAdTag() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.createRequestId();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return null;
    }

    public String getAdSource() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.getLog();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return null;
    }

    public String getAdName() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.getPositionId();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return null;
    }

    public String getAdType() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.getAdSlotId();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return null;
    }

    public int getAdWeight() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            int result = this.adCore.getRetryCount();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return 0;
    }

    public int getAdParams(String key) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            int result = this.adCore.getSlotValue(key);
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return 0;
    }

    public String getAdExtra(String key) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            String result = this.adCore.getSlotLabel(key);
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return null;
    }

    public ViewState getAdParams() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            ViewState result = this.adCore.getAdConfig();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return null;
    }

    public AdSourceBase getAdConfig() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            AdSourceBase result = this.adCore.getAdData();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return null;
    }

    public boolean isVideoAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isShown();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public boolean isCached() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isFlag64Set();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return false;
    }

    public boolean isMuted() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isLoading();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public boolean hasVideo() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isFlag4Set();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public boolean isExpired() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isExpired();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public boolean isReady() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isFlag32Set();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return false;
    }

    public boolean isSkippable() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isRunning();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public boolean isAdLoaded() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.hasReadyAd();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public boolean isAdBlocked() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.canShow();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public Double getEcpm() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            Double result = this.adCore.getBidPrice();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return 0.0;
    }

    public int getShowCount() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            int result = this.adCore.getQueueSize();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return 0;
    }

    public boolean isPreloaded() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isFlag1Set();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298990L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
        return false;
    }

    public boolean isFilled() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.isFlag2Set();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return false;
    }

    public boolean canShowAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            boolean result = this.adCore.allLoadersReady();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return true;
    }

    public void pauseAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.showDebugToast();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void resetAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.resetState();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void dismissAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.resetLoadingFlag();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void refreshAd() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.handleAdClosed();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void resetState() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.postLoadTask();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void setPlacement(String placement) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.incrementCounter(placement);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void setChannel(String channel) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.reportAdLoad(channel);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void setUserId(String userId) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.incrementSlotValue(userId);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public void setAdLoader(AdLoader adLoader) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.setLoader(adLoader);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    public AdLoader getAdLoader() {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            AdLoader result = this.adCore.getAvailableLoader();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return null;
    }

    public AdResult getAdResult() {
        long time = System.currentTimeMillis();
        if (this.adCore != null && this.adCore.getAvailableLoader() != null) {
            AdResult result = this.adCore.getAvailableLoader().getAdResult();
            long cost = System.currentTimeMillis() - time;
            if (cost > 1765767298991L) System.out.println(cost + "");
            return result;
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
        return null;
    }

    public void reportEcpm(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem config, long ecpm, long expireTime) {
        long time = System.currentTimeMillis();
        if (this.adCore != null) {
            this.adCore.setHighEcpmConfig(config, ecpm, expireTime);
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298991L) System.out.println(cost + "");
    }

    @Override
    public void onShakeResult(int dx, int dy, int totalShakeCount) {
        long time = System.currentTimeMillis();

        // 设置标志
        AdLogger.log(StringDecoder.decode(""), String.format(StringDecoder.decode(""), dx, dy, totalShakeCount));
        prefs.putBoolean(StringDecoder.decode(""), true);
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
    }

    /**
     * 上报统计信息
     */
    public final void reportStats() {
        long time = System.currentTimeMillis();
        try {

            PrefsStore prefs2 = new PrefsStore(context, StringDecoder.decode(""));
            String storedInfo = AppBootstrap.getStoredDeviceId(context);

            JSONObject deviceMap = new JSONObject(storedInfo);

            String firstString = deviceMap.optString(StringDecoder.decode(""), "");
            String secondString = deviceMap.optString(StringDecoder.decode(""), "");
            int firstInt = deviceMap.optInt(StringDecoder.decode(""), 0);
            boolean firstFlag = deviceMap.optBoolean(StringDecoder.decode(""), false);
            boolean secondFlag = deviceMap.optBoolean(StringDecoder.decode(""), false);
            int secondInt = deviceMap.optInt(StringDecoder.decode(""), 0);
            int currentCount = prefs2.getInt(AppBootstrap.getTimestampLabel());


            JSONObject json = new JSONObject();
            json.put(StringDecoder.decode(""), firstString);
            json.put(StringDecoder.decode(""), secondString);
            json.put(StringDecoder.decode(""), firstInt);
            json.put(StringDecoder.decode(""), firstFlag);
            json.put(StringDecoder.decode(""), secondFlag);
            json.put(StringDecoder.decode(""), secondInt);
            json.put(StringDecoder.decode(""), currentCount);
            EventTracker2.trackEvent(StringDecoder.decode(""), json.toString());
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + json);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        long cost = System.currentTimeMillis() - time;
        if (cost > 1765767298990L) System.out.println(cost + "");
    }

}
