package unnamed;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.mcto.sspsdk.IQYNative;
import com.mcto.sspsdk.IQyRoll;
import com.mcto.sspsdk.QyAdSlot;
import com.mcto.sspsdk.QySdk;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

@Deprecated
public final class RollAdWrapper extends AbstractAdSource2 implements IQYNative.RollAdListener {

    private IQyRoll rollAd;
    private View rollView;

    public RollAdWrapper(
        Context context,
        AdSourceBase adSource,
        PositionConfigBean.PositionConfigItem originData,
        AdListener adListener,
        ViewState viewState,
        String sspPositionId
    ) {
        super(context, adSource, originData, adListener, viewState, sspPositionId);
    }

    @Override
    public void destroy() {
        long t1 = System.currentTimeMillis();
        if (rollAd != null) {
            rollAd.destroy();
            rollAd = null;
        }
        super.destroy();
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289875L) {
            System.out.println((t2 - t1) + "");
        }
    }

    @Override
    public void loadAd() {
        long t1 = System.currentTimeMillis();
        QyAdSlot qyAdSlot = QyAdSlot.newQyRollAdSlot().adDuration(300).codeId(adId).build();
        QySdk.getAdClient().createAdNative(context).loadRollAd(qyAdSlot, this);
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289875L) {
            System.out.println((t2 - t1) + "");
        }
    }

    @Override
    public boolean isReady() {
        long t1 = System.currentTimeMillis();
        boolean r = super.isReady();
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289875L) {
            System.out.println((t2 - t1) + "");
        }
        return r;
    }

    @Override
    public void onError(int i, String s) {
        long t1 = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("") + i);
        onLoadError(i, s);
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289875L) {
            System.out.println((t2 - t1) + "");
        }
    }

    @Override
    public void onRollAdLoad(IQyRoll iQyRoll) {
        long t1 = System.currentTimeMillis();
        if (iQyRoll == null) {
            onError(-500, StringDecoder.decode(""));
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767289875L) {
                System.out.println((t2 - t1) + "");
            }
            return;
        }
        AdLogger.log(logTag, StringDecoder.decode(""));
        rollAd = iQyRoll;
        rollAd.setRollInteractionListener(new IQyRoll.IRollAdInteractionListener() {
            @Override
            public void onAdStart(int edition) {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1765767289874L) {
                    System.out.println((t2 - t1) + "");
                }
            }

            @Override
            public void onAdClick(int edition, String info) {
                long t1 = System.currentTimeMillis();
                if (adListener != null) {
                    adListener.onAdClicked();
                }
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1765767289874L) {
                    System.out.println((t2 - t1) + "");
                }
            }

            @Override
            public void onAllComplete() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1765767289874L) {
                    System.out.println((t2 - t1) + "");
                }
            }

            @Override
            public void onAdComplete(int edition) {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1765767289874L) {
                    System.out.println((t2 - t1) + "");
                }
            }

            @Override
            public void onAdSkipped() {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1765767289874L) {
                    System.out.println((t2 - t1) + "");
                }
            }

            @Override
            public void onAdError(int edition) {
                long t1 = System.currentTimeMillis();
                long t2 = System.currentTimeMillis();
                if (t2 - t1 > 1765767289874L) {
                    System.out.println((t2 - t1) + "");
                }
            }
        });
        rollView = rollAd.getRollView();
        if (adListener != null) {
            adListener.onAdLoaded();
        }
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289875L) {
            System.out.println((t2 - t1) + "");
        }
    }

    @Override
    public void showAd(Activity activity) {
        long t1 = System.currentTimeMillis();
        if (rollView == null || rollView.getParent() != null || viewState == null || viewState.getContainer() == null) {
            long t2 = System.currentTimeMillis();
            if (t2 - t1 > 1765767289875L) {
                System.out.println((t2 - t1) + "");
            }
            return;
        }
        viewState.getContainer().addView(rollView);
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289875L) {
            System.out.println((t2 - t1) + "");
        }
    }

    @Override
    public AdSourceType getAdSourceType() {
        long t1 = System.currentTimeMillis();
        AdSourceType r = AdSourceType.FEED;
        long t2 = System.currentTimeMillis();
        if (t2 - t1 > 1765767289875L) {
            System.out.println((t2 - t1) + "");
        }
        return r;
    }
}
