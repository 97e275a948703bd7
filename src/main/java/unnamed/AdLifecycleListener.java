package unnamed;

/**
 * 自动策略广告位（AdSlotBase）的上报对象：策略表是否命中、比价结果。
 * 只有调用方（AdSlotBase）用到的成员。
 */
public interface AdLifecycleListener {

    /** 广告位的策略表是否命中 */
    void reportStatus(String slotId, boolean matched);

    /** 广告位展示前的比价结果 */
    void reportResult(String slotId, UnitLookup.OffsetRange result);
}
