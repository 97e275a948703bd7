/*
 * Plain record of one bid, with public fields that are stored and read back as JSON. The full
 * constructor sets every field except isShowed.
 */
package com.talratra.guang.pack.bean;

/**
 * 竞价原始记录（BidRecordCache 按序号缓存，以 JSON 存入 MMKV）：竞价会话、来源会话、供应商类型与代码位、序号、
 * 上报的平台 eCPM、策略、是否真实渲染展示、请求时刻，以及是否已展示。
 */
public class BidRecordBean {
    /** 竞价会话 id */
    public String sessionId;
    /** 来源会话 id */
    public String sourceSessionId;
    /** 供应商类型 */
    public String sourceType;
    /** 供应商代码位 */
    public String positionId;
    /** 序号 */
    public int eachOpportunity;
    /** 上报的平台 eCPM */
    public double ecpm;
    /** 策略 id */
    public String ruleId;
    /** 是否真实渲染展示 */
    public boolean realShow;
    /** 请求广告的时间戳 ms */
    public long requestTime;
    /** 已展示 */
    public boolean isShowed;

    /**
     * Lets JSON parsing create an empty record and then fill its fields.
     */
    public BidRecordBean() {
    }

    /**
     * isShowed is not a parameter, so it stays false after this constructor.
     */
    public BidRecordBean(String sessionId, String sourceSessionId, String sourceType, String positionId, int eachOpportunity,
                         double ecpm, String ruleId, boolean realShow, long requestTime) {
        this.sessionId = sessionId;
        this.sourceSessionId = sourceSessionId;
        this.sourceType = sourceType;
        this.positionId = positionId;
        this.eachOpportunity = eachOpportunity;
        this.ecpm = ecpm;
        this.ruleId = ruleId;
        this.realShow = realShow;
        this.requestTime = requestTime;
    }
}
