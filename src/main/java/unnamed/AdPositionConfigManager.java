package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSON;
import com.android.volley.NoConnectionError;
import com.android.volley.ParseError;
import com.android.volley.Response;
import com.android.volley.TimeoutError;
import com.android.volley.VolleyError;
import com.talratra.guang.adcore.ad.data.HighEcpmPositionConfigBean;
import com.talratra.guang.adcore.ad.data.PositionConfigBean;
import com.talratra.guang.adcore.ad.data.PreLoadBean;
import com.talratra.guang.adcore.ad.loader.config.AdProdID2PosAdIDBean;
import com.talratra.guang.base.net.YGServerError;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public class AdPositionConfigManager {

    private static final String LOG_TAG = StringDecoder.decode("");

    // 单例
    private static volatile AdPositionConfigManager sInstance;

    // app 上下文
    private final Context appContext;

    // 网络请求API
    private final PositionConfigApi configApi;
    private final ConfigMemoryCache memoryCache;
    
    private AdPositionConfigManager(Context context) {
        this.appContext = context.getApplicationContext();
        this.configApi = new PositionConfigApi(appContext);
        this.memoryCache = new ConfigMemoryCache();
    }
    
    /**
     * 获取单例
     */
    public static AdPositionConfigManager getInstance(Context context) {
        if (sInstance == null) {
            synchronized (AdPositionConfigManager.class) {
                if (sInstance == null) {
                    sInstance = new AdPositionConfigManager(context);
                }
            }
        }
        return sInstance;
    }

    /**
     * 获取预加载配置
     */
    public void loadPreLoadConfig(final ResultCallback4<PreLoadBean> listener) {
        configApi.requestPreLoadConfig(response -> {
            ThreadUtils2.execute(() -> {
                final PreLoadBean result = JSON.parseObject(response.toString(), PreLoadBean.class);
                ThreadUtils2.runInUiThread(() -> {
                    if (result != null) {
                        listener.onSuccess(result);
                    } else {
                        listener.onFail(StringDecoder.decode(""));
                    }
                });
            });
        }, error -> listener.onFail(error.getMessage()));
    }

    /**
     * 获取 高价配置
     */
    public void loadHighEcpmConfig(final ResultCallback4<HighEcpmPositionConfigBean> listener) {
        configApi.requestHighEcpmConfig(response -> {
            dispatchHighEcpmResponse(listener, response);
        }, error -> listener.onFail(error.getMessage()));
    }

    /**
     * 获取 产品ID与广告位ID映射
     */
    public void loadAdProdIdMappings(final ResultCallback4<List<AdProdID2PosAdIDBean>> listener) {
        configApi.requestAdProdIdMappings(response -> {
            final JSONArray array = response.optJSONArray(StringDecoder.decode(""));
            if (array == null) {
                listener.onFail(null);
            } else {
                listener.onSuccess(JSON.parseArray(array.toString(), AdProdID2PosAdIDBean.class));
            }
        }, error -> listener.onFail(null));
    }

    /**
     * 请求 广告位配置
     */
    public void requestPositionConfig(AdSnapshot adSnapshot) {
        final Response.Listener<PositionConfigBean> listener = result -> loadPositionConfig(adSnapshot, result);
        final Response.ErrorListener errorListener = error -> handleLoadError(adSnapshot, error);

        final CachedConfigResult cachedConfigResult = AdConfigRepository.getInstance().queryPresetConfig(adSnapshot.getTitle(), adSnapshot.getMode());
        if (cachedConfigResult.hasConfig) {
            final PositionConfigBean cachedConfig = cachedConfigResult.getConfig();
            if (cachedConfig != null) {
                AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + adSnapshot.getTitle() + StringDecoder.decode(""));
                cachedConfig.setUseLocalStgReason(StringDecoder.decode(""));
                cachedConfig.setUsePresetCache(true);
                listener.onResponse(cachedConfig);
                return;
            }
        }
        configApi.requestPositionConfig(adSnapshot, listener, errorListener);
    }

    private void loadPositionConfig(final AdSnapshot adSnapshot, 
            PositionConfigBean positionConfig) {
            
        AdConfigCache.addBlockedPosition(adSnapshot.getTitle());
            
        // 广告类型
        if (positionConfig.getAdPositionType() > 0) {
            AdTypeReporter.recordAdPositionType(positionConfig.getAdPositionType());
        }
        positionConfig.setLocalCacheConfig(false);

        PositionConfigBean realConfig = positionConfig;
        if (positionConfig.isUsePreStg()) {
            AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + adSnapshot.getTitle(), 2);
            realConfig = AdConfigCache.getPositionConfigFromCache(adSnapshot.getTitle());
            if (realConfig != null) {
                if (SdkManager.isDebugConfig()) {
                    AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + JSON.toJSONString(realConfig), 2);
                }
                realConfig.setUseLocalStgReason(StringDecoder.decode(""));
            } else {
                realConfig = positionConfig;
            }
        }

        // 派发结果
        deliverConfig(adSnapshot, new PositionConfigCallback() {
            @Override
            public void onLoadFailed(int errorCode, String errorMessage) {
                if (adSnapshot.getAdConfig() != null) {
                    adSnapshot.getAdConfig().onLoadFailed(errorCode, errorMessage);
                }
            }

            @Override
            public void onPositionConfig(PositionConfigBean config) {
                if (config != null) {
                    if (timedValidate(AdPositionConfigManager.this, adSnapshot, config)) {
                        AdLogger.logWithLevel(StringDecoder.decode(""), StringDecoder.decode("") + adSnapshot.getTitle() + StringDecoder.decode(""), 2);
                        AdConfigCache.savePositionConfig(adSnapshot.getTitle(), config);
                    } else {
                        AdConfigCache.putPositionConfigInMemory(adSnapshot.getTitle(), config);
                    }
                }
                if (adSnapshot.getAdConfig() != null) {
                    adSnapshot.getAdConfig().onPositionConfig(config);
                }
            }
        }, realConfig);
    }

    /**
     * 判断策略条件
     * */
    private boolean checkStrategyConditions(AdSnapshot snapshot, PositionConfigBean result) {
        boolean flag1 = result.isBidStrategy();
        boolean flag2 = false;
        if (flag1) {
            if (snapshot.getPrices() == null || snapshot.getPrices().size() == 0) {
                flag2 = true;
            }
        }

        final boolean flag3 = result.isUsePreStg();
        final boolean flag4 = result.isUsePresetCache();

        boolean result2 = !(flag3 || flag2 || flag4);
        if (AdLogger.isDebugMode()) {
            if (!result2) {
                if (flag3) {
                    AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + snapshot.getTitle() + StringDecoder.decode(""));
                } else if (flag2) {
                    AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + snapshot.getTitle() + StringDecoder.decode(""));
                }
            }
        }
        return result2;
    }

    /**
     * 处理配置异常
     * */
    private void handleLoadError(AdSnapshot adSnapshot, VolleyError error) {
        PositionConfigBean backupConfig = null;
        if (!(error instanceof NoConnectionError)) {
            if (!adSnapshot.hasPrices()) {
                backupConfig = AdConfigCache.getPositionConfigFromCache(adSnapshot.getTitle());
                if (backupConfig == null) {
                    AdLogger.logInfo(StringDecoder.decode(""),
                            StringDecoder.decode("") + error.getClass().getSimpleName());
                    backupConfig = AdConfigRepository.getInstance().queryConfig(adSnapshot.getTitle(), 0).getConfig();
                    if (backupConfig == null) {
                        AdLogger.logInfo(StringDecoder.decode(""),
                                StringDecoder.decode("") + adSnapshot.getTitle() + StringDecoder.decode(""));
                    }
                } else {
                    AdLogger.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
                }
            } else {
                AdLogger.logError(StringDecoder.decode(""), StringDecoder.decode("") + error);
            }
        }

        Pair<Integer, String> errorInfo = describeError(error);
        if (backupConfig != null) {
            backupConfig.setLocalCacheConfig(true);
            backupConfig.setUseLocalStgReason(errorInfo.first + StringDecoder.decode("") + errorInfo.second);
            deliverConfig(adSnapshot, adSnapshot.getAdConfig(), backupConfig);
            AdConfigCache.putPositionConfigInMemory(adSnapshot.getTitle(), backupConfig);
        } else {
            if (adSnapshot.getAdConfig() != null) {
                adSnapshot.getAdConfig().onLoadFailed(errorInfo.first, errorInfo.second);
            }
        }
    }

    /**
     * 解析异常
     * */
    private Pair<Integer, String> describeError(VolleyError error) {
        String errorMessage = error.getClass().getSimpleName() + StringDecoder.decode("") + error.getMessage();
        int errorCode = -500;
        if (error instanceof YGServerError) {
            errorMessage = StringDecoder.decode("") + errorMessage;
            errorCode = ((YGServerError) error).getErrorCode();
        } else if (error instanceof ParseError) {
            StringBuilder trace = new StringBuilder();
            trace.append(StringDecoder.decode(""));
            StackTraceElement[] elements = error.getStackTrace();
            for (StackTraceElement element : elements) {
                trace.append(StringDecoder.decode(""));
                trace.append(element.toString());
            }
            errorMessage += trace.toString();
        } else if (error instanceof TimeoutError) {
            errorCode = 500;
            errorMessage = StringDecoder.decode("");
        } else if (error instanceof NoConnectionError) {
            errorMessage = StringDecoder.decode("");
        } else {
            errorCode = -1;
        }
        return new Pair<>(errorCode, errorMessage);
    }

    /**
     * 分发广告配置并补全配置项信息
     * */
    private void deliverConfig(AdSnapshot adSnapshot, PositionConfigCallback listener, PositionConfigBean config) {
        if (config != null) {
            if (config.isAlgStrategy()) {
                AlgStrategyManager.getInstance().requestConfig();
            }
        }

        if (listener == null) return;
        if (config == null || config.isEmpty()) {
            listener.onLoadFailed(-1, StringDecoder.decode(""));
            return;
        }

        if (TextUtils.isEmpty(config.getIp())) {
            config.setIp(AdConfigManager2.getInstance().getAppKey());
        }

        applyBeanToItems(adSnapshot.getName(), adSnapshot.getTitle(), config, config.getAdConfig());
        applyBeanToItems(adSnapshot.getName(), adSnapshot.getTitle(), config, config.getBidConfigs());

        listener.onPositionConfig(config);
    }

    /**
     * 绑定冗余信息
     * */
    private void applyBeanToItems(String name, String id, PositionConfigBean pConfig, List<PositionConfigBean.PositionConfigItem> itemList) {
        if (itemList == null) {
            return;
        }

        for (PositionConfigBean.PositionConfigItem item : itemList) {
            item.setVAdPosId(pConfig.getVAdPosId());
            item.setVadPosName(pConfig.getVadPosName());
            item.setAdProductID(name);
            item.setAdPositionID(id);
            item.setStgId(pConfig.getStgId());
            item.setStgName(pConfig.getStgName());
            item.setCrowdId(pConfig.getCrowdId());
            item.setModuleId(pConfig.getModuleId());
            item.setModuleName(pConfig.getModuleName());
            item.setCpAdPosId(pConfig.getCpAdPosId());
            item.setAdPosName(pConfig.getAdPosName());
            item.setAdPositionType(pConfig.getAdPositionType());
            item.setAdPositionTypeName(pConfig.getAdPositionTypeName());
            item.setMaxShowCount(pConfig.getShowLimit());
            item.setEcpmLimit(pConfig.getEcpmLimit());
            item.setMuted(pConfig.getMuted());
            item.setIp(pConfig.getIp());
            item.setAutoStrategyId(pConfig.getAutoStrategyId());
            item.setAutoStrategyType(pConfig.getAutoStrategyType());
            item.setBidStrategyType(pConfig.getBidStrategyType());
            item.setUsePresetCache(pConfig.isUsePresetCache());
            item.setUseLocalStgReason(pConfig.getUseLocalStgReason());
        }
    }

    /**
     * 高价策略列表派发
     * */
    private void dispatchHighEcpmResponse(final ResultCallback4<HighEcpmPositionConfigBean> listener, final JSONObject response) {
        ThreadUtils2.execute(() -> {
            HighEcpmPositionConfigBean result = JSON.parseObject(response.toString(), HighEcpmPositionConfigBean.class);

            if (result != null) {
                // 列表
                List<HighEcpmPositionConfigBean.HighEcpmPositionConfigItem> poolConfigs = result.poolConfigs;

                applyPoolConfigs(poolConfigs);
                applyPoolConfigs(result.errorPoolConfigs);
                applyPoolConfigs(result.bottomAdPoolConfigs);
                applyPoolConfigs(result.errorBottomAdPoolConfigs);
            }

            ThreadUtils2.runInUiThread(() -> listener.onSuccess(result));
        });
    }

    /**
     * 绑定高价配置信息
     * */
    private void applyPoolConfigs(List<? extends PositionConfigBean> configs) {
        if (configs != null) {
            for (PositionConfigBean config : configs) {
                config.setCpAdPosId(config.getAdPoolId());
                config.setVAdPosId(config.getAdPoolId());
                config.setAdPosName(config.getAdPoolName());

                applyBeanToItems(null, config.getAdPoolId(), config, config.getAdConfig());
                applyBeanToItems(null, config.getAdPoolId(), config, config.getBidConfigs());
            }
        }
    }

    /**
     * 供内部类调用的策略条件判断
     * */
    public static boolean timedValidate(AdPositionConfigManager configManager, AdSnapshot adSnapshot, PositionConfigBean config) {
        return configManager.checkStrategyConditions(adSnapshot, config);
    }
}
