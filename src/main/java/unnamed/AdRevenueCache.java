package unnamed;

import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.annotation.JSONField;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.text.SimpleDateFormat;
import java.util.Locale;
import java.util.concurrent.locks.ReadWriteLock;
import java.util.concurrent.locks.ReentrantReadWriteLock;

public class AdRevenueCache implements AdLoadController {
    private static final String logTag = StringDecoder.decode("");
    private static final String storeName = StringDecoder.decode("");
    private static final String dayKey = StringDecoder.decode("");
    private static final String recordKey = StringDecoder.decode("");
    private final ReadWriteLock lock = new ReentrantReadWriteLock();
    private final SimpleDateFormat dateFormat = new SimpleDateFormat(StringDecoder.decode(""), Locale.getDefault());
    private final MMKV store = MmkvFactory.getMmkv(StringDecoder.decode(""));
    private String lastUpdateTime;
    private BigDecimal lastEcpm;
    private BigDecimal accumulativeRevenue;
    private int showCount = 0;

    public static AdRevenueCache getInstance() {
        long startTime = System.currentTimeMillis();
        AdRevenueCache instance = AdRevenueCache.InstanceHolder.getInstance();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287223L) {
            System.out.println("" + elapsed);
        }
        return instance;
    }

    private void recordRevenue(String adKey, LoadFailureListener listener, BigDecimal revenue) {
        long startTime = System.currentTimeMillis();
        lock.writeLock().lock();

        try {
            AdLogger.log(logTag, StringDecoder.decode("") + adKey);
            AdLogger.log(logTag, StringDecoder.decode("") + revenue);
            if (!this.isDateToday(this.lastUpdateTime)) {
                this.showCount = 0;
                this.accumulativeRevenue = new BigDecimal(0);
                this.lastEcpm = new BigDecimal(0);
            }
            AdLogger.log(logTag, StringDecoder.decode("") + this.showCount);
            AdLogger.log(logTag, StringDecoder.decode("") + this.accumulativeRevenue.toString());
            AdLogger.log(logTag, StringDecoder.decode("") + this.lastEcpm.toString());
            this.showCount++;
            this.accumulativeRevenue = this.accumulativeRevenue.add(revenue);
            AdLogger.log(logTag, StringDecoder.decode("") + this.showCount);
            AdLogger.log(logTag, StringDecoder.decode("") + this.accumulativeRevenue.toString());
            BigDecimal newEcpm = this.accumulativeRevenue.multiply(BigDecimal.valueOf(100L)).divide(BigDecimal.valueOf(1000L), 3, RoundingMode.UP);
            AdLogger.log(logTag, StringDecoder.decode("") + newEcpm.toString());
            if (this.isFirstShowToday()) {
                AdLogger.log(logTag, StringDecoder.decode(""));
                if (newEcpm.compareTo(this.lastEcpm) != 0) {
                    AdLogger.log(logTag, StringDecoder.decode(""));
                    if (listener != null) {
                        listener.onFailed(newEcpm.toString());
                    }
                }
            } else {
                AdLogger.log(logTag, StringDecoder.decode(""));
            }

            AdLogger.log(logTag, StringDecoder.decode(""));
            this.lastEcpm = newEcpm;
            this.lastUpdateTime = this.dateFormat.format(System.currentTimeMillis());
            String jsonStr = AdRevenueCache.CacheRecord.toJson(this.showCount, this.accumulativeRevenue.toString(), this.lastEcpm.toString(), this.lastUpdateTime);
            this.store.putString(recordKey, jsonStr);
        } finally {
            this.lock.writeLock().unlock();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287223L) {
                System.out.println("" + elapsed);
            }
        }

    }

    private void recordRevenueValue(String adKey, double money, LoadFailureListener listener) {
        long startTime = System.currentTimeMillis();
        this.emitDecimal(money, (bd) -> {
            this.recordRevenue(adKey, listener, bd);
        });
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287222L) {
            System.out.println("" + elapsed);
        }

    }

    private boolean isFirstShowToday() {
        long startTime = System.currentTimeMillis();
        String storedDay = this.store.getString(dayKey, null);
        if (TextUtils.isEmpty(storedDay)) {
            this.store.putString(dayKey, this.dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287222L) {
                System.out.println("" + elapsed);
            }
            return true;
        } else {
            boolean isToday = storedDay.equals(this.dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287223L) {
                System.out.println("" + elapsed);
            }
            return isToday;
        }
    }

    private boolean isDateToday(String date) {
        long startTime = System.currentTimeMillis();
        if (TextUtils.isEmpty(date)) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287223L) {
                System.out.println("" + elapsed);
            }
            return false;
        } else {
            boolean isToday = date.equals(this.dateFormat.format(System.currentTimeMillis()));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287223L) {
                System.out.println("" + elapsed);
            }
            return isToday;
        }
    }

    @Override
    public int getPriority() {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287222L) {
            System.out.println("" + elapsed);
        }
        return 10;
    }

    @Override
    public void loadAd(AdLoader ad, LoadFailureListener listener) {
        long startTime = System.currentTimeMillis();
        if (ad == null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287222L) {
                System.out.println("" + elapsed);
            }

        } else {
            this.recordRevenueValue(ad.getAdId(), ad.getEcpm(), listener);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287222L) {
                System.out.println("" + elapsed);
            }

        }
    }

    public void emitDecimal(double money, DecimalCallback cb) {
        long startTime = System.currentTimeMillis();
        cb.accept(BigDecimal.valueOf(money));
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287222L) {
            System.out.println("" + elapsed);
        }

    }

    @Override
    public void addListener(LoadFailureListener listener) {
        long startTime = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287222L) {
            System.out.println("" + elapsed);
        }

    }

    public BigDecimal getLastEcpm() {
        long startTime = System.currentTimeMillis();
        BigDecimal ecpm = this.lastEcpm;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287222L) {
            System.out.println("" + elapsed);
        }
        return ecpm;
    }

    private AdRevenueCache() {
        String jsonStr = this.store.getString(StringDecoder.decode(""), null);
        if (!TextUtils.isEmpty(jsonStr)) {
            AdRevenueCache.CacheRecord record = JSON.parseObject(jsonStr, AdRevenueCache.CacheRecord.class);
            if (record != null) {
                this.showCount = record.showCount;
                this.accumulativeRevenue = new BigDecimal(record.accumulativeEcpm);
                this.lastEcpm = new BigDecimal(record.accumulativeArpu);
                this.lastUpdateTime = record.cacheDayArpu;
            }
        }

        if (this.accumulativeRevenue == null) {
            this.accumulativeRevenue = new BigDecimal(0);
        }

        if (this.lastEcpm == null) {
            this.lastEcpm = new BigDecimal(0);
        }

    }

    public interface DecimalCallback {
        void accept(BigDecimal value);
    }

    public static class InstanceHolder {
        private static final AdRevenueCache instance = new AdRevenueCache();

        private InstanceHolder() {
        }

        public static AdRevenueCache getInstance() {
            long startTime = System.currentTimeMillis();
            AdRevenueCache cache = instance;
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287222L) {
                System.out.println("" + elapsed);
            }
            return cache;
        }
    }

    public static class CacheRecord {
        @JSONField(
                name = "currentAdShowCount"
        )
        public int showCount;
        @JSONField(
                name = "accumulativeEcpm"
        )
        public String accumulativeEcpm;
        @JSONField(
                name = "accumulativeARPU"
        )
        public String accumulativeArpu;
        @JSONField(
                name = "cacheDayARPU"
        )
        public String cacheDayArpu;

        private CacheRecord() {
        }

        public static String toJson(int showCount, String accumulativeEcpm, String accumulativeArpu, String cacheDayArpu) {
            long startTime = System.currentTimeMillis();
            AdRevenueCache.CacheRecord record = new AdRevenueCache.CacheRecord();
            record.showCount = showCount;
            record.accumulativeEcpm = accumulativeEcpm;
            record.accumulativeArpu = accumulativeArpu;
            record.cacheDayArpu = cacheDayArpu;
            String json = JSON.toJSONString(record);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287221L) {
                System.out.println("" + elapsed);
            }
            return json;
        }
    }
}
