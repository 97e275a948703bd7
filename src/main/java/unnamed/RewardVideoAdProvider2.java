package unnamed;

import android.app.Activity;
import android.content.Context;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRewardVideoAd;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import java.util.HashMap;

/**
 * 激励视频广告源，基于 com.mcto.sspsdk 的 IQyRewardVideoAd。
 */
public final class RewardVideoAdProvider2 extends AbstractAdSource2 implements IQYNative.RewardVideoAdListener {
    private IQyRewardVideoAd rewardVideoAd;

    public RewardVideoAdProvider2(Context context, AdSourceBase adSourceBase, PositionConfigBean.PositionConfigItem positionConfigItem, AdListener adListener, ViewState viewState, String str) {
        super(context, adSourceBase, positionConfigItem, adListener, viewState, str);
    }

    @Override
    public void destroy() {
        long startTime = System.currentTimeMillis();
        IQyRewardVideoAd iQyRewardVideoAd = this.rewardVideoAd;
        if (iQyRewardVideoAd != null) {
            iQyRewardVideoAd.destroy();
            this.rewardVideoAd = null;
        }
        super.destroy();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public void loadAd() {
        long startTime = System.currentTimeMillis();
        QyAdSlot adSlot = QyAdSlot.newQyAwardAdSlot()
                .codeId(this.adId)
                .rewardVideoAdOrientation(1)
                .isMute(getMuted() != 2)
                .build();
        if (QySdk.getAdClient() != null) {
            QySdk.getAdClient().createAdNative(this.context).loadRewardVideoAd(adSlot, this);
        } else {
            onError(-500, "no ad client");
        }
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override
    public boolean isAvailable() {
        long startTime = System.currentTimeMillis();
        boolean isAdReady = super.isAvailable();
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return isAdReady;
    }

    @Override // com.mcto.sspsdk.IQYNative.RewardVideoAdListener
    public void onError(int i, String str) {
        long startTime = System.currentTimeMillis();
        AdLogger.d(
                this.positionId,
                StringCodec.decode("") + i);
        onLoadError(i, str);
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
    }

    @Override // com.mcto.sspsdk.IQYNative.RewardVideoAdListener
    public void onRewardVideoAdLoad(IQyRewardVideoAd iQyRewardVideoAd) {
        long startTime = System.currentTimeMillis();
        if (iQyRewardVideoAd == null) {
            onError(-500, StringCodec.decode(""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767289876L) {
                System.out.println(endTime - startTime + "");
                return;
            }
            return;
        }
        AdLogger.d(this.positionId, StringCodec.decode(""));
        this.rewardVideoAd = iQyRewardVideoAd;
        if (needsExtra()) {
            applyExtra(parseExtra(this.rewardVideoAd.getAdExtra()));
        }
        AdListener adListener = this.adListener;
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        long endTime2 = System.currentTimeMillis();
        if (endTime2 - startTime > 1765767289876L) {
            System.out.println(endTime2 - startTime + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long startTime = System.currentTimeMillis();
        IQyRewardVideoAd iQyRewardVideoAd = this.rewardVideoAd;
        if (iQyRewardVideoAd == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767289876L) {
                System.out.println(endTime - startTime + "");
                return;
            }
            return;
        }
        iQyRewardVideoAd.setRewardVideoAdInteractionListener(new IQyRewardVideoAd.IAdInteractionListener() {
            @Override // com.mcto.sspsdk.IQyRewardVideoAd.IAdInteractionListener
            public void onAdClick() {
                long startTime2 = System.currentTimeMillis();
                AdLogger.d(RewardVideoAdProvider2.getClickPositionId(RewardVideoAdProvider2.this), StringCodec.decode(""));
                ThreadUtils2.runOnUiThread(() -> notifyAdClicked(), false);
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            private void notifyAdClicked() {
                long startTime2 = System.currentTimeMillis();
                if (RewardVideoAdProvider2.getClickHandler(RewardVideoAdProvider2.this) != null) {
                    RewardVideoAdProvider2.getClickListener(RewardVideoAdProvider2.this).onAdClicked();
                }
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            @Override // com.mcto.sspsdk.IQyRewardVideoAd.IAdInteractionListener
            public void onAdClose() {
                long startTime2 = System.currentTimeMillis();
                AdLogger.d(RewardVideoAdProvider2.getCloseSourcePositionId(RewardVideoAdProvider2.this), StringCodec.decode(""));
                ThreadUtils2.runOnUiThread(() -> notifyAdClosed(), false);
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            private void notifyAdClosed() {
                long startTime2 = System.currentTimeMillis();
                if (RewardVideoAdProvider2.getNextShowListener(RewardVideoAdProvider2.this) != null) {
                    RewardVideoAdProvider2.getVideoCompleteListener(RewardVideoAdProvider2.this).onAdFinished();
                    RewardVideoAdProvider2.getCloseListener(RewardVideoAdProvider2.this).onAdClosed();
                }
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            @Override // com.mcto.sspsdk.IQyRewardVideoAd.IAdInteractionListener
            public void onVideoError(int i, String str) {
                long startTime2 = System.currentTimeMillis();
                AdLogger.d(RewardVideoAdProvider2.getPositionId(RewardVideoAdProvider2.this), StringCodec.decode(""));
                ThreadUtils2.runOnUiThread(() -> notifyVideoError(i, str), false);
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            private void notifyVideoError(int i, String str) {
                long startTime2 = System.currentTimeMillis();
                if (RewardVideoAdProvider2.getVideoErrorListener(RewardVideoAdProvider2.this) instanceof RequestListener) {
                    ((RequestListener) RewardVideoAdProvider2.getCallbackListener(RewardVideoAdProvider2.this)).onResponse(new Item(i, RewardVideoAdProvider2.this.buildErrorMessage(i, str)));
                } else if (RewardVideoAdProvider2.getErrorListener(RewardVideoAdProvider2.this) != null) {
                    RewardVideoAdProvider2.getVideoErrorCallback(RewardVideoAdProvider2.this).onAdShowFailed();
                }
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            @Override // com.mcto.sspsdk.IQyRewardVideoAd.IAdInteractionListener
            public void onAdShow() {
                long startTime2 = System.currentTimeMillis();
                AdLogger.d(RewardVideoAdProvider2.getShowPositionId(RewardVideoAdProvider2.this), StringCodec.decode(""));
                ThreadUtils2.runOnUiThread(new Runnable() {
                    @Override // java.lang.Runnable
                    public void run() {
                        long startTime3 = System.currentTimeMillis();
                        if (RewardVideoAdProvider2.getShowAdListener(RewardVideoAdProvider2.this) != null) {
                            RewardVideoAdProvider2.getShowListener(RewardVideoAdProvider2.this).onAdShown();
                        }
                        long endTime3 = System.currentTimeMillis();
                        if (endTime3 - startTime3 > 1765767289875L) {
                            System.out.println(endTime3 - startTime3 + "");
                        }
                    }
                }, false);
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            @Override // com.mcto.sspsdk.IQyRewardVideoAd.IAdInteractionListener
            public void onRewardVerify(HashMap<String, Object> hashMap) {
                long startTime2 = System.currentTimeMillis();
                AdLogger.d(RewardVideoAdProvider2.getRewardVerifyPositionId(RewardVideoAdProvider2.this), StringCodec.decode(""));
                ThreadUtils2.runOnUiThread(() -> notifyRewardVerify(), false);
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            private void notifyRewardVerify() {
                long startTime2 = System.currentTimeMillis();
                if (RewardVideoAdProvider2.getCloseHandler(RewardVideoAdProvider2.this) != null) {
                    RewardVideoAdProvider2.getRewardListener(RewardVideoAdProvider2.this).onRewarded();
                }
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            @Override // com.mcto.sspsdk.IQyRewardVideoAd.IAdInteractionListener
            public void onVideoComplete() {
                long startTime2 = System.currentTimeMillis();
                AdLogger.d(RewardVideoAdProvider2.getVideoCompletePositionId(RewardVideoAdProvider2.this), StringCodec.decode(""));
                ThreadUtils2.runOnUiThread(() -> notifyAdNextShow(), false);
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            private void notifyAdNextShow() {
                long startTime2 = System.currentTimeMillis();
                if (RewardVideoAdProvider2.getRewardVerifyListener(RewardVideoAdProvider2.this) != null) {
                    RewardVideoAdProvider2.getRewardCallback(RewardVideoAdProvider2.this).onVideoCompleted();
                }
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }

            @Override // com.mcto.sspsdk.IQyRewardVideoAd.IAdInteractionListener
            public void onAdNextShow() {
                long startTime2 = System.currentTimeMillis();
                long endTime2 = System.currentTimeMillis();
                if (endTime2 - startTime2 > 1765767289875L) {
                    System.out.println(endTime2 - startTime2 + "");
                }
            }
        });
        if (activity == null) {
            AdListener obj = this.adListener;
            if (obj instanceof RequestListener) {
                ((RequestListener) obj).onResponse(new Item(-1, StringCodec.decode("")));
            } else if (obj != null) {
                obj.onAdShowFailed();
            }
            long endTime2 = System.currentTimeMillis();
            if (endTime2 - startTime > 1765767289876L) {
                System.out.println(endTime2 - startTime + "");
                return;
            }
            return;
        }
        this.rewardVideoAd.showRewardVideoAd(activity);
        long endTime3 = System.currentTimeMillis();
        if (endTime3 - startTime > 1765767289876L) {
            System.out.println(endTime3 - startTime + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long startTime = System.currentTimeMillis();
        AdSourceType adSourceType = AdSourceType.REWARD_VIDEO;
        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adSourceType;
    }

    public static AdListener getRewardListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static String getPositionId(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        String positionId = provider.positionId;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return positionId;
    }

    public static AdListener getClickListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getCloseListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getErrorListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static String getCloseSourcePositionId(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        String positionId = provider.positionId;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return positionId;
    }

    public static AdListener getVideoErrorListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getShowListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getNextShowListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getClickHandler(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getShowAdListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getCallbackListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static String getRewardVerifyPositionId(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        String positionId = provider.positionId;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return positionId;
    }

    public static AdListener getRewardVerifyListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static String getShowPositionId(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        String positionId = provider.positionId;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return positionId;
    }

    public static String getVideoCompletePositionId(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        String positionId = provider.positionId;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return positionId;
    }

    public static AdListener getCloseHandler(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static String getClickPositionId(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        String positionId = provider.positionId;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return positionId;
    }

    public static AdListener getVideoCompleteListener(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getRewardCallback(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }

    public static AdListener getVideoErrorCallback(RewardVideoAdProvider2 provider) {
        long startTime = System.currentTimeMillis();

        AdListener adapter = provider.adListener;

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767289876L) {
            System.out.println(endTime - startTime + "");
        }
        return adapter;
    }
}
