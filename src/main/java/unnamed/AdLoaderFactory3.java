package unnamed;

import android.content.Context;

import androidx.annotation.Nullable;
import androidx.annotation.WorkerThread;

import com.blankj.utilcode.util.ToastUtils;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * 广告加载器创建工厂
 */
public class AdLoaderFactory3 {

    /**
     * 创建AdLoader对象
     *
     * @param context           context
     * @param source            AdSourceBase
     * @param positionItem      PositionConfigItem
     * @param callback          AdListener
     * @param renderListener    ViewState
     * @param requestPositionId String
     * @return AdLoader
     */
    public static AdLoader createLoader(Context context, AdSourceBase source,
                                        PositionConfigBean.PositionConfigItem positionItem,
                                        AdListener callback, ViewState renderListener,
                                        String requestPositionId) {
        // 记录耗时，超过阈值时打印
        long startTime = System.currentTimeMillis();
        AdLoader cacheLoader = AdLoaderFactory6.createAdLoader(context,
                source, positionItem, callback, renderListener, requestPositionId);
        if (cacheLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return cacheLoader;
        }
        AdLoader cacheStrategy = AdSourceCache.loadFromCache(context, source, positionItem, callback, renderListener, requestPositionId);
        if (cacheStrategy != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return cacheStrategy;
        }
        AdLoader readyLoader = AdLoaderFactory.loadAd(
                context, source, positionItem, callback, renderListener, requestPositionId);
        if (readyLoader != null) {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return readyLoader;
        }

        ReportingAdTask reportingAdTask = new ReportingAdTask(context, source, positionItem, callback, renderListener, requestPositionId);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287063L) {
            System.out.println(elapsed + "");
        }
        return reportingAdTask;
    }

    /**
     * 构造 Loader 阶段结果封装
     */
    public static final class LoaderResult {
        public boolean filtered;
        public AdLoader loader;
        public String message;
    }

    /**
     * 加载参数封装，用于构造 Loader 阶段
     */
    public static final class LoaderParams {
        public Context context;
        public PositionConfigBean config;
        public AdRequestManager request;
        public String positionId;
        public String sceneId;
        public AdRequest callback;
        public long requestTime;
        public boolean bidMode;
    }

    /**
     * 使用回调模式的加载器调度入口
     *
     * @param params        加载参数
     * @param resultCallback 回调
     */
    @WorkerThread
    public static void dispatchLoad(LoaderParams params, ResultCallback2<AdWaterfallBase> resultCallback) {
        // 记录耗时，超过阈值时打印
        long startTime = System.currentTimeMillis();
        String positionId = params.positionId;
        String sceneId = params.sceneId;
        Context context = params.context;
        ViewState renderListener = params.request.getAdConfig();
        AdListener callback = params.request.getAdCallback();
        AdRequest adRequest = params.callback;
        long requestTime = params.requestTime;
        boolean bidMode = params.bidMode;

        AdConfig2.ExpireConfig expireConfigBean;
        PositionConfigBean positionBean = params.config;

        CachedAdManager baseAdStrategy = null;
        BiddingAdStrategy bidAdStrategy = null;
        int autoStrategyType = positionBean.getAutoStrategyType();
        boolean isAutoStrategy = positionBean.isAutoStrategy();
        boolean isBidStrategy = positionBean.isBidStrategy();
        String requestPositionId = params.request.getPositionId();
        boolean isBidAdConfig = isBidStrategy
                && positionBean.getBidConfigs() != null
                && positionBean.getBidConfigs().size() > 0
                && !positionBean.isConfigFromCache();

        if (AdLogger.isEnabled() && isBidStrategy && !isBidAdConfig) {
            if (positionBean.isConfigFromCache()){
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + (requestPositionId) + StringDecoder.decode(""));
            }else {
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + (requestPositionId) + StringDecoder.decode(""));
            }
        }
        String stgId = positionBean.getAutoStrategyId();
        AdTokenBinder tokenBinder = new AdTokenBinder(requestPositionId);

        //获取过期时间
        expireConfigBean = AdConfigManager2.getInstance().getPositionBean(positionBean.getAdPositionType());
        int expireTime = expireConfigBean.expireTime;
        int overTime = expireConfigBean.overTime;

        List<PositionConfigBean.PositionConfigItem> itemList = positionBean.getBidConfigs() != null
                ? positionBean.getBidConfigs() : new ArrayList<PositionConfigBean.PositionConfigItem>();
        List<PositionConfigBean.PositionConfigItem> adConfigList = positionBean.getAdConfig();
        if (isBidAdConfig) {
            adConfigList = new ArrayList<>();
            adConfigList.add(new PositionConfigBean.PositionConfigItem());
        }
        PositionConfigItemFilter filter = null;
        if (SdkManager.isDebugConfig()) {
            filter = new AdTrace();
        }

        // 快照
        AdReportBuilder.Snapshot state = new AdReportBuilder.Snapshot();
        state.setPayload(adRequest);
        state.setTimestamp(requestTime);

        boolean needToast = false; // 是否需要提示被过滤

        // 遍历竞价配置
        for (PositionConfigBean.PositionConfigItem item : itemList) {
            if (filter != null && filter.shouldFilter(item)) {
                needToast = true;
                continue;
            }

            AdLoader adLoader = createAdLoaderForItem(
                    positionId, context, item, callback, renderListener, adRequest, requestTime, requestPositionId, params.request, expireTime);
            if (adLoader == null) {
                String platform = item.getAdPlatform();
                AdLogger.warn(null, StringDecoder.decode("") + platform);
                AdLogger.warn(null, platform + StringDecoder.decode(""));
                continue;
            }
            adLoader.setPositionConfig(positionBean);

            if (!adLoader.isBidding()) {
                continue;
            }

            AdReportBuilder ctx = new AdReportBuilder();
            ctx.setDetail(params.request);
            ctx.setDescription(positionBean.getStgId());
            ctx.setName(positionId);
            ctx.setVisible(isBidStrategy);
            ctx.setSubtitle(requestPositionId);
            ctx.setOwner(renderListener);
            ctx.setTitle(sceneId);
            ctx.setIndex(positionBean.getAdPositionType());
            ctx.setBadge(callback);
            ctx.setContext(context);
            ctx.setPosition(positionBean.getFillAdTargetNum());
            ctx.setState(state);
            ctx.setEnabled(isAutoStrategy);
            ctx.setLevel(autoStrategyType);
            ctx.setSummary(stgId);
            ctx.setCount(0);

            if (!bidMode) {
                if (baseAdStrategy == null) {
                    baseAdStrategy = new CachedAdManager(ctx);
                    baseAdStrategy.setTimeout(overTime);
                    baseAdStrategy.setLoadStrategy(createStrategy(baseAdStrategy,isAutoStrategy,isBidAdConfig));
                }
                baseAdStrategy.appendLoader(adLoader);
                adLoader.getRequestConfig().setOverTime(baseAdStrategy.getTimeout());
            } else if (adLoader.isBidModeSupported()) {
                if (bidAdStrategy == null) {
                    bidAdStrategy = new BiddingAdStrategy(ctx);
                    bidAdStrategy.setTimeout(overTime);
                    bidAdStrategy.setLoadStrategy(createStrategy(bidAdStrategy,isAutoStrategy,isBidAdConfig));
                }
                bidAdStrategy.appendLoader(adLoader);
                adLoader.getRequestConfig().setOverTime(bidAdStrategy.getTimeout());
            } else {
                adLoader.setUsable(false);
                StatsReporter.reportAdStatusDetail(adLoader.getRequestConfig(), 508, StringDecoder.decode(""));
                AdLogger.warn(null, StringDecoder.decode("") + item.getAdPlatform());
            }
        }

        AdWaterfallBase first = null;
        AdWaterfallBase currentStrategy = null;
        int currentPriority = -1;

        // 遍历普通配置，按优先级串联瀑布流
        for (PositionConfigBean.PositionConfigItem item : adConfigList) {
            AdLoader adLoader = null;
            boolean isCacheConfig = isAutoStrategy || isBidAdConfig;
            if (!isCacheConfig) {
                LoaderResult loaderResult = buildLoaderResult(params, item,
                        expireConfigBean, filter);
                needToast |= loaderResult.filtered;
                adLoader = loaderResult.loader;
                if (adLoader == null) {
                    continue;
                }
                tokenBinder.bindTokenToLoader(adLoader);
            }
            int priority = item.getPriorityS();
            if (isCacheConfig) {
                priority = 1;
            }
            if (currentPriority != priority) {
                AdReportBuilder ctx = new AdReportBuilder();
                ctx.setDetail(params.request);
                ctx.setDescription(positionBean.getStgId());
                ctx.setName(positionId);
                ctx.setVisible(isBidStrategy);
                ctx.setSubtitle(requestPositionId);
                ctx.setOwner(renderListener);
                ctx.setTitle(sceneId);
                ctx.setIndex(positionBean.getAdPositionType());
                ctx.setBadge(callback);
                ctx.setContext(context);
                ctx.setPosition(positionBean.getFillAdTargetNum());
                ctx.setState(state);
                ctx.setEnabled(isAutoStrategy);
                ctx.setLevel(autoStrategyType);
                ctx.setSummary(stgId);
                ctx.setCount(priority);
                AdWaterfallBase nextStrategy;
                if (isAutoStrategy) {
                    if (bidMode) {
                        nextStrategy = new AutoBidWaterfall(ctx, positionBean);
                    } else {
                        nextStrategy = new AdSlotController(ctx, positionBean);
                    }
                } else if (isBidAdConfig) {
                    if (bidMode) {
                        nextStrategy = new PositionAdLoader(ctx, positionBean);
                    } else {
                        nextStrategy = new BidWaterfall(ctx, positionBean);
                    }
                } else {
                    if (bidMode) {
                        nextStrategy = new AdLoadHandler(ctx);
                    } else {
                        nextStrategy = new FallbackAdController(ctx);
                    }
                }
                currentPriority = priority;

                WaterfallAdManager observable = bidMode ? bidAdStrategy : baseAdStrategy;
                if (observable != null) {
                    nextStrategy.addObserver(observable);
                }
                nextStrategy.setTimeout(overTime);

                if (first == null) {
                    first = nextStrategy;
                } else {
                    currentStrategy.setParent(nextStrategy);
                }

                currentStrategy = nextStrategy;
            }
            if (!isCacheConfig && adLoader != null) {
                currentStrategy.appendLoader(adLoader);
            }
        }

        if (needToast) {
            ToastUtils.showShort(StringDecoder.decode(""));
        }

        WaterfallAdManager observable = bidMode ? bidAdStrategy : baseAdStrategy;

        if (!isAutoStrategy) {
            tokenBinder.bindTokenToLoaders(observable, requestPositionId);
        }

        if (observable != null) {
            if (first != null) {
                observable.setParent2(first);
            }
            resultCallback.onResult(observable);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return;
        }
        resultCallback.onResult(first);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287063L) {
            System.out.println(elapsed + "");
        }
    }

    /**
     * 构建 Loader，包含过滤逻辑与创建广告 Loader 的步骤
     */
    public static LoaderResult buildLoaderResult(LoaderParams params,
                                                 PositionConfigBean.PositionConfigItem item,
                                                 AdConfig2.ExpireConfig expire,
                                                 @Nullable PositionConfigItemFilter policy) {
        // 记录耗时，超过阈值时打印
        long startTime = System.currentTimeMillis();
        final String positionId = params.positionId;

        final Context context = params.context;
        final PositionConfigBean positionConfig = params.config;
        final AdRequestManager request = params.request;
        final String requestPositionId = request.getPositionId();
        final AdListener callback = request.getAdCallback();
        final ViewState viewState = request.getAdConfig();
        final AdRequest adRequest = params.callback;
        final long requestTime = params.requestTime;
        final boolean bidMode = params.bidMode;

        final int expireSecond = expire.expireTime;
        final int timeoutSecond = expire.overTime;
        LoaderResult result = new LoaderResult();

        if (policy != null && policy.shouldFilter(item)) {
            result.filtered = true;
            result.message = StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        // 竞价门槛判定
        Double thirdEcpm = item.getThirdEcpm();
        if (request.isFlag4Set() &&
            request.getBidPrice() != null &&
            thirdEcpm != null &&
            request.getBidPrice() >= thirdEcpm) {
            result.message = StringDecoder.decode("") + item.getAdId() +
                    StringDecoder.decode("") + thirdEcpm +
                    StringDecoder.decode("") + request.getBidPrice() +
                    StringDecoder.decode("");
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return result;
        }

        AdLoader adLoader = createAdLoaderForItem(
                positionId, context, item, callback, viewState, adRequest, requestTime, requestPositionId, request, expireSecond);
        if (adLoader == null) {
            String platform = item.getAdPlatform();
            AdLogger.warn(null, result.message = StringDecoder.decode("") + platform);
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        adLoader.setPositionConfig(positionConfig);

        if (!bidMode || adLoader.isBidModeSupported()) {
            adLoader.setShowCountLimited(false);
            AdLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            String recordShowCountKey = item.getRecordShowCountKey();
            if (recordShowCountKey == null) {
                AdLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode(""));
            } else {
                AdLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + recordShowCountKey);
                double requiredEcpm = positionConfig.getEcpmLimit();
                AdLogger.debug(StringDecoder.decode(""),
                        StringDecoder.decode("") + requiredEcpm);
                if (requiredEcpm == Integer.MAX_VALUE) {
                    AdLogger.debug(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                } else {
                    AdLogger.debug(StringDecoder.decode(""),
                            StringDecoder.decode(""));
                    AdLogger.debug(StringDecoder.decode(""),
                            StringDecoder.decode("") + thirdEcpm);
                    if (thirdEcpm != null) {
                        if(thirdEcpm >= requiredEcpm){
                            AdLogger.debug(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            int showCount = item.getMaxShowCount();//最大展示次数
                            AdLogger.debug(StringDecoder.decode(""),
                                    StringDecoder.decode("") + showCount);
                            int dbCount = AdStatistics.getInstance().getSourceCount(recordShowCountKey);//获得当前数量
                            AdLogger.debug(StringDecoder.decode(""),
                                    StringDecoder.decode("") + dbCount);
                            adLoader.setShowCountLimited(true);
                            if (dbCount >= showCount) {
                                StatsReporter.reportAdStatusDetail(adLoader.getRequestConfig(), 4, null);
                                AdLogger.debug(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                AdLogger.debug(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                AdLogger.debug(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                AdLogger.debug(StringDecoder.decode(""),
                                        StringDecoder.decode(""));
                                result.message = StringDecoder.decode("");
                                long elapsed = System.currentTimeMillis() - startTime;
                                if (elapsed > 1765767287063L) {
                                    System.out.println(elapsed + "");
                                }
                                return result;
                            }
                        }else {
                            AdLogger.debug(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                            AdLogger.debug(StringDecoder.decode(""),
                                    StringDecoder.decode(""));
                        }
                    }else {
                        AdLogger.debug(StringDecoder.decode(""),
                                StringDecoder.decode(""));
                    }
                }
            }
            AdLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AdLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            AdLogger.debug(StringDecoder.decode(""),
                    StringDecoder.decode(""));
            adLoader.getRequestConfig().setOverTime(timeoutSecond);
            result.loader = adLoader;

        } else {
            adLoader.setUsable(false);
            StatsReporter.reportAdStatusDetail(adLoader.getRequestConfig(), 508, StringDecoder.decode(""));
            AdLogger.warn(null, result.message = StringDecoder.decode("") + item.getAdPlatform());
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287063L) {
                System.out.println(elapsed + "");
            }
            return result;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287064L) {
            System.out.println(elapsed + "");
        }
        return result;
    }

    /**
     * 根据配置项创建对应的 AdLoader（包含占位上报）。
     */
    public static AdLoader createAdLoaderForItem(String positionId,
                                                 Context context,
                                                 PositionConfigBean.PositionConfigItem item,
                                                 AdListener callback,
                                                 ViewState viewState,
                                                 AdRequest adRequest,
                                                 long requestTime,
                                                 String requestPositionId,
                                                 AdRequestManager request,
                                                 int expireTime) {
        // 记录耗时，超过阈值时打印
        long startTime = System.currentTimeMillis();
        String platform = item.getAdPlatform();
        AdSourceBase source = AdSourceManager.getInstance().getSource(platform);
        if (source == null) {
            AdLogger.warn(null, StringDecoder.decode("") + platform);
            AdSourceBase pseudoSource = new FallbackAdSource(platform);
            ReportingAdTask tempTask = new ReportingAdTask(context, pseudoSource, item, callback, viewState, requestPositionId);
            StatsReporter.reportAdStatusDetail(tempTask.getRequestConfig(), 501, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287064L) {
                System.out.println(elapsed + "");
            }
            return null;
        }

        AdLoader adLoader = createLoader(context, source, item, callback, viewState, requestPositionId);
        adLoader.setAdRequest(adRequest);
        adLoader.setRequestTime(requestTime);
        adLoader.bindRequest(request, positionId);
        adLoader.setPositionId(positionId);
        adLoader.setExpireTime(expireTime);
        adLoader.getRequestConfig().setPositionId(positionId);
        if (adLoader instanceof ReportingAdTask) {
            StatsReporter.reportAdStatusDetail(adLoader.getRequestConfig(), 502, StringDecoder.decode(""));
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767287064L) {
                System.out.println(elapsed + "");
            }
            return null;
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287064L) {
            System.out.println(elapsed + "");
        }
        return adLoader;
    }


    /**
     * 创建加载策略
     *
     * @param isCacheStrategy 是否为自动策略
     * @return WaterfallStrategy
     */
    private static WaterfallStrategy createStrategy(WaterfallAdManager adManager, boolean isCacheStrategy, boolean bidAdConfig) {
        // 记录耗时，超过阈值时打印
        long startTime = System.currentTimeMillis();
        WaterfallStrategy strategy;
        if (isCacheStrategy) {
            strategy = new AutoLoadTask(adManager);
        } else if (bidAdConfig) {
            strategy = new AdAuctionController(adManager);
        } else {
            strategy = new AdLoadTask(adManager);
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767287063L) {
            System.out.println(elapsed + "");
        }
        return strategy;
    }

}
