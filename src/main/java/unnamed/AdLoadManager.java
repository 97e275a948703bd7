package unnamed;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.WorkerThread;

import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

public class AdLoadManager implements SlotLoaderController {
    private static final int MODE_HIGH = 2;
    private static final int MODE_NORMAL = 1;
    private static final int MSG_REQUEST = 3;
    private static final int MSG_SCHEDULE = 2;
    private static final int MSG_START_LOADER = 4;
    private static final int NO_PRIORITY = -1;
    private final AdWaterfall context;
    private String errorTag;
    public final Handler handler;
    private final AtomicBoolean isLoading;
    private final AtomicBoolean isStopped;
    private String logPrefix;
    private String logTag;
    public List<AdSlotHolder> loaders;
    public final Set<String> loadedKeys;
    private final AdSourceFactory channelFactory;
    private String slotId;
    public final AtomicBoolean hasPendingRetry = new AtomicBoolean(false);

    private boolean isLogEnabled() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        boolean debug = AdLogger.isDebug();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return debug;
    }

    public AdLoadManager(AdWaterfall adWaterfall) {
        this.context = adWaterfall;
        this.isLoading = new AtomicBoolean(false);
        this.isStopped = new AtomicBoolean(false);
        this.loadedKeys = new HashSet<>();
        this.handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(@NonNull Message message) {
                long jCurrentTimeMillis2 = System.currentTimeMillis();
                int i = message.what;
                if (i == 2) {
                    int i2 = message.arg1;
                    boolean z = i2 == 2;
                    int i3 = z ? message.arg2 : -1;
                    String str = (String) message.obj;
                    if (AdLoadManager.getStoppedFlag(AdLoadManager.this).get()) {
                        StringBuilder sb = new StringBuilder();
                        sb.append(StringDecoder.decode(""));
                        sb.append(str);
                        sb.append(StringDecoder.decode(""));
                        sb.append(StringDecoder.decode(z ? "" : ""));
                        AdLogger.info(AdLoadManager.getLogTag(AdLoadManager.this), AdLoadManager.getLogPrefix(AdLoadManager.this) + sb.toString() + StringDecoder.decode(""));
                        AdLoadManager.this.retryPending();
                        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis2;
                        if (jCurrentTimeMillis3 > 1765767287086L) {
                            System.out.println(jCurrentTimeMillis3 + "");
                            return;
                        }
                        return;
                    }
                    obtainMessage(3, i3, 0, str).sendToTarget();
                } else if (i == 3) {
                    Object obj = message.obj;
                    String str2 = obj == null ? null : (String) obj;
                    int i4 = message.arg1;
                    if (!adWaterfall.destroyed) {
                        AdLoadManager.this.requestLoad(str2, i4);
                    }
                } else if (i == 4) {
                    AdLoadManager.dispatchLoader(AdLoadManager.this, (AdLoader) message.obj);
                }
                long jCurrentTimeMillis7 = System.currentTimeMillis() - jCurrentTimeMillis2;
                if (jCurrentTimeMillis7 > 1765767287086L) {
                    System.out.println(jCurrentTimeMillis7 + "");
                }
            }
        };
        this.channelFactory = new AdSourceFactory();
    }

    public static AtomicBoolean getStoppedFlag(AdLoadManager adLoadManager) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AtomicBoolean atomicBoolean = adLoadManager.isStopped;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287088L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return atomicBoolean;
    }

    private void doLoad(String str, int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        try {
            if (this.isStopped.get()) {
                if (AdLogger.isDebug()) {
                    StringBuilder sb = new StringBuilder();
                    sb.append(StringDecoder.decode(""));
                    sb.append(str);
                    sb.append(StringDecoder.decode(""));
                    sb.append(StringDecoder.decode(i > 0 ? "" : ""));
                    AdLogger.info(this.logTag, this.logPrefix + sb.toString() + StringDecoder.decode(""));
                }
                this.isLoading.compareAndSet(true, false);
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1765767287088L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                    return;
                }
                return;
            }
            int[] iArrComputeLoadRange = computeLoadRange();
            if (iArrComputeLoadRange == null) {
                this.isLoading.compareAndSet(true, false);
                long jCurrentTimeMillis6 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis6 > 1765767287088L) {
                    System.out.println(jCurrentTimeMillis6 + "");
                }
                return;
            }
            startInRange(iArrComputeLoadRange[0], iArrComputeLoadRange[1]);
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + str + StringDecoder.decode(""));
        } catch (Throwable th) {
            this.isLoading.compareAndSet(true, false);
            long jCurrentTimeMillis5 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis5 > 1765767287088L) {
                System.out.println(jCurrentTimeMillis5 + "");
            }
            throw th;
        }
        this.isLoading.compareAndSet(true, false);
        if (this.hasPendingRetry.compareAndSet(true, false)) {
            if (this.isStopped.get()) {
                long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis3 > 1765767287088L) {
                    System.out.println(jCurrentTimeMillis3 + "");
                    return;
                }
                return;
            }
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
            this.handler.obtainMessage(3, -1, 0, null).sendToTarget();
        }
        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis4 > 1765767287088L) {
            System.out.println(jCurrentTimeMillis4 + "");
        }
    }

    private void cancelDelayedLoad(AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        getHandler().removeMessages(4, adLoader);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public static String getLogPrefix(AdLoadManager adLoadManager) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = adLoadManager.logPrefix;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287088L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return str;
    }

    public static void dispatchLoader(AdLoadManager adLoadManager, AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        adLoadManager.startLoader(adLoader);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287088L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public static String getLogTag(AdLoadManager adLoadManager) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = adLoadManager.logTag;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287088L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return str;
    }

    private int findReadyPriority() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        for (AdSlotHolder adSlotHolder : this.loaders) {
            AdLoader adLoader = adSlotHolder.loader;
            if (adLoader.finished && adLoader.loaded && !adLoader.isExpired()) {
                AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder.loader.getEcpm() + StringDecoder.decode("") + adSlotHolder.position + StringDecoder.decode(""));
                int i = adSlotHolder.position;
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1765767287087L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
                return i;
            }
        }
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
        return -1;
    }

    private void startLoader(AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdLogger.warn(this.logTag, this.logPrefix + StringDecoder.decode("") + adLoader.getSourceId() + StringDecoder.decode(""));
        adLoader.finished = true;
        adLoader.blocked = true;
        enqueueLoader(adLoader, false);
        tryLoadNext(adLoader);
        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
        this.context.notifyLoaderFailed(adLoader);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    private void scheduleTimeout(AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Handler handler = getHandler();
        handler.sendMessageDelayed(handler.obtainMessage(4, adLoader), this.context.timeout);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    private Handler getHandler() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Handler handler = this.handler;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return handler;
    }

    public AdSlotHolder findNextLoader(int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        for (AdSlotHolder adSlotHolder : this.loaders) {
            if (!adSlotHolder.loading.get()) {
                long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis2 > 1765767287087L) {
                    System.out.println(jCurrentTimeMillis2 + "");
                }
                return adSlotHolder;
            }
            if (!adSlotHolder.loader.finished) {
                long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
                if (jCurrentTimeMillis3 > 1765767287087L) {
                    System.out.println(jCurrentTimeMillis3 + "");
                }
                return adSlotHolder;
            }
            if (i > 0 && adSlotHolder.position > i) {
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode(""));
                break;
            }
        }
        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis4 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis4 + "");
        }
        return null;
    }

    @Override
    public boolean compareLoaders(AdLoader adLoader, AdLoader adLoader2) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (adLoader.getPriority() != adLoader2.getPriority()) {
            boolean z = adLoader.getPriority() > adLoader2.getPriority();
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1765767287087L) {
                System.out.println(jCurrentTimeMillis2 + "");
            }
            return z;
        }
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        for (AdSlotHolder adSlotHolder : this.loaders) {
            i3++;
            AdLoader adLoader3 = adSlotHolder.loader;
            if (adLoader3 == adLoader) {
                i2 = i3;
            } else if (adLoader3 == adLoader2) {
                i = i3;
            }
            if (i2 > 0 && i > 0) {
                break;
            }
        }
        boolean z2 = i2 > i;
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
        return z2;
    }

    @Override
    public void setSlotId(String str) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.slotId = str;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void stop() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.isStopped.set(true);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void setLoaders(List<AdSlotHolder> list) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.loaders = list;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void requestLoad(final String str, final int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (this.isLoading.compareAndSet(false, true)) {
            if (AdLogger.isDebug() && !TextUtils.isEmpty(str)) {
                StringBuilder sb = new StringBuilder();
                if (i > 0) {
                    sb.append(StringDecoder.decode(""));
                    sb.append(i);
                    sb.append(StringDecoder.decode(""));
                } else {
                    sb.append(StringDecoder.decode(""));
                }
                AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + str + StringDecoder.decode("") + sb.toString());
            }
            ThreadUtils2.runInBackground(() -> doLoad(str, i));
        } else {
            if (AdLogger.isDebug() && !TextUtils.isEmpty(str)) {
            StringBuilder sb2 = new StringBuilder();
            if (i > 0) {
                sb2.append(StringDecoder.decode(""));
                sb2.append(i);
                sb2.append(StringDecoder.decode(""));
            } else {
                sb2.append(StringDecoder.decode(""));
            }
            AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + str + StringDecoder.decode("") + sb2.toString());
            }
            this.hasPendingRetry.set(true);
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void destroy() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        Handler handler = this.handler;
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        this.loadedKeys.clear();
        this.loaders = null;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287088L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void onLoadError(AdLoader adLoader, int i) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        boolean z = adLoader.finished;
        AdLogger.error(this.logTag, this.logPrefix + StringDecoder.decode(""));
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287088L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public boolean containsLoader(AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        boolean zContains = this.loadedKeys.contains(adLoader.getUniqueId());
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return zContains;
    }

    @Override
    public void onLoadFinished(AdLoader adLoader, boolean z) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        cancelDelayedLoad(adLoader);
        tryLoadNext(adLoader);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void retryPending() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (this.context.hasObservers()) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode(""));
            this.context.startLoading();
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @WorkerThread
    public int[] computeLoadRange() {
        int iMin;
        long jCurrentTimeMillis = System.currentTimeMillis();
        int[] iArr = new int[2];
        int readyPriority = findReadyPriority();
        AdSlotHolder nextLoader = findNextLoader(readyPriority);
        if (nextLoader == null) {
            if (AdLogger.isDebug()) {
                List<AdSlotHolder> holders = this.loaders;
                int i = readyPriority != -1 ? readyPriority : holders.get(holders.size() - 1).position;
                StringBuilder sb = new StringBuilder();
                if (readyPriority > 0) {
                    sb.append(StringDecoder.decode(""));
                    sb.append(i);
                    sb.append(StringDecoder.decode(""));
                } else {
                    sb.append(StringDecoder.decode(""));
                }
                AdLogger.warn(this.logTag, this.logPrefix + sb.toString() + StringDecoder.decode(""));
            }
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1765767287087L) {
                System.out.println(jCurrentTimeMillis2 + "");
            }
            return null;
        }
        if (readyPriority > 0) {
            iArr[0] = nextLoader.position;
            iArr[1] = readyPriority;
            long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis3 > 1765767287087L) {
                System.out.println(jCurrentTimeMillis3 + "");
            }
            return iArr;
        }
        int i2 = nextLoader.position;
        AdConfig2 config = AdConfigCache.loadStrategy();
        if (config != null) {
            iMin = config.waterfallDropNum;
        } else {
            iMin = 3;
        }
        int i3 = i2 + iMin;
        List<AdSlotHolder> list = this.loaders;
        int iMin2 = Math.min(list.get(list.size() - 1).position, i3);
        if (AdLogger.isDebug()) {
            AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + nextLoader.loader.getSourceId() + StringDecoder.decode("") + nextLoader.loader.getEcpm() + StringDecoder.decode("") + i2 + StringDecoder.decode("") + iMin + StringDecoder.decode("") + i2 + StringDecoder.decode("") + iMin2 + StringDecoder.decode(""));
        }
        iArr[0] = i2;
        iArr[1] = iMin2;
        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis4 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis4 + "");
        }
        return iArr;
    }

    public AdLoaderPoolApi createChannel(AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        AdLoaderPoolApi strategy = this.channelFactory.getStrategy(adLoader);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return strategy;
    }

    @Override
    public boolean isStopped() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        boolean z = this.isStopped.get();
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return z;
    }

    @Override
    public void setLogTags(String str, String str2, String str3) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.logPrefix = str2;
        this.errorTag = str3;
        this.logTag = str;
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void clearAll() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        this.loadedKeys.clear();
        this.handler.removeCallbacksAndMessages(null);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void startInRange(int i, int i2) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        for (AdSlotHolder adSlotHolder : this.loaders) {
            int i3 = adSlotHolder.position;
            if (i3 >= i && i3 <= i2) {
                if (adSlotHolder.loading.get()) {
                    if (AdLogger.isDebug()) {
                        AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder.loader.getSourceId() + StringDecoder.decode("") + adSlotHolder.position + StringDecoder.decode("") + getLoaderState(adSlotHolder.loader) + StringDecoder.decode(""));
                    }
                } else {
                    AdLoaderPoolApi adLoaderPoolApiCreateChannel = createChannel(adSlotHolder.loader);
                    if (adLoaderPoolApiCreateChannel.addLoader(adSlotHolder.loader)) {
                        StatsReporter.post(this.context.getAdRequest().getLoadConfig());
                        adSlotHolder.loading.set(true);
                        scheduleTimeout(adSlotHolder.loader);
                        AdLogger.info(this.logTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder.loader.getSourceId() + StringDecoder.decode("") + adSlotHolder.position + StringDecoder.decode("") + adLoaderPoolApiCreateChannel.getChannelName() + StringDecoder.decode(""));
                    } else {
                        AdLogger.debug(this.logTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder.loader.getSourceId() + StringDecoder.decode("") + adSlotHolder.position + StringDecoder.decode("") + adLoaderPoolApiCreateChannel.getChannelName() + StringDecoder.decode(""));
                    }
                }
            }
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    public void enqueueLoader(AdLoader adLoader, boolean z) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (containsLoader(adLoader)) {
            long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis2 > 1765767287087L) {
                System.out.println(jCurrentTimeMillis2 + "");
                return;
            }
            return;
        }
        this.loadedKeys.add(adLoader.getUniqueId());
        createChannel(adLoader).removeLoader(adLoader, z);
        this.handler.obtainMessage(2, z ? 2 : 1, adLoader.getPriority(), adLoader.getSourceId()).sendToTarget();
        long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis3 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis3 + "");
        }
    }

    @Override
    public void addLoader(AdLoader adLoader, boolean z) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        enqueueLoader(adLoader, z);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public void requestLoadAll() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        requestLoad(null, -1);
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
    }

    @Override
    public boolean tryLoadNext(AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String sourceId = "";
        if (adLoader != null) {
            sourceId = adLoader.getSourceId();
        }
        if (isLogEnabled()) {
            AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + sourceId + StringDecoder.decode(""));
        }
        if (this.loaders != null && this.loaders.size() != 0 && !this.isStopped.get()) {
            // Pick the first succeeded holder, stopping once a priority group after a pending one begins
            AdSlotHolder adSlotHolder = null;
            boolean z = false;
            int i = 0;
            for (AdSlotHolder adSlotHolder2 : this.loaders) {
                int i2 = adSlotHolder2.position;
                if (z) {
                    if (isLogEnabled()) {
                        AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + i + StringDecoder.decode(""));
                    }
                    if (i != i2) {
                        if (isLogEnabled()) {
                            AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + i + StringDecoder.decode(""));
                        }
                        break;
                    }
                }
                if (adSlotHolder2.loading.get()) {
                    AdLoader holderLoader = adSlotHolder2.loader;
                    if (holderLoader.finished) {
                        if (holderLoader.loaded) {
                            if (isLogEnabled()) {
                                AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder2.loader.getSourceId() + StringDecoder.decode("") + i2 + StringDecoder.decode("") + getLoaderState(adSlotHolder2.loader) + StringDecoder.decode(""));
                            }
                            adSlotHolder = adSlotHolder2;
                            break;
                        }
                        if (isLogEnabled()) {
                            AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder2.loader.getSourceId() + StringDecoder.decode("") + i2 + StringDecoder.decode("") + getLoaderState(adSlotHolder2.loader));
                        }
                    } else {
                        if (isLogEnabled()) {
                            AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder2.loader.getSourceId() + StringDecoder.decode("") + i2 + StringDecoder.decode(""));
                        }
                        z = true;
                    }
                } else {
                    if (isLogEnabled()) {
                        AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + adSlotHolder2.loader.getSourceId() + StringDecoder.decode("") + i2 + StringDecoder.decode(""));
                    }
                    z = true;
                }
                i = i2;
            }
            if (adSlotHolder != null) {
                AdLoader adLoader2 = adSlotHolder.loader;
                this.isStopped.set(true);
                AdLogger.debug(this.logTag, this.logPrefix + this.slotId + StringDecoder.decode("") + adLoader2.getSourceId() + StringDecoder.decode("") + adLoader2.getPriority() + StringDecoder.decode("") + adLoader2.getEcpm() + StringDecoder.decode(""));
                AdLoader nextLoader;
                for (AdLoader adLoader3 = this.context.head; adLoader3 != null; adLoader3 = nextLoader) {
                    nextLoader = adLoader3.getNext();
                    if (!adLoader3.started) {
                        this.context.removeLoader(adLoader3, true);
                        if (isLogEnabled()) {
                            AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + adLoader3.getSourceId() + StringDecoder.decode("") + adLoader3.getPriority() + StringDecoder.decode(""));
                        }
                    }
                }
            }
            boolean z2 = adSlotHolder != null;
            long jCurrentTimeMillis3 = System.currentTimeMillis() - jCurrentTimeMillis;
            if (jCurrentTimeMillis3 > 1765767287087L) {
                System.out.println(jCurrentTimeMillis3 + "");
            }
            return z2;
        }
        if (isLogEnabled()) {
            AdLogger.debug(this.errorTag, this.logPrefix + StringDecoder.decode("") + sourceId + StringDecoder.decode(""));
        }
        long jCurrentTimeMillis4 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis4 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis4 + "");
        }
        return true;
    }

    @Override
    public String getLoaderState(AdLoader adLoader) {
        long jCurrentTimeMillis = System.currentTimeMillis();
        String str = adLoader.isExpired() ? StringDecoder.decode("") : "";
        if (adLoader.finished) {
            str = str + StringDecoder.decode(adLoader.loaded ? "" : adLoader.blocked ? "" : "");
        } else {
            str = str + StringDecoder.decode(!adLoader.started ? "" : "");
        }
        long jCurrentTimeMillis2 = System.currentTimeMillis() - jCurrentTimeMillis;
        if (jCurrentTimeMillis2 > 1765767287087L) {
            System.out.println(jCurrentTimeMillis2 + "");
        }
        return str;
    }
}
