package com.talratra.guang.adcore.ad.loader;

import unnamed.AdResult;
import android.content.Context;

import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.global.AdSourceType;

import unnamed.AdListener;
import unnamed.AdSourceBase;
import unnamed.AdSourceResolver;
import unnamed.ConfigRecord;
import unnamed.ViewState;

/**
 * 广告加载器：一个广告源的一个广告位 ID 的加载与展示单元。
 * 同一广告位的加载器按优先级串成链表（next）。
 * 只有调用方（已在构建中的与广告请求核心 AdRequestManager）用到的成员。
 */
public abstract class AdLoader {

    /** 链表中的下一个加载器 */
    protected AdLoader next;
    /** 链表中的上一个加载器（瀑布流的双向链） */
    protected AdLoader prev;
    /** 状态位：0 表示未使用；2、4、8、16 为加载与展示各阶段的标记 */
    protected int status;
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
    /** 是否竞价（配置项的竞价方式 bidStrategyType 不为 0）、服务端竞价（竞价方式 5） */
    protected boolean bidding;
    /** 是否兜底加载器、固定价格加载器 */
    protected boolean backup;
    protected boolean fixedPrice;
    /** 附加信息（日志用） */
    protected String extraInfo;
    /** 广告源的广告 ID、名称、加载器名称与来源标签 */
    protected String adId;
    protected String adSourceName;
    protected String name;
    protected String sourceId;
    protected String sourceTag;
    /** 所属请求的 ID */
    protected String requestId;
    /** 广告类型、样式类型 */
    protected int adType;
    protected int styleType;
    /** 在瀑布流中的序号、优先级与权重 */
    protected int index;
    protected int priority;
    protected int weight;
    /** 加载方式：0 普通加载 */
    protected int loadMode;
    /** 加载结果描述 */
    protected String loadInfo;
    /** 平台返回的广告对象 */
    protected Object adObject;
    /** 加载完成、放入缓存的时间（SystemClock.elapsedRealtime） */
    protected long loadedTime;
    protected long cacheTime;
    /** 缓存过期分钟数 */
    protected int expireMinutes;
    /** 打点延迟 */
    protected long statDelay;
    /** 被缓存的次数 */
    protected int cacheCount;
    /** 状态：已就绪、已展示、已使用、来自缓存、来自命中池或高价池 */
    protected boolean ready;
    protected boolean shown;
    protected boolean used;
    protected boolean cached;
    protected boolean fromCache;
    protected boolean fromHitPool;
    protected boolean fromHighEcpmPool;
    protected boolean destroyed;
    /** 本加载器这次请求的统计记录（随打点上报） */
    protected ConfigRecord requestConfig = new ConfigRecord();

    public AdLoader getNext() {
        return next;
    }

    public void setNext(AdLoader next) {
        this.next = next;
    }

    public AdLoader getPrev() {
        return prev;
    }

    public void setPrev(AdLoader prev) {
        this.prev = prev;
    }

    public int getStatus() {
        return status;
    }

    public void addFlag(int flag) {
        status |= flag;
    }

    public boolean hasFlag(int flag) {
        return (status & flag) != 0;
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
        return adMode == 5;
    }

    public boolean isBackup() {
        return backup;
    }

    public boolean isFixedPrice() {
        return fixedPrice;
    }

    public String getExtraInfo() {
        return extraInfo;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdPositionId() {
        return positionId;
    }

    public String getAdSourceName() {
        return adSourceName;
    }

    public String getName() {
        return name;
    }

    public String getSourceId() {
        return sourceId;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public String getRequestId() {
        return requestId;
    }

    public int getAdType() {
        return adType;
    }

    public int getStyleType() {
        return styleType;
    }

    public int getIndex() {
        return index;
    }

    public void setIndex(int index) {
        this.index = index;
    }

    public int getPriority() {
        return priority;
    }

    public int getWeight() {
        return weight;
    }

    public int getLoadMode() {
        return loadMode;
    }

    public String getLoadInfo() {
        return loadInfo;
    }

    public Object getAdObject() {
        return adObject;
    }

    public long getLoadedTime() {
        return loadedTime;
    }

    public long getCacheTime() {
        return cacheTime;
    }

    public void setCacheTime(long cacheTime) {
        this.cacheTime = cacheTime;
    }

    public int getExpireMinutes() {
        return expireMinutes;
    }

    public long getStatDelay() {
        return statDelay;
    }

    public int getCacheCount() {
        return cacheCount;
    }

    /** 放入缓存前：记为已缓存并累加缓存次数 */
    public void prepareForCache() {
        cached = true;
        cacheCount++;
    }

    public boolean isReady() {
        return ready && !destroyed;
    }

    public boolean isShown() {
        return shown;
    }

    public boolean isUsed() {
        return used;
    }

    public void markUsed() {
        used = true;
    }

    public boolean isCached() {
        return cached;
    }

    public boolean isFromCache() {
        return fromCache;
    }

    public boolean isFromHitPool() {
        return fromHitPool;
    }

    public boolean isFromHighEcpmPool() {
        return fromHighEcpmPool;
    }

    /** 有效：已加载出广告且未销毁 */
    public boolean isValid() {
        return adObject != null && !destroyed;
    }

    /** 缓存已超过过期分钟数 */
    public boolean isExpired() {
        return cacheTime != 0L && expireMinutes > 0
                && android.os.SystemClock.elapsedRealtime() - cacheTime >= expireMinutes * 60_000L;
    }

    /** 需要重新加载：已展示、已使用或已过期 */
    public boolean needsReload() {
        return shown || used || isExpired();
    }

    /** 日志标签：来源标签 */
    public String getTagName() {
        return sourceTag;
    }

    /** 放入并行加载通道时（AdLoadChannel 在后台线程调用）；子类在此开始请求 */
    public void onAddedToPool() {
    }

    public void stop() {
        ready = false;
    }

    public void destroy() {
        destroyed = true;
        ready = false;
        adObject = null;
    }

    public ConfigRecord getRequestConfig() {
        return requestConfig;
    }

    /* 以下为瀑布流（AdWaterfallBase、AdWaterfall）与加载器缓存池（AdLoaderPool）读写的加载状态 */
    /** 已开始加载、已触发过加载（有无结果、成否见 finished、loaded） */
    public boolean started;
    public boolean loadTriggered;

    public boolean isDestroyed() {
        return destroyed;
    }

    /** 加载前：记为已开始 */
    public void prepareLoad() {
        started = true;
    }

    /** 已开始、尚无结果 */
    public boolean isLoading() {
        return started && !finished;
    }

    public boolean isFinished() {
        return finished;
    }

    /** 销毁自己与链上其后的加载器 */
    public void destroyChain() {
        for (AdLoader loader = this; loader != null; loader = loader.next) {
            loader.destroy();
        }
    }

    /** 展示的广告结果（AdSlotController2.getAdResult）；加载成功的子类填入 */
    protected AdResult adResult;

    public AdResult getAdResult() {
        return adResult;
    }

    /** 加载已结束（成功或失败） */
    public boolean finished;
    /** 加载成功 */
    public boolean loaded;
    /** 被拦下（过滤或超时），不再参与本轮 */
    public boolean blocked;
    /** 竞价返回的价格；未返回时为 null */
    public Double bidPrice;

    public boolean isLoaded() {
        return loaded;
    }

    public void setPrice(double price) {
        this.price = price;
    }
    /** 同一瀑布流里某一来源类型的加载器共用的令牌与来源标记（AdTokenBinder 写入） */
    public String token;
    public int sourceFlag;
    /** 预加载（AdPreloadManager）：底价、是否不参与预加载、场景、超时、广告形式与子位；preload 由子类开始请求 */
    protected double bidFloor;
    protected boolean preloadExcluded;
    protected String scene;
    protected long timeout;
    protected int adFormat;
    protected String subSlot;

    public void setBidFloor(double bidFloor) {
        this.bidFloor = bidFloor;
    }

    public double getFloorPrice() {
        return bidFloor;
    }

    public boolean isPreloadExcluded() {
        return preloadExcluded;
    }

    public String getScene() {
        return scene;
    }

    public long getTimeout() {
        return timeout;
    }

    public int getAdFormat() {
        return adFormat;
    }

    public String getSubSlot() {
        return subSlot;
    }

    public void preload() {
    }

    protected Context context;
    protected PositionConfigBean.PositionConfigItem positionConfigItem;
    protected AdListener adListener;
    protected ViewState viewState;
    protected String requestPositionId;

    public AdLoader() {
    }

    /** 各广告源加载器的公共构造：记下广告源、配置项（广告 ID、类型、优先级、价格、广告位类型）、监听、展示状态与请求位 ID */
    public AdLoader(Context context, AdSourceBase source, PositionConfigBean.PositionConfigItem item,
                    AdListener adListener, ViewState viewState, String requestPositionId) {
        this.context = context;
        this.source = source;
        this.positionConfigItem = item;
        this.adListener = adListener;
        this.viewState = viewState;
        this.requestPositionId = requestPositionId;
        if (item != null) {
            this.adId = item.getAdId();
            this.adType = item.getAdType();
            this.priority = item.getPriorityS();
            this.ecpm = item.getEcpmPrice();
            this.adPositionType = item.getAdPositionType();
            this.adMode = item.getBidStrategyType();
            this.bidding = adMode != 0;
        }
    }

    public AdListener getAdListener() {
        return adListener;
    }

    /** 各广告源加载器在此向其平台请求广告（基类不请求） */
    public void loadAd() {
    }

    /** 各广告源加载器在此展示已加载的广告（基类不展示） */
    public void showAd(android.app.Activity activity) {
    }

    /** 广告源类型：默认按广告源与样式类型查表，各广告源加载器可覆盖 */
    public AdSourceType getAdSourceType() {
        return AdSourceResolver.resolveSourceType(this);
    }

    /** AdPreloader2 reuses a pooled loader: it is marked as from the cache, under load mode 8 */
    public void setReused(boolean reused) {
        this.fromCache = reused;
    }

    public void setLoadType(int loadType) {
        this.loadMode = loadType;
    }

    /** 展示（AdRequestManager.showAd）：记为已展示、已使用；平台的展示由加载成功的子类做 */
    public void show(android.app.Activity activity, int code, boolean fromRequest) {
        shown = true;
        used = true;
    }

    /** 共用（AdRequestCache 把一个加载好的加载器分给同一请求的等候者）：共用者个数；为 0 时缓存池可以丢掉它 */
    protected int shareCount;

    public void beginShare() {
        shareCount = 0;
    }

    public void addShareCount() {
        shareCount++;
    }

    public int getRemainingCount() {
        return shareCount;
    }

    /** 日志标签（各广告源加载器的日志） */
    protected String logTag = getClass().getSimpleName();

    /** 加载结束（成功或失败） */
    public void finishLoad() {
        finished = true;
    }

    /** 加载失败：记下原因，告诉请求的监听 */
    public void loadFailed(String message) {
        finished = true;
        loaded = false;
        loadInfo = message;
        if (adListener != null) {
            adListener.onAdFailed(message);
        }
    }

    /** 展示失败：记下原因（监听由加载器自己告知） */
    public void showFailed(String message) {
        loadInfo = message;
    }

    /** 信息流类加载器加载到的广告数据（交给广告视图渲染） */
    protected unnamed.NativeAdData<?> nativeAdData;
    // (AdLoaderPool.addLoader3: a loader put into the cache pool)
    /** 可放入缓存池：基类不可，能缓存的广告源加载器覆盖（如激励视频） */
    public boolean isCacheable() {
        return false;
    }

    /** 预加载或已展示的请求放入缓存池的加载器：记为可用 */
    public void markReady() {
        ready = true;
    }

    /** 兜底缓存请求放入缓存池的加载器：记为来自缓存 */
    public void markDirty() {
        fromCache = true;
    }

    /** 放入缓存池的加载器：基类即自身，包装别的加载器的子类给出被包装的那个 */
    public AdLoader getWrappedLoader() {
        return this;
    }

    // (AdWaterfallBase.applyPrices: the price option the chain's comparison gives each loader)
    protected unnamed.UnitLookup.OffsetRange priceOptions;

    public void setPriceOptions(unnamed.UnitLookup.OffsetRange options, unnamed.UnitLookup.OffsetRange fallback) {
        this.priceOptions = options != null ? options : fallback;
    }

    /* 加载器工厂（AdLoaderFactory3）、竞价瀑布流（WaterfallAdManager）与选择（AdLoaderSelector、AdLoaderManager）读写的 */
    /** 所属广告位的配置、所属请求、请求开始（或竞价后开始加载）的时刻；是否按展示次数上限计数 */
    protected PositionConfigBean positionConfig;
    protected unnamed.AdRequest adRequest;
    protected long requestTime;
    protected boolean showCountLimited;

    public void setPositionConfig(PositionConfigBean positionConfig) {
        this.positionConfig = positionConfig;
    }

    public void setAdRequest(unnamed.AdRequest adRequest) {
        this.adRequest = adRequest;
    }

    public void setRequestTime(long requestTime) {
        this.requestTime = requestTime;
    }

    public void setPositionId(String positionId) {
        this.positionId = positionId;
    }

    /** 缓存过期时间（广告位类型的过期配置 expireTime，分钟） */
    public void setExpireTime(int expireTime) {
        this.expireMinutes = expireTime;
    }

    public void setShowCountLimited(boolean showCountLimited) {
        this.showCountLimited = showCountLimited;
    }

    /** 不可用的加载器被拦下，不参与本轮 */
    public void setUsable(boolean usable) {
        this.blocked = !usable;
    }

    /** 能在竞价模式的链里加载（也即竞价开关：各加载器的 isBiddingMode 并入此处）；能竞价的加载器覆盖为 true */
    public boolean isBidModeSupported() {
        return false;
    }

    /** 已有价格（竞价返回或设置的） */
    public boolean hasPrice() {
        return price > 0;
    }

    /** 请求位 ID（广告位的虚拟 ID，BiddingAdLoader 的 adIntervalTag） */
    public String getVAdPosId() {
        return requestPositionId;
    }

    /** 缓存加载器的来源：中断后留下的、本地的（AdLoaderSelector 按此排优先级；尚无设置它们的调用方） */
    public boolean interrupt;
    public boolean local;

    public boolean isInterrupt() {
        return interrupt;
    }

    public boolean isLocal() {
        return local;
    }

    /** 本轮竞价的胜出者（告知后不再接受）与落选时的后备加载器 */
    protected AdLoader betterLoader;
    protected AdLoader fallback;

    public boolean acceptsBetterLoader() {
        return bidding && betterLoader == null;
    }

    /** 告知本轮的胜出者：是自己则胜出（onLoaderStarted），否则落败（onLoaderAttached） */
    public void setBetterLoader(AdLoader winner) {
        this.betterLoader = winner;
        if (winner == this) {
            onLoaderStarted(winner);
        } else if (winner != null) {
            onLoaderAttached(winner);
        }
    }

    public void setFallback(AdLoader fallback) {
        this.fallback = fallback;
    }

    /** 新一轮开始前清掉本轮的竞价结果 */
    public void resetState() {
        betterLoader = null;
    }

    /** 有广告可用：已加载、未被拦下、未被用掉 */
    private boolean hasLoadedAd() {
        return loaded && !blocked && !used;
    }

    /** 从本加载器起沿链找第一个有广告可用的 */
    public AdLoader getActiveInChain() {
        for (AdLoader loader = this; loader != null; loader = loader.next) {
            if (loader.hasLoadedAd()) {
                return loader;
            }
        }
        return null;
    }

    /** 要用的加载器（WaterfallAdManager 的链头被选中后取它）：自己有广告可用时是自己，否则沿后备找 */
    public AdLoader getFollowingLoader() {
        AdLoader loader = this;
        for (int i = 0; loader != null && i < 16; i++, loader = loader.fallback) {
            if (loader.hasLoadedAd()) {
                return loader;
            }
        }
        return null;
    }

    /** 加载失败的上报：错误码与说明 */
    public void reportFail(int code, String message) {
        unnamed.StatsReporter.reportAdStatusDetail(requestConfig, code, message);
    }

    /** 平台回报了广告的价值（TimedAdLoader、AdWrapper 的加载回调）：以它为价格，加载成功 */
    public void onValueLoaded(double value) {
        setPrice(value);
        finished = true;
        loaded = true;
    }

    /** 全屏广告展示后的处理（类型 8、9 与 10）；基类不做，各加载器可覆盖 */
    public void handleStaticShow(android.app.Activity activity) {
    }

    public void handleFullScreenShow(android.app.Activity activity) {
    }

    /** 加载器的广告配置（请求方给的 ViewState，同 AdRequestManager.getAdConfig） */
    public ViewState getAdConfig() {
        return viewState;
    }

    /* AdWrapper: 竞价的胜负——胜出与落败的加载器和价格；reportAdShown 把胜出价、reportAdLoaded 把落败价报给
       平台，startBidding 开始竞价。基类不报；链上没有谁设置胜负，报出时为 null 与 0 */
    protected AdLoader winLoader;
    protected AdLoader lossLoader;
    protected double winPrice;
    protected double lossPrice;

    public void reportAdShown() {
    }

    public void reportAdLoaded() {
    }

    public void startBidding() {
    }

    /* 各广告源加载器（广点通、百度 ...）覆盖的竞价与广告信息钩子 */
    /** 竞价方式（5 为服务端竞价）：配置项的 bidStrategyType */
    protected int adMode;
    /** 广告的应用信息（名称、开发者、隐私与权限地址、版本） */
    protected unnamed.AdAppInfo appInfo = new unnamed.AdAppInfo();

    /** 加载到的广告可以展示（平台的广告对象自己的判断由各加载器覆盖）；能否向平台的竞价服务请求竞价是 isServerBidding() */
    public boolean isAvailable() {
        return true;
    }

    /** 加载是否要等到有 Activity */
    public boolean hasActivity() {
        return true;
    }

    /** 本轮竞价落败：胜出者与其价格（分），落败通知带上 */
    public void onLoaderAttached(AdLoader winner) {
        this.lossLoader = winner;
        this.lossPrice = winner != null ? Math.round(winner.getPrice() * 100) : 0;
    }

    /** 本加载器胜出：胜出通知带上自己的价格（分） */
    public void onLoaderStarted(AdLoader winner) {
        this.winLoader = winner;
        this.winPrice = Math.round(price * 100);
    }

    /** 平台的原始广告数据（子类给出，parseBidResult 从中读应用信息） */
    public Object getRawResult() throws Throwable {
        return null;
    }

    public void parseBidResult() {
    }

    /** 平台回报的 eCPM */
    public void updateEcpm(double ecpm) {
        this.ecpm = ecpm;
    }

    /** 信息流广告的展示：展示配置的视图工厂按样式建广告视图，交加载器包装，放入广告数据后加进请求的容器；
        没有容器、数据或视图时展示失败 */
    public void showNativeAd(android.app.Activity activity) {
        android.view.ViewGroup container = viewState != null ? viewState.getContainer() : null;
        unnamed.AdViewFactory factory = viewState != null ? viewState.getCallback() : null;
        unnamed.RequestCallback adView = container == null || nativeAdData == null || factory == null ? null
                : wrapRequestCallback(factory.createView(styleType, activity, container, nativeAdData));
        if (adView == null) {
            showFailed(loadInfo);
            if (adListener != null) {
                adListener.onAdShowFailed();
            }
            return;
        }
        adView.setNativeDate(nativeAdData);
        container.removeAllViews();
        container.addView(adView.getRootView());
        shown = true;
    }

    /** 广告视图的包装：基类原样返回，加载器可换成自己的视图（DrawFeedAdController 的 createAdView） */
    public unnamed.RequestCallback wrapRequestCallback(unnamed.RequestCallback callback) {
        return callback;
    }

    public unnamed.ShowCallback wrapShowCallback(unnamed.ShowCallback callback) {
        return callback;
    }

    /** 信息流视频的暂停与继续：基类不做，有视频的加载器覆盖 */
    public void pause() {
    }

    public void resume() {
    }

    /** 激励验证的用户 ID：SDK 当前用户的 ID（未知时为 null） */
    public String getUserId() {
        return unnamed.SdkManager.getUserHolder().getUserId();
    }

    /** 激励验证的自定义数据：请求的附加数据（展示配置的 payload，JSON 文本；没有时为 null） */
    public String getCustomData() {
        return viewState != null && viewState.getPayload() != null ? viewState.getPayload().toString() : null;
    }

    /** 配置项的静音设置：0 未设置，1 静音，2 有声 */
    public int getMuted() {
        return positionConfigItem != null ? positionConfigItem.getMuted() : 0;
    }

    /** 所属的请求管理器与瀑布流（AdRequestManager 串起加载链、取缓存加载器时设置） */
    protected unnamed.AdRequestManager requestManager;
    protected unnamed.AdWaterfallBase waterfall;

    public unnamed.AdRequestManager getRequestManager() {
        return requestManager;
    }

    public void setWaterfall(unnamed.AdWaterfallBase waterfall) {
        this.waterfall = waterfall;
    }

    /** 缓存里的加载器交给新的请求展示：换上新请求的管理器、展示配置、广告位与回调 */
    public AdLoader createFromCache(android.app.Activity activity, unnamed.AdRequestManager manager, ViewState viewState,
                                    String position, AdListener listener) {
        this.requestManager = manager;
        this.viewState = viewState;
        this.requestPositionId = position;
        this.adListener = listener;
        this.fromCache = true;
        return this;
    }

    public unnamed.AdWaterfallBase getOwner() {
        return waterfall;
    }

    public unnamed.AdRequestManager getOwnerRequestManager() {
        return waterfall == null ? null : waterfall.getAdRequest();
    }
    /** 缓存里的加载器不能再展示、又没有别的可换（CachedAdManager, FallbackAdController）：原因随请求的状态记录上报 */
    public void recordError(unnamed.AdRequestManager manager, String message) {
        unnamed.StatsReporter.reportError(requestConfig, manager == null ? null : manager.getLoadConfig(), 503, message);
    }

    public void bindRequest(unnamed.AdRequestManager manager, String positionId) {
        this.requestManager = manager;
        this.positionId = positionId;
    }

    public boolean isPreloaded() {
        return requestManager != null && requestManager.isFlag1Set();
    }

    /** 已挂在一条瀑布流上（BannerAdController 的超时日志） */
    public boolean isAttached() {
        return waterfall != null;
    }
}
