package com.talratra.guang.adcore.ad.loader;

import unnamed.AdSourceBase;

/**
 * 广告加载器：一个广告源的一个广告位 ID 的加载与展示单元。
 * 同一广告位的加载器按优先级串成链表（next）。
 * 只有已在构建中的调用方用到的成员。
 */
public abstract class AdLoader {

    /** 链表中的下一个加载器 */
    protected AdLoader next;
    /** 所属广告源 */
    protected AdSourceBase source;
    /** 广告位 ID */
    protected String positionId;
    /** 广告位类型 */
    protected int adPositionType;
    /** 广告源名称 */
    protected String sourceName;
    /** 加载器的唯一 ID */
    protected String uniqueId;
    /** 加载来源（缓存、请求等） */
    protected String origin;
    /** ECPM 与出价 */
    protected double ecpm;
    protected double price;
    /** 是否客户端竞价、服务端竞价 */
    protected boolean bidding;
    protected boolean serverBidding;

    public AdLoader getNext() {
        return next;
    }

    public AdSourceBase getSource() {
        return source;
    }

    public String getPositionId() {
        return positionId;
    }

    public int getAdPositionType() {
        return adPositionType;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getUniqueId() {
        return uniqueId;
    }

    public String getOrigin() {
        return origin;
    }

    public double getEcpm() {
        return ecpm;
    }

    public double getPrice() {
        return price;
    }

    public boolean isBidding() {
        return bidding;
    }

    public boolean isServerBidding() {
        return serverBidding;
    }
}
