package unnamed;

import android.text.TextUtils;
import android.util.ArrayMap;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.tencent.mmkv.MMKV;
import com.talratra.guang.pack.bean.BidRecordBean;

import java.util.Map;
import java.util.concurrent.ConcurrentSkipListMap;

/**
 * 竞价原始记录本地缓存，以 JSON 形式保存在 MMKV 中
 */
public class BidRecordCache {

    /** 竞价记录有效期 */
    private static final long BID_RECORD_EXPIRE = 24 * 60 * 60 * 1000;
    private static final String logTag = StringDecoder.decode("");
    private static final String cacheName = StringDecoder.decode("");

    private static final String storageKey = StringDecoder.decode("");

    public static final class SingletonHolder {
        private static final BidRecordCache instance;

        static {
            instance = new BidRecordCache();
        }

        private SingletonHolder() {
        }

        public static BidRecordCache getInstance() {
            long startTime = System.currentTimeMillis();
            BidRecordCache var = instance;
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1765767287250L) {
                System.out.println(duration + "");
            }
            return var;
        }
    }

    /** 表示：序号 -> 竞价原始记录缓存 Bean */
    private final Map<Integer, BidRecordBean> bidRecords;
    private final MMKV mmkv;

    private BidRecordCache() {
        bidRecords = new ConcurrentSkipListMap<>();
        mmkv = MmkvFactory.getMmkv(StringDecoder.decode(""));
        AdConfig2.putDefaultInt(StringDecoder.decode(""), 2);
        load();
    }

    /**
     * 通过 ThreadUtils2 执行持久化
     */
    private void persistInBackground() {
        long startTime = System.currentTimeMillis();
        ThreadUtils2.execute(this::save);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
    }

    private boolean isSessionPresent() {
        long startTime = System.currentTimeMillis();
        boolean present = AdSourceCache.get(StringDecoder.decode("")) != null;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
        return present;
    }

    /** 单例获取入口 */
    public static BidRecordCache getInstance() {
        long startTime = System.currentTimeMillis();
        BidRecordCache var = SingletonHolder.getInstance();
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
        return var;
    }

    private boolean isExpired(BidRecordBean bidRecord) {
        long startTime = System.currentTimeMillis();
        boolean expired = System.currentTimeMillis() - bidRecord.requestTime > BID_RECORD_EXPIRE;
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
        return expired;
    }

    private void save() {
        long startTime = System.currentTimeMillis();
        String dataJson = JSON.toJSONString(bidRecords);
        AdLogger.log(logTag, StringDecoder.decode("") + dataJson);
        mmkv.encode(storageKey, dataJson);
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
    }

    private void load() {
        long startTime = System.currentTimeMillis();
        String dataStr = mmkv.decodeString(storageKey, "");
        if (!TextUtils.isEmpty(dataStr)) {
            AdLogger.log(logTag, StringDecoder.decode("") + dataStr);
            Map<Integer, BidRecordBean> tempMap = JSON.parseObject(dataStr, new TypeReference<Map<Integer, BidRecordBean>>() {
            });
            if (tempMap != null && !tempMap.isEmpty()) {
                bidRecords.putAll(tempMap);
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
    }

    /** 构建上报包 */
    public ArrayMap<String, String> buildReportMap(int eachOpportunity, boolean realShow) {
        long startTime = System.currentTimeMillis();
        ArrayMap<String, String> reportMap = null;
        BidRecordBean bidRecord = bidRecords.get(eachOpportunity);
        if (bidRecord != null) {
            if (!isExpired(bidRecord)) {
                reportMap = new ArrayMap<>();
                if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    reportMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    reportMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    reportMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else if (StringDecoder.decode("").equals(bidRecord.sourceType)) {
                    reportMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                } else {
                    reportMap.put(StringDecoder.decode(""), StringDecoder.decode(""));
                }
                reportMap.put(StringDecoder.decode(""), (int) ((bidRecord.ecpm + AdConfigManager2.getInstance().getPrice().doubleValue()) * 100) + "");
                reportMap.put(StringDecoder.decode(""), realShow ? StringDecoder.decode("") : StringDecoder.decode(""));
                reportMap.put(StringDecoder.decode(""), bidRecord.isShowed ? StringDecoder.decode("") : StringDecoder.decode(""));
            } else {
                // 已过期时，移除该条记录
                bidRecords.remove(eachOpportunity);
                persistInBackground();
            }
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
        return reportMap;
    }

    /**
     * 记录竞价原始记录
     *
     * @param equalPrice      是否平价
     * @param eachSessionId   竞价会话id
     * @param sourceSessionId 来源会话id
     * @param sourceType      供应商类型
     * @param positionId      供应商代码位
     * @param eachOpportunity 序号
     * @param ecpm            上报的平台ecpm
     * @param ruleId          策略Id
     * @param realShow        是否真实渲染展示
     * @param requestTime     请求广告的时间戳ms
     */
    public void recordBid(boolean equalPrice,
                          String eachSessionId,
                          String sourceSessionId,
                          String sourceType,
                          String positionId,
                          int eachOpportunity,
                          double ecpm,
                          String ruleId,
                          boolean realShow,
                          long requestTime) {
        long startTime = System.currentTimeMillis();
        AdLogger.logLevel(logTag, StringDecoder.decode("") + sourceSessionId + StringDecoder.decode("") + ecpm + StringDecoder.decode("") + eachOpportunity + StringDecoder.decode("") + sourceType + StringDecoder.decode("") + positionId + StringDecoder.decode("") + ruleId + StringDecoder.decode("") + equalPrice + StringDecoder.decode("") + eachSessionId + StringDecoder.decode("") + realShow + StringDecoder.decode("") + requestTime, 2);
        // 会话或代码位为空，不记录
        if (sourceSessionId == null || positionId == null) {
            long duration = System.currentTimeMillis() - startTime;
            if (duration > 1765767287251L) {
                System.out.println(duration + "");
            }
            return;
        }
        BidRecordBean eachBidRecord = bidRecords.get(eachOpportunity);
        if (eachBidRecord != null && AdLogger.isDebug()) {
            AdLogger.log(logTag, StringDecoder.decode("") + JSON.toJSONString(eachBidRecord));
        }
        // 缓存新bean
        if (eachBidRecord == null || isExpired(eachBidRecord) ||
                // 不同竞价会话 覆盖缓存
                !eachSessionId.equals(eachBidRecord.sessionId) ||
                // 同一竞价会话 ecpm高的覆盖
                eachBidRecord.ecpm < ecpm) {
            bidRecords.put(eachOpportunity, new BidRecordBean(eachSessionId, sourceSessionId, sourceType, positionId, eachOpportunity, ecpm, ruleId, realShow, requestTime));
            persistInBackground();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
    }

    /**
     * 标记展示
     *
     * @param eachSessionId   竞价会话id
     * @param sourceSessionId 来源会话id
     * @param eachOpportunity 序号
     */
    public void markShowed(String eachSessionId, String sourceSessionId, int eachOpportunity) {
        long startTime = System.currentTimeMillis();
        AdLogger.log(logTag, StringDecoder.decode("") + sourceSessionId + StringDecoder.decode("") + eachOpportunity + StringDecoder.decode("") + eachSessionId);
        BidRecordBean bidRecord = bidRecords.get(eachOpportunity);
        // 来源会话一致时标记为已展示
        if (bidRecord != null && sourceSessionId != null && sourceSessionId.equals(bidRecord.sourceSessionId)) {
            bidRecord.isShowed = true;
            persistInBackground();
        }
        long duration = System.currentTimeMillis() - startTime;
        if (duration > 1765767287251L) {
            System.out.println(duration + "");
        }
    }

}
