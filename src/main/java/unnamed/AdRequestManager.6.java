package unnamed;

import android.app.Activity;
import android.text.TextUtils;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdRequestManager {

    public volatile boolean isActive;
    private int bitState = 0;

    private final String positionId;
    private final LoadTimeTracker adCache3;

    private long startTime;

    private AdLoadChain adCallback2;

    private boolean autoLoad = false;

    private final AtomicBoolean isRequesting2 = new AtomicBoolean();

    private AdRequest2 adRequestParams;

    private AdCallback adCallback;

    private long ecpmStartTime;

    private AdCallback2 adConfigProvider;

    private AdProvider adProvider;

    private boolean loadFlag;

    private AdLoader currentLoader;

    private String vAdPosId;

    private int adPositionType;

    private AdStateHolder stateHolder;

    public boolean isFlag32Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(32);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void loadAd(Activity activity, AdCallback2 adRequest) {
        long t = System.currentTimeMillis();
        loadAdInternal(activity, -1, adRequest);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public boolean isPositionReady(String positionId) {
        long t = System.currentTimeMillis();
        boolean r = createTracker(positionId).isAllowed();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void handleAdClosed() {
        long t = System.currentTimeMillis();
        if (adCallback != null) {
            adCallback.onAdClosed();
        }
        final AdLoader loader = this.getAvailableLoader();
        if ((loader != null && loader.isReady())) {
            this.destroyLoader(loader);
        }
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287203L) {
            System.out.println(l + "");
        }
    }

    public AdLoader createLoader(String loader, String position, int type) {
        long t = System.currentTimeMillis();
        AdLoader adLoader = getAdProvider().getLoader(loader, position, type);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return adLoader;
    }

    private StringBuilder logBuilder;

    public String appendLog(String msg) {
        long t = System.currentTimeMillis();
        if (!AppConfig2.isDebugConfig()) {
            String r = StringDecoder.decode("");

            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {

                System.out.println(l + "");
            }
            return r;
        }
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        logBuilder.append(msg).append("\n");
        String r = logBuilder.toString();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public String getLog() {
        long t = System.currentTimeMillis();
        if (logBuilder == null) {
            logBuilder = new StringBuilder("");
        }
        String r = logBuilder.toString();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public int getQueueSize() {
        long t = System.currentTimeMillis();
        AdLoadChain chain = adCallback2;
        int size = 0;
        if (chain instanceof AdChainHeadNode) {
            chain = ((AdChainHeadNode) chain).getParent2();
        }
        if (chain == null) {
            size = 1;
        }
        while (chain != null) {
            chain = chain.getParent();
            size++;
        }
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return size;
    }

    public void applyRequestOptions(String id, AdRequestConfig.AdRequestOptions requestOptions) {
        long t = System.currentTimeMillis();
        if (requestOptions == null) {
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287201L) {
                System.out.println(l + "");
            }
            return;
        }
        PositionTracker tracker = createTracker(id);
        ConfigEntry cfg = tracker.getConfig();
        if (cfg != null) {
            cfg.setContentText(requestOptions.unit);
            cfg.setLabel(requestOptions.symbol);
            cfg.setOpacity(requestOptions.offset);
            cfg.setScale(requestOptions.lowerBound);
            cfg.setPath3(requestOptions.code);
            cfg.setOffset(2);
            if (cfg.getLastIndex() > 0) {
                cfg.setOffset(cfg.getLastIndex());
            } else {
                cfg.setOffset(2);
            }
            EcpmConfig.EcpmInfo ecpmSource = requestOptions.parent;
            if (ecpmSource != null) {
                cfg.setPriority(requestOptions.parent.getWidth());
                cfg.setRangeText(requestOptions.parent.getHeight(), requestOptions.parent.getDepth());
            }
        }
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public boolean isFlag2Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(2);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void addCallback(AdListener2 listener) {
        long t = System.currentTimeMillis();
        this.listeners.add(listener);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    private List<AdListener2> listeners = new CopyOnWriteArrayList<>();

    public String createRequestId() {
        long t = System.currentTimeMillis();
        if (TextUtils.isEmpty(vAdPosId)) {
            String r = positionId;
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {
                System.out.println(l + "");
            }
            return r;
        } else {
            String r = vAdPosId;
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {
                System.out.println(l + "");
            }
            return r;
        }
    }

    public Double getBidLimitEcpm() {
        long t = System.currentTimeMillis();
        if (null == highEcpmItem) {
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287200L) {
                System.out.println(l + "");
            }
            return null;
        }
        Double r = highEcpmItem.bidLimitEcpm;
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void release() {
        long t = System.currentTimeMillis();
        Logger.log(logTag, this + StringDecoder.decode(""));
        resetStateFlags();
        addStateFlag(1);
        requestAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public boolean isPositionAvailable(String positionId) {
        long t = System.currentTimeMillis();
        boolean r = createTracker(positionId).isEnabled();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isLoading() {
        long t = System.currentTimeMillis();
        boolean g = isRequesting2.get();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return g;
    }

    public void resetLoadState() {
        long t = System.currentTimeMillis();
        resetStateFlags();
        addStateFlag(512);
        addStateFlag(32);
        requestAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public AdListener getAdCallback() {
        long t = System.currentTimeMillis();
        AdCallback c = adCallback;
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return c;
    }

    public void resetState() {
        long t = System.currentTimeMillis();
        resetStateFlags();
        addStateFlag(2);
        addStateFlag(128);
        requestAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    private String logTag;

    public AdLoader selectLoader(boolean adSourceOnly, boolean report) {
        long t = System.currentTimeMillis();
        String reqId = createRequestId();
        String retryCount = getRetryCountText();
        String loaderId = getAttemptCountString();
        String level = getPriorityText();
        List<AdLoader> adLoaderCandidates = new ArrayList<>();
        if (adSourceOnly) {
            adLoaderCandidates.add(AdLoaderFactory2.getFactory().fetchLoader(retryCount, report));
        }
        adLoaderCandidates.add(AdLoaderFactory2.getSettings().createLoaderForPosition(loaderId, getPositionId(), getRequestId(), report));
        adLoaderCandidates.add(AdLoaderFactory2.getCache().getCachedLoader(reqId, report));

        PositionConfigBean positionConfig = ConfigCache.getPositionConfig(positionId);
        if (AdCacheCleaner.getInstance().isAllowedForPosition(positionId, positionConfig))
            adLoaderCandidates.add(AdLoaderFactory2.getRequestFactory().createRequestTask(level));
        // 按优先级排序，取排在最前的加载器
        Collections.sort(adLoaderCandidates, new LoaderPriorityComparator());
        AdLoader r = adLoaderCandidates.get(0);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void loadAdInternal(Activity activity, int loadType, AdCallback2 listener) {
        long t = System.currentTimeMillis();
        if (listener != null) {
            this.adConfigProvider = listener;
        }
        TaskExecutor.execute(() -> showPendingAd(activity, loadType));
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public void setAdPriority(String position, int value) {
        long t = System.currentTimeMillis();
        PositionTracker tracker = createTracker(position);
        tracker.setPriority(value);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287201L) {
            System.out.println(l + "");
        }
    }

    public void setPositionEnabled(String position, boolean enabled) {
        long t = System.currentTimeMillis();
        PositionTracker tracker = createTracker(position);
        ConfigEntry config = tracker.getConfig();
        config.setChecked(enabled);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287201L) {
            System.out.println(l + "");
        }
    }

    public void logDebug(String deviceId) {
        long t = System.currentTimeMillis();
        this.logTag = deviceId;
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    /**
     * 是否可以展示了？
     */
    public boolean canShow() {
        long t = System.currentTimeMillis();
        if (null != adCallback2) {
            if (adCallback2.isReady()) {
                boolean r = !isEcpmBelowLimit(null, getAvailableLoader());
                long l = System.currentTimeMillis() - t;
                if (l > 1765767287202L) {
                    System.out.println(l + "");
                }
                return r;
            } else {
                long l = System.currentTimeMillis() - t;
                if (l > 1765767287202L) {
                    System.out.println(l + "");
                }
                return false;
            }
        } else {
            long l = System.currentTimeMillis() - t;
            if (l > 1765767287202L) {
                System.out.println(l + "");
            }
            return false;
        }
    }

    public boolean hasPreloadedAd() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(8);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem;

    public void setHighEcpmConfig(HighEcpmPositionConfigBean.HighEcpmPositionConfigItem item, long start, long loadStart) {
        long t = System.currentTimeMillis();
        resetStateFlags();
        addStateFlag(64);
        this.highEcpmItem = item;
        this.ecpmStartTime = start;
        this.startTime = loadStart;
        requestAd();
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
    }

    public boolean isFlag4Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(4);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public String getPriorityText() {
        long t = System.currentTimeMillis();
        String r = String.valueOf(adPositionType);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public void cacheLoader(String ecpm, AdLoader adLoader) {
        long t = System.currentTimeMillis();
        getAdProvider().addLoader2(ecpm, adLoader);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
    }

    public long getCacheTime(String cpm) {
        long t = System.currentTimeMillis();
        long r = adCache3.markTime(cpm);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287202L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isFlag256Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(256);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isFlag1Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(1);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

    public boolean isFlag64Set() {
        long t = System.currentTimeMillis();
        boolean r = hasFlag(64);
        long l = System.currentTimeMillis() - t;
        if (l > 1765767287200L) {
            System.out.println(l + "");
        }
        return r;
    }

}
