package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

/**
 * 保存广告播放和收益数据
 */
public class AdRevenueTracker implements AdLoadController {

    private final ReadWriteLock lock = new ReentrantReadWriteLock();

    private final static String logTag = StringDecoder.decode("");
    private static final String storeKey = StringDecoder.decode("");

    /**
     * 共享存储对象，记录广告累计播放次数与收益数据
     */
    private final MMKV store = MmkvFactory.getMmkv(StringDecoder.decode(""));

    /**
     * 广告播放次数
     */
    private int adShowCount = 0;
    /**
     * 广告累计收益
     */
    private BigDecimal accumulativeRevenue;
    /**
     * 上一次计算的ECPM
     */
    private BigDecimal lastEcpm;

    public AdRevenueTracker() {
        String result = store.decodeString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(result)) {
            StoredState storedState = JSON.parseObject(result, StoredState.class);
            if (storedState != null) {
                adShowCount = storedState.showCount;
                accumulativeRevenue = new BigDecimal(storedState.accumulatedEcpm);
                lastEcpm = new BigDecimal(storedState.accumulatedArpu);
            }
        }
        if (accumulativeRevenue == null) {
            accumulativeRevenue = new BigDecimal(0);
        }
        if (lastEcpm == null) {
            lastEcpm = new BigDecimal(0);
        }
    }

    /**
     * 更新广告数据并保存
     *
     * @param slotId   广告的SlotId
     * @param revenue  广告收益
     * @param listener 监听器
     */
    private void updateAccumulated(String slotId, double revenue, LoadFailureListener listener) {
        // 时间监听
        long start = System.currentTimeMillis();

        UserService userService = ServiceLocator.get(UserService.class);
        if (userService != null) {
            // 距上次同步超过一天时不再处理
            long lastSyncTime = userService.getLastActiveTime();
            if (System.currentTimeMillis() - lastSyncTime > 86400000L) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                // 时间监听
                long offset = System.currentTimeMillis() - start;
                if (offset > 1765767287227L) {
                    System.out.println(offset + "");
                }

                return;
            }
        }
        // 使用回调
        AdRevenueCache.getInstance()
                .emitDecimal(revenue, revenueValue -> applyRevenue(slotId, userService, listener, revenueValue));
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767287227L) {
            System.out.println(offset + "");
        }
    }

    private void applyRevenue(String slotId,
                              UserService userService,
                              LoadFailureListener listener,
                              BigDecimal revenue) {
        // 时间监听
        long start = System.currentTimeMillis();
        lock.writeLock().lock();
        try {
            AdLogger.log(logTag, StringDecoder.decode("") + slotId);
            AdLogger.log(logTag, StringDecoder.decode("") + revenue);
            AdLogger.log(logTag, StringDecoder.decode("") + adShowCount);
            AdLogger.log(logTag, StringDecoder.decode("") + accumulativeRevenue.toString());
            AdLogger.log(logTag, StringDecoder.decode("") + lastEcpm.toString());

            adShowCount++;
            accumulativeRevenue = accumulativeRevenue.add(revenue);
            AdLogger.log(logTag, StringDecoder.decode("") + adShowCount);
            AdLogger.log(logTag, StringDecoder.decode("") + accumulativeRevenue.toString());

            // 累计收益乘以100再除以1000，保留三位小数向上取整
            BigDecimal currentEcpm = accumulativeRevenue
                    .multiply(BigDecimal.valueOf(100))
                    .divide(BigDecimal.valueOf(1000), 3, RoundingMode.UP);
            AdLogger.log(logTag, StringDecoder.decode("") + currentEcpm.toString());

            // 仅在一天内同步过时才通知监听器
            if (userService != null) {
                long lastSyncTime = userService.getLastActiveTime();
                if (System.currentTimeMillis() - lastSyncTime <= 86400000L) {
                    // 数值有变化时通知监听器
                    if (currentEcpm.compareTo(lastEcpm) != 0) {
                        AdLogger.log(logTag, StringDecoder.decode(""));
                        if (listener != null) {
                            listener.onFailed(currentEcpm.toString());
                        }
                    }
                } else {
                    AdLogger.log(logTag, StringDecoder.decode(""));
                }
            }
            AdLogger.log(logTag, StringDecoder.decode(""));

            lastEcpm = currentEcpm;
            // 计算完毕后保存
            String result = StoredState.toJson(adShowCount, accumulativeRevenue.toString(), lastEcpm.toString());
            store.encode(storeKey, result);
        } finally {
            lock.writeLock().unlock();
            // 时间监听
            long offset = System.currentTimeMillis() - start;
            if (offset > 1765767287227L) {
                System.out.println(offset + "");
            }
        }
    }

    @Override
    public int getPriority() {
        // 时间监听
        long start = System.currentTimeMillis();
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767287227L) {
            System.out.println(offset + "");
        }
        return 10029;
    }

    @Override
    public void loadAd(AdLoader adLoader, LoadFailureListener listener) {
        // 时间监听
        long start = System.currentTimeMillis();
        updateAccumulated(adLoader.getAdId(), adLoader.getEcpm(), listener);
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767287227L) {
            System.out.println(offset + "");
        }
    }

    @Override
    public void addListener(LoadFailureListener listener) {
        // 时间监听
        long start = System.currentTimeMillis();
        // 时间监听
        long offset = System.currentTimeMillis() - start;
        if (offset > 1765767287227L) {
            System.out.println(offset + "");
        }
    }

    public static class StoredState {
        @JSONField(name = "currentAdShowCount")
        public int showCount;
        @JSONField(name = "accumulativeEcpm")
        public String accumulatedEcpm;
        @JSONField(name = "accumulativeARPU")
        public String accumulatedArpu;

        private StoredState() {
        }

        public static String toJson(int count, String eCPM, String ARPU) {
            // 时间监听
            long start = System.currentTimeMillis();
            StoredState storedState = new StoredState();
            storedState.showCount = count;
            storedState.accumulatedEcpm = eCPM;
            storedState.accumulatedArpu = ARPU;
            String finalResult = JSON.toJSONString(storedState);
            // 时间监听
            long offset = System.currentTimeMillis() - start;
            if (offset > 1765767287226L) {
                System.out.println(offset + "");
            }
            return finalResult;
        }
    }
}
