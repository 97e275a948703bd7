/*
 * Load record for one ad position, filled field by field through setters and reported with
 * statistics. It adds the position, strategy, session, price, fill type, keys, times and status
 * codes to what StatusRecord holds. Most fields have only setters, so they are written here and
 * read elsewhere. Numeric fields default to 0 and strings to null until set, except firstLoadTime,
 * which is boxed so null means no first load is recorded.
 */
package unnamed;

/**
 * 一个广告位的加载观测记录（AdPositionLoader 填写、随统计上报；AdRequestManager.getLoadConfig 把它当 StatusRecord 交出）：
 * 广告位与策略、会话、价格、填充方式、加载与结果的状态码与时刻。错误码与说明、起止与耗时、次数、策略 ID 与类型用 StatusRecord 的。
 */
public class AdPositionInfo extends StatusRecord {

    /** 广告位标识键（AdPositionLoader 的 adKey） */
    private String positionKey;
    /** 广告位 ID */
    private String positionId;
    /** 一次加载观测的会话 ID */
    private String sessionId;
    /**
     * Name of the position, set alongside positionId.
     */
    private String adPosName;
    /**
     * Type as a number with its name in the next field; both are set separately and nothing here
     * keeps them in step.
     */
    private int adPositionType;
    private String adPositionTypeName;
    /**
     * Setter names follow these fields as written: setVAdPosId and setVadPosName.
     */
    private String vAdPosId;
    private String vadPosName;
    /**
     * Set as a pair with stgName.
     */
    private String stgId;
    private String stgName;
    private String crowdId;
    private String sceneId;
    /** 最后一个广告源配置的优先级 */
    private int priorityS;
    /**
     * Two separate prices, ecpm and realEcpm; each is set on its own and neither is derived from
     * the other here.
     */
    private double ecpm;
    private double realEcpm;
    /** 价格门槛（-1 为无） */
    private double threshold;
    private String sourceId;
    private String sourceName;
    /**
     * Stays 0 until setFailCode is called.
     */
    private int failCode;
    /** 填充方式：1 自动策略，2 无广告配置，3 受限，4 受限而用了缓存 */
    private int fillType;
    /**
     * firstKey and currentKey are separate keys; getFirstKey and getCurrentKey read them.
     */
    private String firstKey;
    private String currentKey;
    /**
     * Boxed so that null can mean no first load, which 0 cannot.
     */
    private Long firstLoadTime;
    /**
     * Primitive times default to 0 until set.
     */
    private long loadTime;
    private long preloadTime;
    private long requestTime;
    private boolean fromCache;
    /**
     * Five status values are kept apart: load, resolved, response, result and success.
     */
    private int loadStatus;
    private int resolvedStatus;
    private int responseCode;
    private int resultCode;
    private boolean success;
    private int loadMode;
    private String purposeKey;

    public void setPositionKey(String positionKey) {
        this.positionKey = positionKey;
    }

    public String getPositionId() {
        return positionId;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setAdPosName(String adPosName) {
        this.adPosName = adPosName;
    }

    public void setAdPositionType(int adPositionType) {
        this.adPositionType = adPositionType;
    }

    public void setAdPositionTypeName(String adPositionTypeName) {
        this.adPositionTypeName = adPositionTypeName;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
    }

    public void setStgId(String stgId) {
        this.stgId = stgId;
    }

    public void setStgName(String stgName) {
        this.stgName = stgName;
    }

    public void setCrowdId(String crowdId) {
        this.crowdId = crowdId;
    }

    public void setSceneId(String sceneId) {
        this.sceneId = sceneId;
    }

    public void setPriorityS(int priorityS) {
        this.priorityS = priorityS;
    }

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setRealEcpm(double realEcpm) {
        this.realEcpm = realEcpm;
    }

    public void setThreshold(double threshold) {
        this.threshold = threshold;
    }

    public void setSourceId(String sourceId) {
        this.sourceId = sourceId;
    }

    public void setSourceName(String sourceName) {
        this.sourceName = sourceName;
    }

    public void setFailCode(int failCode) {
        this.failCode = failCode;
    }

    public void setFillType(int fillType) {
        this.fillType = fillType;
    }

    public String getFirstKey() {
        return firstKey;
    }

    public void setFirstKey(String firstKey) {
        this.firstKey = firstKey;
    }

    public String getCurrentKey() {
        return currentKey;
    }

    public Long getFirstLoadTime() {
        return firstLoadTime;
    }

    /**
     * Accepts null, which clears any earlier first load time.
     */
    public void setFirstLoadTime(Long firstLoadTime) {
        this.firstLoadTime = firstLoadTime;
    }

    public void setLoadTime(long loadTime) {
        this.loadTime = loadTime;
    }

    public void setPreloadTime(long preloadTime) {
        this.preloadTime = preloadTime;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setFromCache(boolean fromCache) {
        this.fromCache = fromCache;
    }

    public int getLoadStatus() {
        return loadStatus;
    }

    public void setLoadStatus(int loadStatus) {
        this.loadStatus = loadStatus;
    }

    public void setResolvedStatus(int resolvedStatus) {
        this.resolvedStatus = resolvedStatus;
    }

    public void setResponseCode(int responseCode) {
        this.responseCode = responseCode;
    }

    public void setResultCode(int resultCode) {
        this.resultCode = resultCode;
    }

    public void setSuccess(boolean success) {
        this.success = success;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public String getPurposeKey() {
        return purposeKey;
    }
}
