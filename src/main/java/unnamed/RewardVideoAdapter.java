package unnamed;

import android.app.Activity;
import android.content.Context;

import com.qq.e.ads.rewardvideo.RewardVideoAD;
import com.qq.e.ads.rewardvideo.RewardVideoADListener;
import com.qq.e.comm.util.AdError;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public class RewardVideoAdapter extends AbstractAdAdapter {
    private RewardVideoAD rewardVideoAd;
    private boolean loaded = false;
    private boolean shown = false;
    private String cacheKey;
    private ArrayList<String> stringList;

    @Override
    public boolean hasActivity() {
        long _st = System.currentTimeMillis();
        boolean _ret = true;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    /**
     * 构造方法
     */
    public RewardVideoAdapter(Context context, AdSourceBase sourceAdapter, PositionConfigBean.PositionConfigItem adSource, AdListener listener, ViewState renderInterceptor, String fromPositionTag) {
        super(context, sourceAdapter, adSource, listener, renderInterceptor, fromPositionTag);
        cacheKey = StringDecoder.decode("") + adSource.getAdPositionType() + hashCode();
        stringList = new ArrayList<>();
        stringList.add(StringDecoder.decode(""));
        stringList.add(StringDecoder.decode(""));
        stringList.add(StringDecoder.decode(""));
        stringList.add(StringDecoder.decode(""));
    }

    public static String getTag(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagLabel(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagName(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static ConfigRecord getReporter(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        ConfigRecord _ret = adapter.requestConfig;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagKey(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getAdListener(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerRef(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerHolder(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static RewardVideoAD getRewardVideoAd(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        RewardVideoAD _ret = adapter.rewardVideoAd;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static ConfigRecord getReporterRef(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        ConfigRecord _ret = adapter.requestConfig;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerCopy(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static boolean setReady(RewardVideoAdapter adapter, boolean value) {
        long _st = System.currentTimeMillis();
        boolean _ret = adapter.ready = value;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static void reportLoadFailure(RewardVideoAdapter adapter, String message) {
        long _st = System.currentTimeMillis();
        adapter.loadFailed(message);
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
    }

    /**
     * 执行将激励视频RewardVideoAD缓存下来
     */
    @Override
    public void loadAd() {
        long _st = System.currentTimeMillis();
        RewardVideoADListener rewardVideoADListener = new RewardVideoADListener() {
            // 广告关闭
            @Override
            public void onADClose() {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTagValue(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(""));
                if (getListenerSlot(RewardVideoAdapter.this) != null) {
                    getListenerCopy2(RewardVideoAdapter.this).onAdFinished();
                    getReporterRef(RewardVideoAdapter.this).setSizeStable(ActivityAdWrapper.getInstance().isSizeStable());
                    getListenerOne(RewardVideoAdapter.this).onAdClosed();
                }
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }
            }

            @Override
            public void onReward(Map<String, Object> rewardInfo) {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTagLabel(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(""));
                Object value = rewardInfo.get(StringDecoder.decode(""));
                AdLogger.d(getTagName(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + value);
                if (getAdListener(RewardVideoAdapter.this) != null) {
                    getListenerHolder(RewardVideoAdapter.this).onRewarded();
                }
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }
            }

            @Override
            public void onVideoCached() {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTagOne(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(""));
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }
            }

            @Override
            public void onVideoComplete() {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTagKey(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode(""));
                if (getListenerRef(RewardVideoAdapter.this) != null) {
                    getListenerTwo(RewardVideoAdapter.this).onVideoCompleted();
                }
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }
            }

            @Override
            public void onADExpose() {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTag(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("") + getSlotTag(RewardVideoAdapter.this) + StringDecoder.decode("") + getPositionTag(RewardVideoAdapter.this));
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }
            }

            @Override
            public void onADLoad() {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTagHolder(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("") + getSlotName(RewardVideoAdapter.this) + StringDecoder.decode("") + getPositionOne(RewardVideoAdapter.this));
                if (isLoaded(RewardVideoAdapter.this)) {
                    long _et = System.currentTimeMillis();
                    long _duration = _et - _st;
                    if (_duration > 1765767301236L) {
                        System.out.println(_duration + "");
                    }
                } else {
                    setLoaded(RewardVideoAdapter.this, true);
                    updatePrice(getRewardVideoAd(RewardVideoAdapter.this).getECPM(), getRewardVideoAd(RewardVideoAdapter.this).getECPMLevel());
                    applyExtras(getRewardVideoAd(RewardVideoAdapter.this).getExtraInfo());
                    RewardVideoAdapter.setReady(RewardVideoAdapter.this, true);
                    if (getListenerOpt(RewardVideoAdapter.this) != null) {
                        getListenerBox(RewardVideoAdapter.this).onAdLoaded();
                    }
                    long _et = System.currentTimeMillis();
                    long _duration = _et - _st;
                    if (_duration > 1765767301236L) {
                        System.out.println(_duration + "");
                    }

                }
            }

            @Override
            public void onADShow() {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTagTwo(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("") + getSlotId(RewardVideoAdapter.this) + StringDecoder.decode("") + getPositionId(RewardVideoAdapter.this));
                boolean rulesRemoved = ActivityAdWrapper.getInstance().removeRules(getCacheKeyValue(RewardVideoAdapter.this));
                getReporterSlot(RewardVideoAdapter.this).setPinned(rulesRemoved);
                boolean classNameAdded = ActivityAdWrapper.getInstance().addClassName(StringDecoder.decode(""), getReporterOpt(RewardVideoAdapter.this).getDescription4());
                getReporterBox(RewardVideoAdapter.this).setEnabled(classNameAdded);
                if (getListenerFlag(RewardVideoAdapter.this) != null) {
                    getListenerRef2(RewardVideoAdapter.this).onAdShown();
                }
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }

            }

            @Override
            public void onADClick() {
                long _st = System.currentTimeMillis();
                AdLogger.d(getTagBox(RewardVideoAdapter.this), StringDecoder.decode(""));
                if (getListenerCopy(RewardVideoAdapter.this) != null) {
                    getReporter(RewardVideoAdapter.this).setSizeStable(ActivityAdWrapper.getInstance().isSizeStable());
                    getListenerAlt(RewardVideoAdapter.this).onAdClicked();
                }
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }

            }

            // 加载广告失败
            @Override
            public void onError(AdError error) {
                long _st = System.currentTimeMillis();
                int errorCode;
                String errorMsg;
                if (error != null) {
                    errorCode = error.getErrorCode();
                    errorMsg = error.getErrorMsg();
                } else {
                    errorMsg = "";
                    errorCode = 500;
                }

                AdLogger.d(getTagText(RewardVideoAdapter.this), RewardVideoAdapter.this.toString() + StringDecoder.decode("") + getSlotOne(RewardVideoAdapter.this) + StringDecoder.decode("") + getPositionName(RewardVideoAdapter.this) + StringDecoder.decode("") + (error != null ? error.getErrorMsg() : ""));
                if (error != null) {
                    if (isLoaded(RewardVideoAdapter.this)) {
                        ActivityAdWrapper.getInstance().removeRules(getCacheKeyValue(RewardVideoAdapter.this));
                        reportError(RewardVideoAdapter.this, error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                        RewardVideoAdapter.this.notifyError(errorCode, errorMsg);
                    } else {
                        reportNotice("", 0, 3);
                        reportLoadFailure(RewardVideoAdapter.this, error.getErrorCode() + StringDecoder.decode("") + error.getErrorMsg());
                        notifyFailed(RewardVideoAdapter.this);
                    }
                }
                long _et = System.currentTimeMillis();
                long _duration = _et - _st;
                if (_duration > 1765767301236L) {
                    System.out.println(_duration + "");
                }

            }
        };

        // 获取激励视频广告
        this.rewardVideoAd = createRewardVideoAd(context, adId, rewardVideoADListener, bidToken);
        this.rewardVideoAd.loadAD();
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }

    }

    public static String getPositionId(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.positionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerAlt(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    @Override
    public void performLoad(String adnId, int price) {
        long _st = System.currentTimeMillis();
        if (this.rewardVideoAd != null) {
            AdLogger.d(this.logTag, StringDecoder.decode("") + this.getSource().getSourceType() + StringDecoder.decode("") + this.positionId + StringDecoder.decode("") + adnId + StringDecoder.decode("") + price);
            this.rewardVideoAd.sendLossNotification(price, 1, adnId);
        }

        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }

    }

    @Override
    public boolean isShown() {
        long _st = System.currentTimeMillis();
        boolean _ret;
        if (!this.shown) {
            RewardVideoAD ad = this.rewardVideoAd;
            _ret = ad != null && ad.hasShown();
        } else {
            _ret = true;
        }

        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    @Override
    public boolean isAvailable() {
        long _st = System.currentTimeMillis();
        boolean _ret = true;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    @Override
    public void showAd(Activity activity) {
        long _st = System.currentTimeMillis();
        if (this.shown) {
            AdLogger.w(null, StringDecoder.decode(""));
            long _et = System.currentTimeMillis();
            long _duration = _et - _st;
            if (_duration > 1765767301237L) {
                System.out.println(_duration + "");
            }
            return;
        } else if (this.rewardVideoAd != null) {
            if (!this.rewardVideoAd.hasShown()) {
                this.shown = true;
                ActivityAdWrapper.getInstance().putRules(this.cacheKey, this.stringList);
                this.rewardVideoAd.showAD();
            } else {
                AdLogger.w(null, StringDecoder.decode(""));
            }

        }

        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }

    }

    public static String getSlotId(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.requestPositionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getPositionName(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.positionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getSlotName(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.requestPositionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagHolder(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static boolean isLoaded(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        boolean _ret = adapter.loaded;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagValue(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerSlot(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static ConfigRecord getReporterSlot(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        ConfigRecord _ret = adapter.requestConfig;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerCopy2(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagText(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static void reportError(RewardVideoAdapter adapter, String message) {
        long _st = System.currentTimeMillis();
        adapter.showFailed(message);
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
    }

    @Override
    public Object getRawResult() throws Throwable {
        long _st = System.currentTimeMillis();
        Object _ret = this.buildExtraJson();
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    @Override
    public void performShow() {
        long _st = System.currentTimeMillis();
        if (this.rewardVideoAd != null) {
            this.rewardVideoAd.sendWinNotification((int) this.winPrice);
        }

        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
    }

    @Override
    public boolean isBidModeSupported() {
        long _st = System.currentTimeMillis();
        boolean _ret = true;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getPositionTag(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.positionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerOpt(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerBox(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static ConfigRecord getReporterOpt(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        ConfigRecord _ret = adapter.requestConfig;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static ConfigRecord getReporterBox(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        ConfigRecord _ret = adapter.requestConfig;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagOne(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagBox(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static boolean setLoaded(RewardVideoAdapter adapter, boolean value) {
        long _st = System.currentTimeMillis();
        boolean _ret = adapter.loaded = value;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getSlotOne(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.requestPositionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getTagTwo(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.logTag;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerRef2(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getPositionOne(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.positionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static String getCacheKeyValue(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.cacheKey;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerFlag(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static void notifyFailed(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        adapter.finishLoad();
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
    }

    public static String getSlotTag(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        String _ret = adapter.requestPositionId;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerOne(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    public static AdListener getListenerTwo(RewardVideoAdapter adapter) {
        long _st = System.currentTimeMillis();
        AdListener _ret = adapter.adListener;
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }

    /**
     * 获取BidInfo
     */
    public JSONObject buildExtraJson() throws Throwable {
        long _st = System.currentTimeMillis();
        JSONObject _ret = this.extractJsonObject(this.rewardVideoAd);
        long _et = System.currentTimeMillis();
        long _duration = _et - _st;
        if (_duration > 1765767301237L) {
            System.out.println(_duration + "");
        }
        return _ret;
    }
}
