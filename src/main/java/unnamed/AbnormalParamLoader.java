package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.ArrayMap;

import androidx.lifecycle.Observer;

import com.alibaba.fastjson.JSON;
import com.talratra.guang.adcore.ad.data.AbnormalParamResp;
import com.talratra.guang.adcore.ad.loader.AdLoader;

import java.util.Collection;
import java.util.List;
import java.util.SortedSet;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * ============================================================================
 * 风控渠道广告相关重试代码，自刷新代码及配置
 * <p>
 * ============================================================================
 */
public class AbnormalParamLoader {

    public static final String TAG = StringDecoder.decode("");

    private static final AtomicBoolean isRunning = new AtomicBoolean(false);

    static {
        AdModuleLoader.register(StringDecoder.decode(""), 2);
    }

    public static void refresh(Context context, double ecpm) {
        long startTime = System.currentTimeMillis();

        if (isRunning.get()) {
            AdLogger.log(TAG, StringDecoder.decode(""));
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287102L) {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }

        isRunning.set(true);

        AdLogger.log(TAG, StringDecoder.decode(""));


        double bestEcpm = 500;
        AdConfig2.RiskShowConfig adConfig = AdConfigManager2.getInstance().getAdConfig();
        if (adConfig != null) {
            bestEcpm = adConfig.riskEcpm;
            AdLogger.log(TAG, StringDecoder.decode("") + bestEcpm);
        }

        if (ecpm < bestEcpm) {
            AdLogger.log(TAG, StringDecoder.decode("") + ecpm
                    + StringDecoder.decode("") + bestEcpm);
            isRunning.set(false);
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287102L) {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }

        AbnormalParamLoader.fetchRiskPlatforms(target -> {
            long startTime1 = System.currentTimeMillis();

            if (target == null ||
                    target.size() < 1) {
                AdLogger.log(TAG, StringDecoder.decode(""));
                isRunning.set(false);

                long endTime = System.currentTimeMillis();
                if (endTime - startTime1 > 1765767287103L) {
                    System.out.println((endTime - startTime1) + "");
                }
                return;
            }

            ArrayMap<String, AbnormalParamResp.AbnormalParam> platform2AbnormalParamMap = indexByPlatform(target);


            if (SdkManager.isDebugConfig()) {
                AdLogger.log(TAG, StringDecoder.decode("")
                        + JSON.toJSONString(platform2AbnormalParamMap));
            }

            ArrayMap<String /*广告位id*/, AdLoader> id2AdLoaders = new ArrayMap<>();
            AbnormalParamLoader.filterAndCollectLoaders(AdLoaderPool.getCache().getSets(), platform2AbnormalParamMap, id2AdLoaders, StringDecoder.decode(""));
            AbnormalParamLoader.filterAndCollectLoaders(AdLoaderPool.getSettings().getSets(), platform2AbnormalParamMap, id2AdLoaders, StringDecoder.decode(""));
            AbnormalParamLoader.filterAndCollectLoaders(AdLoaderPool.getFactory().getSets(), platform2AbnormalParamMap, id2AdLoaders, StringDecoder.decode(""));
            AbnormalParamLoader.filterAndCollectLoaders(AdLoaderPool.getRequestFactory().getSets(), platform2AbnormalParamMap, id2AdLoaders, StringDecoder.decode(""));


            AbnormalParamLoader.startValidLoaders(context, id2AdLoaders);

            isRunning.set(false);
            AdLogger.log(TAG, StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime1 > 1765767287103L) {
                System.out.println((endTime - startTime1) + "");
            }
        });

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767287102L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * 将风控配置转为 ArrayMap 类型
     */
    private static ArrayMap<String /*风控平台*/, AbnormalParamResp.AbnormalParam> indexByPlatform(List<AbnormalParamResp.AbnormalParam> target) {
        long startTime = System.currentTimeMillis();

        ArrayMap<String, AbnormalParamResp.AbnormalParam> platform2AbnormalParamMap = new ArrayMap<>();
        for (AbnormalParamResp.AbnormalParam abnormalParam : target) {
            platform2AbnormalParamMap.put(abnormalParam.getPlatform().toLowerCase(), abnormalParam);
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767287103L) {
            System.out.println((endTime - startTime) + "");
        }
        return platform2AbnormalParamMap;
    }

    private static void filterAndCollectLoaders(Collection<? extends SortedSet<LoaderCacheEntry>> sets, ArrayMap<String, AbnormalParamResp.AbnormalParam> platform2AbnormalParamMap, ArrayMap<String, AdLoader> id2AdLoaders, String tag) {
        long startTime = System.currentTimeMillis();

        if (sets == null || sets.isEmpty()) {
            AdLogger.log(TAG, StringDecoder.decode("") + tag
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }

        for (SortedSet<LoaderCacheEntry> set : sets) {
            if (set == null) {
                continue;
            }
            for (LoaderCacheEntry entry : set) {
                if (entry == null || entry.adLoader == null) {
                    continue;
                }
                AdLoader adLoader = entry.adLoader;

                if (AdLogger.isEnabled()) {
                    AdLogger.log(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + entry.toString());
                }

                String realSourceType;

                if (adLoader.getSourceInfo() != null) {
                    realSourceType = adLoader.getSourceInfo().getRealSourceType();


                } else {
                    realSourceType = StringDecoder.decode("");
                }


                if (!platform2AbnormalParamMap.containsKey(realSourceType.toLowerCase())) {
                    if (AdLogger.isEnabled()) {
                        AdLogger.log(TAG, StringDecoder.decode("") + platform2AbnormalParamMap.keySet().toString());
                    }
                    continue;
                }

                AbnormalParamResp.AbnormalParam abnormalParam = platform2AbnormalParamMap.get(realSourceType.toLowerCase());

                if (abnormalParam == null) {
                    continue;
                }


                if (!abnormalParam.getAdIds().contains(StringDecoder.decode(""))) {
                    if (!abnormalParam.getAdIds().contains(adLoader.getAdId())) {
                        AdLogger.log(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + adLoader.getAdId());
                        continue;
                    }
                }

                if (!abnormalParam.getAdPosTypes().contains(-99)) {
                    if (!abnormalParam.getAdPosTypes().contains(adLoader.getAdPosType())) {
                        AdLogger.log(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + adLoader.getAdPosType());
                        continue;
                    }
                }


                if (abnormalParam.getEcpm() >= adLoader.getEcpm()) {
                    AdLogger.log(TAG, StringDecoder.decode("") + tag
                            + StringDecoder.decode("") + adLoader.getEcpm() + StringDecoder.decode("") + abnormalParam.getEcpm());
                    continue;
                }

                if (!abnormalParam.isIncludeBid()) {
                    if (adLoader.isBid() || adLoader.isBidCache()) {
                        AdLogger.log(TAG, StringDecoder.decode("") + tag + StringDecoder.decode(""));
                        continue;
                    }
                }

                String key;
                if (TextUtils.isEmpty(adLoader.getSlotId())) {
                    key = adLoader.getPositionId();
                } else {
                    key = adLoader.getSlotId();
                }

                AdLogger.logWithLevel(TAG, StringDecoder.decode("") + tag + StringDecoder.decode("") + key, 1);


                adLoader.setReady(true);
                adLoader.setState(2);
                id2AdLoaders.put(key, adLoader);
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767287103L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    /**
     * 符合要求的广告位去拉广告
     */
    private static void startValidLoaders(Context context, ArrayMap<String, AdLoader> id2AdLoaders) {
        long startTime = System.currentTimeMillis();

        if (id2AdLoaders == null || id2AdLoaders.isEmpty()) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }

        for (String id : id2AdLoaders.keySet()) {
            AdLoader adLoader = id2AdLoaders.get(id);
            if (adLoader == null) {
                continue;
            }

            if (canLoad(adLoader)) {
                loadAd(context, adLoader);
            }
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767287103L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    private static boolean canLoad(AdLoader adLoader) {
        long startTime = System.currentTimeMillis();

        if (adLoader == null || adLoader.getRequestManager() == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }

        AdRequestManager requestManager = adLoader.getRequestManager();


        if (requestManager.isFlag64Set()) {
            AdLogger.log(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId()
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }


        if (requestManager.isCachedFlagSet()) {
            AdLogger.log(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId()
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }


        if (requestManager.isFlag256Set()) {
            AdLogger.log(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId()
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }


        if (AdLoaderPool.getCache().get(requestManager.createRequestId()) != null) {
            AdLogger.log(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId()
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }

        boolean bidEnabled = requestManager.getAdConfig() != null
                && requestManager.getAdConfig().isEnabled();
        if (!bidEnabled && AdLoaderPool.getSettings().findCached(requestManager.getRetryCountText(), true) != null) {
            AdLogger.log(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId()
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }


        if (AdLoaderPool.getFactory().findLoader(requestManager.getAttemptCountString(),
                requestManager.getPositionId(), requestManager.getRequestId(), true) != null) {
            AdLogger.log(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId()
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }


        if (AdLoaderPool.getRequestFactory().findByPriority(requestManager.getPriorityText()) != null) {
            AdLogger.log(TAG, StringDecoder.decode("")
                    + adLoader.getPositionId() + StringDecoder.decode("") + adLoader.getAdId()
                    + StringDecoder.decode(""));

            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return false;
        }

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767287103L) {
            System.out.println((endTime - startTime) + "");
        }
        return true;
    }

    private static void loadAd(Context context, AdLoader loader) {
        long startTime = System.currentTimeMillis();

        if (context == null || loader == null) {
            long endTime = System.currentTimeMillis();
            if (endTime - startTime > 1765767287103L) {
                System.out.println((endTime - startTime) + "");
            }
            return;
        }

        AdLogger.log(TAG, StringDecoder.decode("") + loader.getPositionId()
                + StringDecoder.decode(""));
        AdRequest request = new AdRequest(loader.getPositionId());
        AdRequestManager requestManager = new AdRequestManager(context, request);
        requestManager.markCompleted();

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767287103L) {
            System.out.println((endTime - startTime) + "");
        }
    }

    private static void fetchRiskPlatforms(Observer<List<AbnormalParamResp.AbnormalParam>> target) {
        long startTime = System.currentTimeMillis();

        String urlPath = ServiceLocator.get(ReportService.class).getReportType() == 0
                ? StringDecoder.decode("")
                : StringDecoder.decode("");

        String requestUrl = DeviceInfoBuilder.buildSignSeed(urlPath, StringDecoder.decode(""), StringDecoder.decode(""));

        OkHttpApiRequest request = (OkHttpApiRequest) RequestBuilder.newBuilder(SdkManager.getApplication())
                .url(requestUrl)
                .onSuccess(response -> {
                    long startTime1 = System.currentTimeMillis();

                    List<AbnormalParamResp.AbnormalParam> providers;

                    if (response != null) {
                        if (SdkManager.isDebugConfig()) {
                            AdLogger.log(TAG, StringDecoder.decode("") + response.toString());
                        }

                        AbnormalParamResp abnormalParamResp = JSON.parseObject(response.toString(), AbnormalParamResp.class);
                        if (abnormalParamResp != null) {
                            providers = abnormalParamResp.getRiskPlatforms();
                        } else {
                            providers = null;
                        }
                    } else {
                        providers = null;
                    }
                    if (target != null) {
                        target.onChanged(providers);
                    }
                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime1 > 1765767287103L) {
                        System.out.println((endTime - startTime1) + "");
                    }
                })
                .onError(error -> {
                    long startTime12 = System.currentTimeMillis();

                    if (target != null) {
                        target.onChanged(null);
                    }

                    long endTime = System.currentTimeMillis();
                    if (endTime - startTime12 > 1765767287103L) {
                        System.out.println((endTime - startTime12) + "");
                    }
                })
                .setMethod(1)
                .setRetryPolicy(new RetryPolicy(15000, 3, 1.0f))
                .build();

        // 执行请求
        request.performRequest();

        long endTime = System.currentTimeMillis();
        if (endTime - startTime > 1765767287102L) {
            System.out.println((endTime - startTime) + "");
        }
    }
}
