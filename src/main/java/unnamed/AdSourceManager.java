package unnamed;

import android.text.TextUtils;
import android.util.Log;

import androidx.annotation.Nullable;

import com.talratra.guang.adcore.ad.loader.config.AdSourceIDConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * 广告源管理器（单例）
 *
 * 负责管理所有广告源的注册、初始化以及生命周期管理
 *
 * 核心职责：
 * 1. 注册广告源类
 * 2. 管理广告源实例
 * 3. 提供初始化接口（支持回调）
 * 4. 统一管理广告源配置
 */
public class  AdSourceManager {
    
    /**
     * 单例实例
     * 通过双重检查锁定创建
     */
    private static volatile AdSourceManager instance;

    /**
     * 默认广告源
     */
    private final String[] defaultSourceIds = {StringDecoder.decode("")};

    /**
     * 默认源是否已初始化
     */
    private boolean defaultsInitialized = false;
    
    /**
     * 广告源配置缓存
     * key: 广告源 ID
     * value: AdSourceConfig - 广告源配置对象
     */
    private static final Map<String, AdSourceConfig> sourceConfigs = new HashMap<>();
    
    /**
     * 广告源类映射表
     * 存储广告源ID到对应实现类的映射关系
     */
    private static final Map<String, Class<? extends AdSourceBase>> sourceClasses = new HashMap<>();
    
    /**
     * 广告源实例映射表
     * key: 广告源类型
     * value: AdSourceBase 实例
     */
    private Map<String, AdSourceBase> sources;
    
    /**
     * 配置提供者
     */
    private AdSdkSettings configProvider;
    
    /**
     * 已加载的广告源 ID 集合
     * 用于追踪哪些广告源已经被注册和初始化
     */
    private Set<String> loadedSourceIds;
    
    /**
     * 私有构造函数，防止外部实例化
     *
     * @param configProvider 配置提供者
     */
    private AdSourceManager(AdSdkSettings configProvider) {
        this.configProvider = configProvider;
        this.loadedSourceIds = new HashSet<>();
        initBuiltInSources();  // 初始化内置及已注册的广告源
    }
    
    /**
     * 获取单例实例
     *
     * @return 广告源管理器实例
     */
    public static AdSourceManager getInstance() {
        if (instance == null) {
            throw new RuntimeException(StringDecoder.decode(""));
        }
        return instance;
    }
    
    /**
     * 获取单例实例（带配置提供者）
     *
     * @param configProvider 配置提供者
     * @return 广告源管理器实例
     */
    public static AdSourceManager getInstance(AdSdkSettings configProvider) {
        if (instance == null) {
            synchronized (AdSourceManager.class) {
                if (instance == null) {
                    instance = new AdSourceManager(configProvider);
                }
            }
        }
        return instance;
    }

    /**
     * 初始化默认广告源
     */
    public void initDefaultSources() {
        // 检查是否已初始化
        if (defaultsInitialized){
            return;
        }
        // 逐个初始化默认广告源（同步阻塞）
        for (String defaultSourceId : defaultSourceIds) {
            AdSourceBase source = getSource(defaultSourceId);
            if (source != null && !source.isReady()) {
                synchronized (source) {
                    if (!source.isReady() && !source.isSupportAsynCallback()) {
                        source.init(SdkManager.getApplication(), SdkManager.getConfig());
                    }
                }
            }
        }
        defaultsInitialized = true;
    }

    /**
     * 注册广告源配置
     *
     * @param config 广告源配置对象
     */
    public static void registerSourceConfig(AdSourceConfig config) {
        // 检查配置对象是否为空
        if (config == null || config.sourceId == 0) {
            return;
        }

        // 注册配置到缓存
        sourceConfigs.put(String.valueOf(config.sourceId), config);
    }
    
    /**
     * 获取广告源配置
     *
     * @param sourceId 广告源 ID
     * @return 广告源配置对象，如果不存在则返回 null
     */
    @Nullable
    public static AdSourceConfig getSourceConfig(String sourceId) {
        return sourceConfigs.get(sourceId);
    }

    /**
     * 按广告源实例找其初始化器登记的配置
     *
     * @param source 广告源实例
     * @return 登记的广告源类与之相符的配置，没有则为 null
     */
    public static AdSourceConfig findSourceConfig(AdSourceBase source) {
        for (AdSourceConfig config : sourceConfigs.values()) {
            if (config.adSourceClass != null && config.adSourceClass.isInstance(source)) {
                return config;
            }
        }
        return null;
    }
    
    /**
     * 加载已注册的广告源
     *
     * 遍历所有已注册的广告源并加载
     */
    private void loadRegisteredSources() {
        // 遍历所有已注册的广告源并加载
        List<AdPlatform> entries = EntryLookup.getAllEntries();
        for (AdPlatform entry : entries) {
            String result = entry.getAdUnitId();
            if(!TextUtils.isEmpty(result)){
                // 检查是否已加载
                if (!loadedSourceIds.contains(result.toUpperCase())) {
                    loadSource(result, StringDecoder.decode(""));
                } else {
                    AdLogger.error(StringDecoder.decode(""), "");
                }
            }else {
                AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + entry.getClass().getCanonicalName() + StringDecoder.decode(""));
            }
        }
    }
    
    /**
     * 初始化所有内置广告源
     *
     * 显式加载所有已知的广告源，随后加载已注册的广告源
     */
    private void initBuiltInSources() {
        // 初始化 sources 映射表
        if (sources == null) {
            sources = new HashMap<>();
        } else {
            sources.clear();
        }

        // 加载内置广告源
        loadSource(StringDecoder.decode(""), configProvider.getConfigProviderKey());
        loadSource(StringDecoder.decode(""), configProvider.getAdImageFallback());
        loadSource(StringDecoder.decode(""), configProvider.getAdTitleKey());
        loadSource(StringDecoder.decode(""), configProvider.getAdVideoUrl(), configProvider.getAdTagFallbackOne());
        loadSource(StringDecoder.decode(""), configProvider.getAdSourceName());
        loadSource(StringDecoder.decode(""), configProvider.getAdLabelBackup(), configProvider.getAdTagKey());
        loadSource(StringDecoder.decode(""), configProvider.getAdTitleFallback());
        loadSource(StringDecoder.decode(""), configProvider.getPackageKey());
        loadSource(StringDecoder.decode(""), configProvider.getAdLabelKey());
        loadSource(StringDecoder.decode(""), configProvider.getAdDescFallback(), configProvider.getAdDescValue());
        loadSource(StringDecoder.decode(""), configProvider.getAdVideoValue());
        loadSource(StringDecoder.decode(""), configProvider.getAdLabelFallbackOne());
        loadSource(StringDecoder.decode(""), StringDecoder.decode(""));
        loadSource(StringDecoder.decode(""), configProvider.getAdTitle());
        loadSource(StringDecoder.decode(""), configProvider.getAdPriorityKey());
        loadSource(StringDecoder.decode(""), configProvider.getAdLabelFallback(), configProvider.getExtraDefault());
        loadSource(StringDecoder.decode(""), configProvider.getAdTitleValue());
        loadSource(StringDecoder.decode(""), configProvider.getAdTagFallback());
        loadSource(StringDecoder.decode(""), configProvider.getAdDescFallbackOne(), configProvider.getAdSourceLevel());
        if (canUseSdk()) {
            initDefaultSources();
        }
        loadRegisteredSources();
    }



    /**
     * 检查是否可以使用SDK初始化广告源
     * @return true 可以初始化默认源
     */
    private boolean canUseSdk() {
        // 检查配置是否为null，如果为null则返回false
        if (SdkManager.getConfig() == null) {
            return false;
        }
        // 配置管理器开关打开时不初始化默认源
        ConfigManager2 configManager = ConfigManager2.getInstance();
        if (configManager.isEnabled()) {
            return false;
        }
        return true;
    }

    
    /**
     * 添加广告源实例
     *
     * @param sourceId 广告源 ID
     * @param sourceClass 广告源类
     */
    private void addSourceInstance(String sourceId, Class<? extends AdSourceBase> sourceClass) {
        AdSourceBase sourceInstance;
        try {
            sourceInstance = sourceClass.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            sourceInstance = null;
        }
        if (sourceInstance != null) {
            sources.put(sourceInstance.getSourceType(), sourceInstance);
            // 标记该广告源为已加载
            loadedSourceIds.add(sourceId.toUpperCase());
        }
    }
    /**
     * 根据广告源 ID 加载广告源，参数中有空值时跳过
     *
     * @param sourceId 广告源 ID
     * @param vararg 广告源参数
     * @return true 表示创建的不是占位广告源，false 表示加载失败
     */
    private boolean loadSource(String sourceId, String ...vararg) {
        // 检查参数是否为空
        if (!anyBlank(vararg)) {
            boolean result = createSource(sourceId);
            // 创建广告源
            if (result) {
                // 检查版本
                boolean checkVersion = checkVersion(sourceId);
                if (checkVersion) {
                    // 标记该广告源为已加载
                    loadedSourceIds.add(sourceId.toUpperCase());
                }
            }
            return result;
        } else {
            return  false;
        }
    }
    
    /**
     * 检查数组中是否有任何空字符串
     *
     * @param value 字符串数组
     * @return true 表示有空字符串，false 表示数组有效
     */
    private boolean anyBlank(String... value) {
        if (value == null || value.length == 0) {
            return false;
        }
        for (String s : value) {
            if (TextUtils.isEmpty(s)) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * 创建广告源并添加到管理器中
     *
     * @param sourceId 广告源ID
     * @return true 表示创建成功，false 表示创建失败
     */
    private boolean createSource(String sourceId) {
        AdSourceBase adSourceBase = resolveSource(sourceId);
        sources.put(sourceId, adSourceBase);
        return !(adSourceBase instanceof FallbackAdSource);
    }

    /**
     * 根据广告源 ID 检查广告源版本
     *
     * @param sourceId 广告源 ID
     * @return 始终返回 true；调试配置下版本过低时抛出异常
     */
    private boolean checkVersion(String sourceId) {
        // 检查版本
        boolean checkVersion = true;
        if (SdkManager.isDebugConfig()) {
            AdSdkRegistry.AdSdkInfo sourceAdSdk = AdSdkRegistry.resolveVersion(sourceId);
            AdSdkRegistry.AdSdkInfo configAdSdk = AdSdkRegistry.lookupVersion(sourceId);
            if (sourceAdSdk != null && sourceAdSdk.getTargetCode() < configAdSdk.getTargetCode()) {
                // 版本检查失败，可能需要更新广告SDK版本
                throw new RuntimeException(StringDecoder.decode("") + sourceId +
                        StringDecoder.decode("") + configAdSdk.getTargetName());
            }
        }
        return checkVersion;
    }
    
    /**
     * 获取指定广告源实例
     *
     * @param sourceId 广告源 ID
     * @return 广告源实例，不存在时返回 null
     */
    public AdSourceBase getSource(String sourceId) {
        return sources.get(sourceId);
    }
    
    /**
     * 初始化所有广告源
     *
     * 根据配置加载所有尚未加载的广告源
     */
    public void initAllSources() {
        // 读取所有广告源配置
        Map<String, AdSourceIDConfig> sourceIdConfigs = AdConfigCache.getAdSourceIdConfigs();
        for (String sourceId : sourceIdConfigs.keySet()) {
            AdSourceIDConfig value = sourceIdConfigs.get(sourceId);
            if (loadedSourceIds.contains(sourceId.toUpperCase()) || value == null) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + sourceId + StringDecoder.decode(""));
                continue;
            }
            List<String> list = new ArrayList<>();
            if (!TextUtils.isEmpty(value.appId)) {
                list.add(value.appId);
            }
            if (!TextUtils.isEmpty(value.appKey)) {
                list.add(value.appKey);
            }
            if (!TextUtils.isEmpty(value.appSecret)) {
                list.add(value.appSecret);
            }
            String[] params = list.toArray(new String[0]);
            if (SdkManager.isDebugConfig()) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + sourceId + " " + value.toString());
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode("") + sourceId + " " + params.length);
            }
            if (sourceClasses.containsKey(sourceId)) {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                registerSource(value.platform, params);
            }else {
                AdLogger.debug(StringDecoder.decode(""), StringDecoder.decode(""));
                loadSource(value.platform, params);
            }
        }
    }
    
    /**
     * 获取所有已加载的广告源 ID
     *
     * @return 已加载的广告源 ID 集合
     */
    public Set<String> getLoadedSourceIds() {
        return Collections.unmodifiableSet(loadedSourceIds);
    }

    /**
     * 初始化指定渠道广告源（阻塞式，不支持异步回调）
     *
     * @param sourceId 广告源 ID
     */
    public void initSource(String sourceId) {
        AdSourceBase source = getSource(sourceId);
        if (source != null && !source.isReady()) {
            synchronized (source) {
                if (!source.isReady()) {
                    source.init(SdkManager.getApplication(), SdkManager.getConfig());
                }
            }
        }
    }

    /**
     * 初始化指定渠道广告源（带回调机制，支持异步初始化）
     *
     * @param sourceId 广告源 ID
     * @param listener 初始化结果回调
     */
    public void initSourceWithCallback(String sourceId, AdEventListener listener) {
        AdSourceBase source = getSource(sourceId);
        if (source == null) {
            notifyListener(listener, false, StringDecoder.decode(""));
            return;
        }
        if (source.isReady()) {
            notifyListener(listener, true, "");
            return;
        }
        synchronized (source) {
            if (!source.isReady()) {
                source.init(SdkManager.getApplication(), SdkManager.getConfig(), new AdSourceBase.InitCallback() {
                    @Override
                    public void onComplete(boolean success, String errorMsg) {
                        notifyListener(listener, success, errorMsg);
                    }
                });
            } else {
                notifyListener(listener, true, "");
            }
        }
    }

    /**
     * 通知结果监听器
     *
     * @param listener 结果监听器
     * @param success 是否成功
     * @param errorMsg 错误信息
     */
    private void notifyListener(AdEventListener listener, boolean success, String errorMsg) {
        if (listener != null) {
            listener.onResult(success, errorMsg);
        }
    }

    /**
     * 设置个性化开关
     *
     * @param enabled true 为个性化开，false 为个性化关
     */
    public void setPersonalEnabled(boolean enabled) {
        if (sources == null) {
            AdLogger.error(null, StringDecoder.decode(""));
            return;
        }
        for (AdSourceBase source : sources.values()) {
            source.personalEnable(enabled);
        }
    }

    /**
     * 注册广告源
     * 实例化广告源ID对应的已注册广告源类并加入管理器
     * @param sourceId 广告源ID
     * @param params 广告源参数
     */
    private void registerSource(String sourceId, String... params) {
        Class<? extends AdSourceBase> clazz =  sourceClasses.get(sourceId);
        if (clazz == null) {
            throw new IllegalArgumentException(StringDecoder.decode(""));
        }
        if (anyBlank(params)) {
            AdLogger.error(null, StringDecoder.decode("") + clazz.getSimpleName() +
                    StringDecoder.decode(""));
            return;
        }
        AdSourceBase adSourceBase = null;
        try {
            adSourceBase = clazz.newInstance();
        } catch (Exception e) {
            e.printStackTrace();
            AdLogger.error(null, clazz.getSimpleName() +
                    StringDecoder.decode(""));
        }
        // 注册广告源实例
        if (adSourceBase != null) {
            sources.put(adSourceBase.getSourceType(), adSourceBase);
            // 标记该广告源为已加载
            loadedSourceIds.add(sourceId.toUpperCase());
            AdLogger.log(null, StringDecoder.decode("") + adSourceBase.getClass().getSimpleName(), Log.VERBOSE);
        }
    }
    
    /**
     * 获取所有广告源实例列表
     *
     * @return 广告源实例列表
     */
    public List<AdSourceBase> getAllSources() {
        return new ArrayList<>(sources.values());
    }
    
    /**
     * 根据广告源 ID 创建或获取广告源实例
     * 优先从缓存中获取，缓存中不存在时才创建新实例
     *
     * @param sourceId 广告平台标识
     * @return 对应的广告源实例
     */
    public AdSourceBase resolveSource(String sourceId) {
        // 优先从缓存中获取
        AdSourceBase adSource = AdSourceCache.get(sourceId);
        if (adSource != null) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + sourceId, Log.VERBOSE);
            return adSource;
        }
        // 缓存中不存在时创建新实例
        AdPlatform entry = EntryLookup.findEntryByName(sourceId);
        if (entry != null) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + sourceId);
            return new AsyncInitializer(entry);
        }else{
            AdLogger.warn(StringDecoder.decode(""), StringDecoder.decode("") + sourceId +
                    StringDecoder.decode("") + sourceId + StringDecoder.decode("") +
                    sourceId + StringDecoder.decode(""));
            return new FallbackAdSource(sourceId);
        }
    }

}
