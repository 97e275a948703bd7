package unnamed;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;

import org.json.JSONObject;

/**
 * 一次广告位配置请求的统计记录（按广告位缓存，随统计上报）。
 * AdRequestManager 的各段也以 AdRequestConfig 之名读写它（同一物）。
 */
public class ConfigRecord {
    private String tag;
    private String positionId;
    private String originTag;
    private String payload;
    private String cpAdPosId;
    private String vAdPosId;
    private String vadPosName;
    private String adPosName;
    private int adPositionType;
    private String adPositionTypeName;
    private String eventType;
    private String showParam;
    private String description;
    private String stgId;
    private String stgName;
    private String crowdId;
    private String moduleId;
    private String moduleName;
    private double ecpmLimit;
    private String adPosition;
    private String source;
    private int status;
    private String oldMessage;
    private String title2;
    private String title;
    private String message;
    private double score2;
    private double ratio2;
    private boolean enabled;
    private double scale;
    private double opacity;
    private String label;
    private String contentText;
    private int level;
    private String slotKey;
    private String positionTypeName;
    private long timestamp;
    private long updatedAt;
    private String strategyName;
    private int level2;
    private String code2;
    private String bitStateBinary;
    private String extraJson;
    private long timestamp2;
    private String bitState;
    private boolean ready;
    private boolean cached;
    private String localStrategyReason;
    private Double rating;
    private int viewMode;
    private String alias;
    private String prefix;
    private String code;
    private double ratio;
    private String localPath;
    private long updateTime;
    private String publisher;
    private String name;
    private Double bidPrice;
    private String publisherName;
    private boolean checked;
    private double ecpmFloor;
    private int maxDisplay;
    private int retryCount;
    private String sourceUrl;
    private String adSource;
    private String description4;
    private double durationRate;
    private double ecpm;
    private String extraTag;
    private String label2;
    private String legacyId;
    private String note;
    private String pageId;
    private long remainingTime;
    private double resolvedValue;
    private int sortOrder2;
    private long startOffset;
    private String url;
    private boolean ready2;
    private boolean useLocalStrategy;
    private String sourceName;
    private String slotCode;
    private String placement;
    private String version;
    private String bidKey;
    private String groupName;
    private String adPosLabel;
    private String editor;
    private String shortTitle;
    private String caption;

    /** 由广告位配置生成一条记录（填入广告位与策略的各项）。 */
    public static ConfigRecord fromBean(PositionConfigBean bean) {
        ConfigRecord record = new ConfigRecord();
        if (bean == null) {
            return record;
        }
        record.setCpAdPosId(bean.getCpAdPosId());
        record.setVAdPosId(bean.getVAdPosId());
        record.setVadPosName(bean.getVadPosName());
        record.setAdPosName(bean.getAdPosName());
        record.setAdPositionType(bean.getAdPositionType());
        record.setAdPositionTypeName(bean.getAdPositionTypeName());
        record.setStgId(bean.getStgId());
        record.setStgName(bean.getStgName());
        record.setCrowdId(bean.getCrowdId());
        record.setModuleId(bean.getModuleId());
        record.setModuleName(bean.getModuleName());
        record.setEcpmLimit(bean.getEcpmLimit());
        return record;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    public void setOriginTag(String originTag) {
        this.originTag = originTag;
    }

    public void setPayload(String payload) {
        this.payload = payload;
    }

    public void setCpAdPosId(String cpAdPosId) {
        this.cpAdPosId = cpAdPosId;
    }

    public void setVAdPosId(String vAdPosId) {
        this.vAdPosId = vAdPosId;
    }

    public void setVadPosName(String vadPosName) {
        this.vadPosName = vadPosName;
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

    public void setEventType(String eventType) {
        this.eventType = eventType;
    }

    public void setShowParam(String showParam) {
        this.showParam = showParam;
    }

    public void setDescription(String description) {
        this.description = description;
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

    public void setModuleId(String moduleId) {
        this.moduleId = moduleId;
    }

    public void setModuleName(String moduleName) {
        this.moduleName = moduleName;
    }

    public void setEcpmLimit(double ecpmLimit) {
        this.ecpmLimit = ecpmLimit;
    }

    public void setAdPosition(String adPosition) {
        this.adPosition = adPosition;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public void setOldMessage(String oldMessage) {
        this.oldMessage = oldMessage;
    }

    public void setTitle2(String title2) {
        this.title2 = title2;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setScore2(double score2) {
        this.score2 = score2;
    }

    public void setRatio2(double ratio2) {
        this.ratio2 = ratio2;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setScale(double scale) {
        this.scale = scale;
    }

    public void setOpacity(double opacity) {
        this.opacity = opacity;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public void setContentText(String contentText) {
        this.contentText = contentText;
    }

    public void setLevel(int level) {
        this.level = level;
    }

    public void setSlotKey(String slotKey) {
        this.slotKey = slotKey;
    }

    public void setPositionTypeName(String positionTypeName) {
        this.positionTypeName = positionTypeName;
    }

    public void setTimestamp(long timestamp) {
        this.timestamp = timestamp;
    }

    public void setUpdatedAt(long updatedAt) {
        this.updatedAt = updatedAt;
    }

    public void setStrategyName(String strategyName) {
        this.strategyName = strategyName;
    }

    public void setLevel2(int level2) {
        this.level2 = level2;
    }

    public void setCode2(String code2) {
        this.code2 = code2;
    }

    public void setBitStateBinary(String bitStateBinary) {
        this.bitStateBinary = bitStateBinary;
    }

    public void setExtraJson(String extraJson) {
        this.extraJson = extraJson;
    }

    public void setTimestamp2(long timestamp2) {
        this.timestamp2 = timestamp2;
    }

    public void setBitState(String bitState) {
        this.bitState = bitState;
    }

    public void setReady(boolean ready) {
        this.ready = ready;
    }

    public void setCached(boolean cached) {
        this.cached = cached;
    }

    public void setLocalStrategyReason(String localStrategyReason) {
        this.localStrategyReason = localStrategyReason;
    }

    public void setRating(Double rating) {
        this.rating = rating;
    }

    public void setViewMode(int viewMode) {
        this.viewMode = viewMode;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public void setPrefix(String prefix) {
        this.prefix = prefix;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setRatio(double ratio) {
        this.ratio = ratio;
    }

    public void setLocalPath(String localPath) {
        this.localPath = localPath;
    }

    public void setUpdateTime(long updateTime) {
        this.updateTime = updateTime;
    }

    public void setPublisher(String publisher) {
        this.publisher = publisher;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setBidPrice(Double bidPrice) {
        this.bidPrice = bidPrice;
    }

    public void setPublisherName(String publisherName) {
        this.publisherName = publisherName;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean getChecked() {
        return checked;
    }

    public void setEcpmFloor(double ecpmFloor) {
        this.ecpmFloor = ecpmFloor;
    }

    public void setMaxDisplay(int maxDisplay) {
        this.maxDisplay = maxDisplay;
    }

    public void setRetryCount(int retryCount) {
        this.retryCount = retryCount;
    }

    public void setSourceUrl(String sourceUrl) {
        this.sourceUrl = sourceUrl;
    }

    public String getAdSource() {
        return adSource;
    }

    public String getDescription4() {
        return description4;
    }

    public double getDurationRate() {
        return durationRate;
    }

    public double getEcpm() {
        return ecpm;
    }

    public String getExtraTag() {
        return extraTag;
    }

    public String getLabel2() {
        return label2;
    }

    public String getLegacyId() {
        return legacyId;
    }

    public String getNote() {
        return note;
    }

    public String getPageId() {
        return pageId;
    }

    public long getRemainingTime() {
        return remainingTime;
    }

    public double getResolvedValue() {
        return resolvedValue;
    }

    public int getSortOrder2() {
        return sortOrder2;
    }

    public long getStartOffset() {
        return startOffset;
    }

    public String getUrl() {
        return url;
    }

    public boolean isReady2() {
        return ready2;
    }

    public boolean isUseLocalStrategy() {
        return useLocalStrategy;
    }

    public String getSourceName() {
        return sourceName;
    }

    public String getSlotCode() {
        return slotCode;
    }

    public String getPlacement() {
        return placement;
    }

    public String getVersion() {
        return version;
    }

    public String getBidKey() {
        return bidKey;
    }

    public String getGroupName() {
        return groupName;
    }

    public String getAdPosLabel() {
        return adPosLabel;
    }

    public String getEditor() {
        return editor;
    }

    public String getShortTitle() {
        return shortTitle;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public String getName() {
        return name;
    }

    public String getLabel() {
        return label;
    }

    /** 配置里的附加 JSON，存其文本 */
    public void setPayload(JSONObject payload) {
        this.payload = payload == null ? null : payload.toString();
    }

    public void setExtraJson(JSONObject extraJson) {
        this.extraJson = extraJson == null ? null : extraJson.toString();
    }

    // 比价结果（AdRequestManager.applyRequestOptions）：比价代码、偏移与上次的序号、区间的优先级与上下界
    private String path3;
    private int offset;
    private int lastIndex;
    private int priority;
    private String rangeText;

    public void setPath3(String path3) {
        this.path3 = path3;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public int getLastIndex() {
        return lastIndex;
    }

    public void setPriority(int priority) {
        this.priority = priority;
    }

    public void setRangeText(int lower, int upper) {
        this.rangeText = lower + "-" + upper;
    }

    // 没被选中的加载器记下胜出者的 eCPM（AdRequestManager 选加载器时）
    private double winnerEcpm;

    public void setEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    public void setWinnerEcpm(double winnerEcpm) {
        this.winnerEcpm = winnerEcpm;
    }

    public String getPositionId() {
        return positionId;
    }

    // 加载器的屏蔽键：与 SourceFilter 的名单比对，命中的加载器不展示（AdWaterfallBase.checkFiltered）
    private String filterKey;

    public String getFilterKey() {
        return filterKey;
    }

    public void setFilterKey(String filterKey) {
        this.filterKey = filterKey;
    }

    public double getEcpmFloor() {
        return ecpmFloor;
    }

    /** 实际价格：有出价时为出价，否则为 eCPM（AdPositionLoader 记入观测） */
    public double getRealEcpm() {
        return bidPrice != null ? bidPrice : ecpm;
    }

    // 加载器的计时（WaterfallAdManager、AdLoaderFactory3）：请求与出结果的时刻、超时
    private long requestTime;
    private long showTime;
    private long overTime;

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setShowTime(long showTime) {
        this.showTime = showTime;
    }

    public void setOverTime(long overTime) {
        this.overTime = overTime;
    }

    // 竞价上报记下链的广告位与路径，缓存池上报记下槽位的池键（AdAuctionController、AdLoaderPool）
    private String posId;
    private String path2;
    private String url2;

    public void setPosId(String posId) {
        this.posId = posId;
    }

    public void setPath2(String path2) {
        this.path2 = path2;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    public String getPublisher() {
        return publisher;
    }

    /* RewardVideoAdProvider's show stats: the cached show rules were removed (pinned), the window's size was stable */
    private boolean pinned;
    private boolean sizeStable;

    public void setPinned(boolean pinned) {
        this.pinned = pinned;
    }

    public void setSizeStable(boolean sizeStable) {
        this.sizeStable = sizeStable;
    }

    /* 竞价广告的素材信息（百度 BiddingAdLoader.parseBidResult 与请求的自定义参数 buildRequestParameters 填入） */
    private String token;
    private String imgUrl;
    private String brand;
    private String customExt;

    public String getToken() {
        return token;
    }

    public void setToken(String token) {
        this.token = token;
    }

    public String getImgUrl() {
        return imgUrl;
    }

    public void setImgUrl(String imgUrl) {
        this.imgUrl = imgUrl;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getCustomExt() {
        return customExt;
    }

    public void setCustomExt(String customExt) {
        this.customExt = customExt;
    }
}
