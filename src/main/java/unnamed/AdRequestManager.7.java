package unnamed;

import android.app.Activity;
import android.os.Handler;
import android.os.SystemClock;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

/**
 * 广告位广告请求管理类
 */
public class AdRequestManager {
    // 广告请求状态：空闲
    private static final int STATE_IDLE = 1 << 0;
    // 广告请求状态：加载中
    private static final int STATE_LOADING = 1 << 1;
    // 广告请求状态：加载失败
    private static final int STATE_FAILED = 1 << 2;
    // 广告请求状态：加载成功
    private static final int STATE_SUCCESS = 1 << 3;
    // 广告请求状态：高eCPM广告加载中
    private static final int STATE_HIGH_ECPM_LOADING = 1 << 5;

    @Deprecated
    public static final String TAG = StringCodec.decode("");
    // 日志标签
    private String logTag;
    private AdLoadListener adShowCallback;
    // 置位后配置缺失时直接回调失败
    private boolean cancelled;
    private AdLoadParams loadStats;
    private AdLoadChain adCallback2;
    private HighEcpmPositionConfigBean.HighEcpmPositionConfigItem highEcpmItem; // 高eCPM广告位配置项
    private boolean isHighEcpmEnabled;
    private AdCallback4 adCallback3;

    private int adPositionType;
    // 广告位ID
    private final String positionId;
    // 广告位ID
    public String positionId2;
    // 广告位加载器
    private final AdPositionLoader adCache3;
    private final Handler mainHandler;
    // 状态位标志
    private int bitState = 0;
    // 当前使用的加载器
    private AdLoader currentLoader;
    // 缓存的加载器
    private AdLoader cachedLoader = null;

    /**
     * 请求加载广告
     * @param activity Activity对象
     * @param adPosition 广告位置
     */
    public void requestAd(Activity activity, int adPosition) {
        long timestamp = System.currentTimeMillis();
        boolean shouldHide = isStopped();
        if (shouldHide || bitState == 0) {
            long timestamp2 = System.currentTimeMillis();
            if (timestamp2 - timestamp > 1765767287202L) {
                String jm = timestamp2 - timestamp + "";
                System.out.println(jm);
            }
            return;
        }
        // 获取广告位配置
        PositionConfigBean positionConfig = ConfigCache.getPositionConfig(positionId);
        if (positionConfig == null) {
            adShowCallback = new AdLoadListener() {
                @Override
                public void onFailed(int errorCode, String errorMessage) {
                    long starttime = System.currentTimeMillis();
                    if (getListener(AdRequestManager.this) != null) {
                        AdError2 error = new AdError2();
                        error.setNumber(errorCode);
                        error.setLabel(errorMessage);
                        getListener(AdRequestManager.this).onError(error);
                    }
                    long jishi = System.currentTimeMillis() - starttime;
                    if (jishi > 1765767287195L) {
                        String jm = jishi + "";
                        System.out.println(jm);
                    }
                }

                @Override
                public void onConfigLoaded(PositionConfigBean config) {
                    long starttime = System.currentTimeMillis();
                    AdRequestManager.accessShowAd(AdRequestManager.this, activity, adPosition, config);

                    long jishi = System.currentTimeMillis() - starttime;
                    if (jishi > 1765767287195L) {
                        String jm = jishi + "";
                        System.out.println(jm);
                    }
                }
            };
            if (cancelled) {
                AdLog.info(logTag,
                        StringCodec.decode("")
                        + positionId);
                adShowCallback.onFailed(701, StringCodec.decode(""));
            } else {
                AdLog.info(logTag,
                        StringCodec.decode("")
                        + positionId);
            }
            long jishi = System.currentTimeMillis() - timestamp;
            if (jishi > 1765767287202L) {
                String jm = jishi + "";
                System.out.println(jm);
            }
            return;
        }

        AdLog.info(logTag,
                StringCodec.decode("")
                + positionId);
        showAd(activity, adPosition, positionConfig);
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287202L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }

    /**
     * 是否允许加载广告
     * @return 是否允许加载
     */
    public boolean isLoadAllowed() {
        long starttime = System.currentTimeMillis();
        boolean isLoading = hasFlag(512);
        long jishi = System.currentTimeMillis() - starttime;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return isLoading;
    }

    /**
     * 上报广告加载结果
     * @param positionId 广告位ID
     */
    public synchronized void reportAdLoad(String positionId) {
        long timestamp = System.currentTimeMillis();
        ConfigEntry chainEntry = createTracker(positionId);
        boolean isChainReady = chainEntry.isEnabled(); // 链表是否就绪
        int mPrice = chainEntry.getRetryCount(); // 分层阈值  ecpm price
        int frequency = chainEntry.getMaxSize(); // 分层频次
        int rankIndex = chainEntry.getPriority(); // 排名
        String errorMessage = chainEntry.getLabel(); // 错误信息
        AdRequestConfig chainData = chainEntry.getContent(); // 链表数据
        int viewType = chainData.getSortOrder2(); // 视图类型
        boolean isLocalStrategy = chainData.isUseLocalStrategy(); // 是否是本地策略
        String localStrategyReason = chainData.getUrl(); // 本地策略原因
        // 设置广告位置
        chainData.setAlias(adCache3.getPositionId());

        boolean continueChain;
        if (!isChainReady) {
            AdLoader loader = getAvailableLoader();
            long uptimeTime = chainData.getStartOffset();// 分层数据耗时

            long timestampHz = SystemClock.uptimeMillis();  //加载耗时开始
            if (cachedLoader != null && cachedLoader.getPositionId().equals(positionId)
                    && (loader == null || loader.getEcpm() < cachedLoader.getEcpm())) {
                loader = cachedLoader;
                AdLog.info(StringCodec.decode("")
                        + this.positionId,
                        StringCodec.decode("")
                        + loader.getSourceTag());
            }
            AdRequestConfig mSetConfig;

            if (loader != null) {// 正常逻辑，加载成功了
                AdRequestConfig chainConfig = null;
                if (loader.isCached() && !loader.getPositionId().equals(positionId)) {
                    StringCodec.decode("");
                    AdLog.warn(StringCodec.decode("")
                            + this.positionId,
                            StringCodec.decode(""));
                    if (isFlag4Set()) {
                        // 高eCPM池缓存广告
                        chainData.setPrefix(chainData.getLabel2());
                        chainData.setCode(chainData.getNote());
                        chainData.setRatio(chainData.getDurationRate());
                        chainData.setLocalPath(chainData.getAdSource());
                        chainData.setUpdateTime(SystemClock.elapsedRealtime() - loadStats.getTimestamp());
                    }
                    chainConfig = chainData;
                } else {
                    // 正常加载的逻辑
                    chainConfig = loader.getRequestConfig();
                    chainConfig.setMessage(loader.getSourceTag());
                    if (isFlag4Set()) {
                        // 高eCPM池缓存广告
                        chainConfig.setPrefix(loader.getSourceTag()); // 设置来源标签
                        chainConfig.setCode(loader.getSource().getSourceType()); // 设置来源代码
                        chainConfig.setRatio(loader.getEcpm()); // 设置权重
                        chainConfig.setLocalPath(loader.getRequestConfig().getAdSource()); // 设置广告类型
                        chainConfig.setUpdateTime(loader.getLoadedTime() - loadStats.getTimestamp()); // 设置更新时间
                    }
                }

                AdLog.info(StringCodec.decode("")
                        + this.positionId,
                        StringCodec.decode("")
                        + chainConfig.getLabel2()
                        + StringCodec.decode("")
                        + chainConfig.getEcpm()
                        + StringCodec.decode("")
                        + chainConfig.getDurationRate());



                mSetConfig = chainConfig;
                setReportStatus(mSetConfig, getLoadConfig());

                //如果是高ecpm
                if (isFlag4Set()) {
                    // 高eCPM池
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                    mSetConfig.setPublisher(loadStats.getOwner());
                    mSetConfig.setName(loadStats.getCode());
                    mSetConfig.setBidPrice(loadStats.getBidPrice()); // 设置竞价价格
                    mSetConfig.setPublisherName(loadStats.getPublisherName());

                } else if (isFlag64Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCachedFlagSet()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isFlag256Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isLoadAllowed()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCanceled()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                }

                //loader自己的层级
                if (loader.getAdObject() != null) {
                    mSetConfig.setLevel(loader.getAdObject().hashCode());
                }
                mSetConfig.setChecked(chainData.getChecked());
                mSetConfig.setEcpmFloor(mPrice);
                mSetConfig.setMaxDisplay(frequency);
                mSetConfig.setRetryCount(rankIndex);
                mSetConfig.setSourceUrl(errorMessage);
                mSetConfig.setViewMode(viewType);
                mSetConfig.setReady(isLocalStrategy);
                mSetConfig.setLocalStrategyReason(localStrategyReason);


                // 分层数据耗时
                long chainTime = chainEntry.getTimestamp();
                long costTime = timestampHz - chainTime;
                //不大于0时重新计算
                if (costTime <= 0) {
                    costTime = SystemClock.uptimeMillis() - chainTime;
                }
                adCache3.setRequestTime(costTime);

                AdLog.print(StringCodec.decode(""), StringCodec.decode(""), 2);
                AdLog.print(StringCodec.decode(""), StringCodec.decode("")
                        + chainConfig.getLabel2()
                        + StringCodec.decode("")
                        + costTime, 2);

                AdLog.print(StringCodec.decode(""), StringCodec.decode(""), 2);

                LoadTimeReporter.report(chainConfig,
                        chainTime,
                        timestampHz,
                        costTime);

                chainEntry.setEnabled(true);

                if (chainEntry.isLocked()) {
                    chainEntry.setLocked(false);
                    adCache3.commitChain(this.adCallback2);
                }

                // 打点上报
                AdRequestConfig finalConfig = loader.getRequestConfig();
                AdStatRecorder.getInstance().record(true,
                        finalConfig.getPageId(), //页面ID
                        loader.getAdSourceName(), //广告源
                        finalConfig.getEcpm(), //ecpm
                        loader.getSourceTag(), //广告来源标签
                        loader.getStatDelay(), //打点延迟
                        finalConfig.getExtraTag(),
                        finalConfig.getNote(), //广告类型
                        false, System.currentTimeMillis());
            } else {
                mSetConfig = chainData;
                setReportStatus(mSetConfig, getLoadConfig());

                //如果是高ecpm
                if (isFlag4Set()) {
                    // 高eCPM池
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isFlag64Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCachedFlagSet()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isFlag256Set()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isLoadAllowed()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                } else if (isCanceled()) {
                    mSetConfig.setStrategyName(StringCodec.decode("")); // 设置策略名称
                }

                mSetConfig.setLevel(hashCode());
                mSetConfig.setEcpmFloor(mPrice);
                mSetConfig.setMaxDisplay(frequency);
                mSetConfig.setRetryCount(rankIndex);
                mSetConfig.setSourceUrl(errorMessage);
                mSetConfig.setUpdatedAt(SystemClock.uptimeMillis());
                LoadTimeReporter.report(mSetConfig,
                        uptimeTime,
                        timestampHz,
                        mSetConfig.getRemainingTime());


                AdLog.print(StringCodec.decode(""), StringCodec.decode(""), 2);
                AdLog.print(StringCodec.decode(""), StringCodec.decode("")
                        + this.positionId
                        + StringCodec.decode("")
                        + mSetConfig.getRemainingTime(), 2);

                AdLog.print(StringCodec.decode(""), StringCodec.decode(""), 2);
                adCache3.setRequestTime(mSetConfig.getRemainingTime());

                chainEntry.setEnabled(true);

                if (chainEntry.isLocked()) {
                    chainEntry.setLocked(false);
                    adCache3.commitChain(this.adCallback2);
                }
            }
            continueChain = true;
        } else {
            AdLog.info(StringCodec.decode("")
                    + this.positionId,
                    StringCodec.decode(""));
            continueChain = false;
        }
        onLoadFinished(positionId2);
        if (continueChain) {
            attachChainToPending(null);  //要继续执行分层了
        }
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287201L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }


    public boolean isRunning() {
        long timestamp = System.currentTimeMillis();
        boolean loading = this.isHighEcpmEnabled;
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287199L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return loading;
    }

    /**
     * 设置广告回调监听器
     * @param callback 广告回调
     */
    public void setAdCallback(AdCallback4 callback) {
        long timestamp = System.currentTimeMillis();
        resetStateFlags();
        this.adCallback3 = callback;
        addStateFlag(1024);
        loadAd();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }



    /**
     * 是否已取消
     * @return 是否已取消
     */
    public boolean isCanceled() {
        long timestamp = System.currentTimeMillis();
        boolean cancelled = hasFlag(2048);
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return cancelled;
    }


    /**
     * 获取加载配置
     * @return 加载配置
     */
    public StatusRecord getLoadConfig() {
        long timestamp = System.currentTimeMillis();
        StatusRecord info = adCache3.getInfo();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287201L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return info;
    }

    /**
     * 投递任务执行 release2
     */
    public void postLoadTask() {
        long timestamp = System.currentTimeMillis();
        TaskExecutor.execute(() -> this.release2(), false);
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287202L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
    }

    /**
     * 是否有准备好的广告
     * @return 是否有准备好的广告
     */
    public boolean hasReadyAd() {
        long timestamp = System.currentTimeMillis();
        boolean available = getAvailableLoader() != null && getAvailableLoader().isReady();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287202L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return available;
    }

    /**
     * 获取竞价价格
     * @return 竞价价格
     */
    public Double getBidPrice() {
        long timestamp = System.currentTimeMillis();
        AdLoadParams params = loadStats;
        if (params == null) {
            long jishi = System.currentTimeMillis() - timestamp;
            if (jishi > 1765767287200L) {
                String jm = jishi + "";
                System.out.println(jm);
            }
            return null;
        }
        Double bidPrice = params.getBidPrice();
        long jishi = System.currentTimeMillis() - timestamp;
        if (jishi > 1765767287200L) {
            String jm = jishi + "";
            System.out.println(jm);
        }
        return bidPrice;
    }
}
