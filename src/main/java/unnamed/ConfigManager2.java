package unnamed;

import android.app.Application;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.ContextCompat;

import com.alibaba.fastjson.JSON;
import com.android.volley.VolleyError;
import com.talratra.guang.base.beans.UserInfo;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import org.json.JSONException;
import org.json.JSONObject;

/**
 *
 * 广告配置管理器（单例模式）
 * 功能：管理广告配置的获取、缓存和刷新
 * 支持：每日刷新、跨天刷新、请求失败重试
 */
public class ConfigManager2  {
    /**
     *
     * 单例实例（volatile）
     */
    private static volatile ConfigManager2 instance;

    /**
     *
     * 广告配置信息
     */
    private UserConfig config;

    /**
     *
     * 偏好设置存储
     */
    private PrefsStore prefs;

    /**
     *
     * 上次同步时间（毫秒时间戳）
     * 用于判断是否需要跨天刷新
     */
    private long lastSyncTime;

    /**
     *
     * 缓存是否有效标志
     * false 表示需要重新请求 API
     */
    private boolean cacheValid;

    /**
     *
     * 用户配置请求失败重试次数
     */
    private int retryCount = 0;

    /**
     *
     * 配置刷新请求失败重试次数
     */
    private int pendingCount = 0;

    /**
     *
     * 等待配置的回调列表
     * 当配置加载完成时通知这些回调
     */
    private List<ConfigCallback> waiters;

    /**
     *
     * 配置查询回调列表
     * 用于一次性查询配置结果
     */
    private List<ResultCallback2> callbacks;

    /**
     *
     * 缓存的配置内容（token）
     */
    private String cachedContent;

    /**
     *
     * 配置变更标志（changed）
     */
    private boolean lastRequestTime;

    /**
     *
     * 广告状态标识（status）
     */
    public int status;

    /**
     *
     * 广告开关（enable）
     */
    public boolean enabled;

    /**
     *
     * 是否处于刷新请求中
     */
    private boolean requesting;

    /**
     *
     * 是否已从本地加载偏好设置
     */
    private boolean initialized = false;

    /**
     *
     * 是否需要刷新配置的标志
     */
    private boolean needsRefresh = false;

    /**
     *
     * API客户端（复用）
     */
    private ApiClient loader;

    /**
     *
     * 延迟触发标志，等待关键条件满足（如用户登录）后再触发事件
     */
    private boolean pending;

    /**
     *
     * 是否正在加载配置
     */
    private boolean loading;

    /**
     *
     * 主线程Handler
     */
    private final Handler handler = new Handler(Looper.getMainLooper());

    /**
     *
     * 是否已停用（用户登出后）
     */
    private boolean disabled;

    /**
     *
     * 从API获取的配置开关
     */
    public Boolean reportFlag;

    /**
     *
     * 是否已安排每日定时刷新
     */
    private boolean scheduled;

    /**
     *
     * 宿主用户标识是否存在
     */
    private boolean hasUser = false;

    /**
     *
     * 是否已具备所需权限
     */
    private boolean hasStoragePermission = false;

    /**
     *
     * 是否应用处于前台
     */
    private boolean foreground = false;

    /**
     *
     * 加载中收到的刷新请求，加载结束后再刷新
     */
    private boolean pendingRefresh;

    /**
     *
     * 是否正在请求用户配置
     */
    private boolean fetching;

    /**
     * 每日检查时刻（随机在前10分钟）
     */
    private int randomMinute;

    /**
     *
     * 私有构造函数（单例模式）
     * 初始化存储和加载缓存配置
     */
    private ConfigManager2() {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q || ContextCompat.checkSelfPermission(SdkManager.getApplication(), StringDecoder.decode("")) == PackageManager.PERMISSION_GRANTED) {
            this.hasStoragePermission = true;
        }

        this.prefs = new PrefsStore(SdkManager.getApplication(), StringDecoder.decode(""));
        callbacks = new CopyOnWriteArrayList<ResultCallback2>();
        waiters = new CopyOnWriteArrayList<ConfigCallback>();
        loadPrefs();
    }

    /**
     * 获取单例实例（双重检查锁定）
     *
     * @return ConfigManager2 单例对象
     */
    public static ConfigManager2 getInstance() {
        long userStart = System.currentTimeMillis();
        if (instance == null) {
            synchronized (ConfigManager2.class) {
                if (instance == null) {
                    instance = new ConfigManager2();
                }
            }
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

        return instance;
    }

    /**
     * 用户登录状态变更回调
     *
     * @param hasUser true 表示用户已登录，false 表示用户登出
     */
    public void onUserLoginChanged(boolean hasUser) {
        long userStart = System.currentTimeMillis();
        if (hasUser) {
            this.hasUser = true;
            if (pending && foreground) {
                init();
            }
            refreshIfDue();
        } else {
            this.disabled = true;
            SettingsConfig userresult = new SettingsConfig();
            userresult.code = -2;
            notifyCallbacks(userresult);
            UserConfig userconfig = new UserConfig();
            userconfig.code = -2;
            notifyWaiterList(userconfig);
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

    }


    /**
     *
     * 触发配置查询
     * 如果缓存存在则直接返回缓存，否则请求 API
     * @param callback 查询结果回调
     */
    public void queryConfig( ResultCallback2 callback) {
        long userStart = System.currentTimeMillis();
        if (!TextUtils.isEmpty(cachedContent)) {
            SettingsConfig result = new SettingsConfig();
            result.code = 200;
            result.content = cachedContent;
            result.changed = lastRequestTime;
            result.status = status;
            result.enabled = enabled;
            callback.onResult(result);
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if(!DeviceInfo.isNetworkConnected(SdkManager.getApplication().getApplicationContext())){
            SettingsConfig result = new SettingsConfig();
            result.code = -1;
            callback.onResult(result);
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        addCallback(callback);
        fetchUserConfig();
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 刷新配置（如果已过一天或当前无效）
     */
    public void refreshIfDue() {
        long userStart = System.currentTimeMillis();
        if (requesting) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287320L) {
                System.out.println(userelapsed + "");
            }

            return;
        }

        if (cacheValid) {
            if (isSameDay(System.currentTimeMillis(), lastSyncTime)) {
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287320L) {
                    System.out.println(userelapsed + "");
                }

                return;
            }
            cacheValid = false;
        }
        if (!hasUser || !hasStoragePermission || !foreground) {
            // 前置条件不满足（缺少用户、权限或应用不在前台），静默退出
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287320L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (loading) {
            pendingRefresh = true;
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287320L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
        requesting = true;
        DeviceStatsReporter reporter = new DeviceStatsReporter(SdkManager.getApplication().getApplicationContext());
        reporter.requestData(true,new Listeners.ResponseListener() {
            @Override
            public void onResponse(Object response) {
                long userStart = System.currentTimeMillis();
                    handleResponse((JSONObject) response);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287312L) {
                    System.out.println(userelapsed + "");
                }

            }
            
            public void handleResponse(JSONObject response) {
                long userStart = System.currentTimeMillis();
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + response);
                config = ResponseParser.parseTaskConfig(response);
                config.code = 200;
                saveConfigEvent(ConfigManager2.this, StringDecoder.decode(""), config.content, config.changed, config.status, config.enabled);
                ConfigManager.getInstance().load(SdkManager.getApplication().getApplicationContext(), cached ->applyAfterRequest(cached));
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287312L) {
                    System.out.println(userelapsed + "");
                }

            }

            private void applyAfterRequest(String cached) {
                long userStart = System.currentTimeMillis();
                if (!TextUtils.isEmpty(cached)) {
                    config.changed = true;
                }

                if (SdkManager.getConfig().getAdBridge() != null) {
                    SdkManager.getConfig().getAdBridge().syncConfig(config,new AdConfigProvider.BooleanCallback() {
                        @Override
                        public void onCacheResult(boolean cached) {
                            long userStart = System.currentTimeMillis();

                            config.cached = cached;
                            ThreadUtils2.post(new Runnable() {
                                @Override
                                public void run() {
                                    long userStart = System.currentTimeMillis();

                                        applyConfigInternal(config, cached);

                                    long userelapsed = System.currentTimeMillis() - userStart;
                                    if(userelapsed > 1765767287311L) {
                                        System.out.println(userelapsed + "");
                                    }

                                }
                            });

                            long userelapsed = System.currentTimeMillis() - userStart;
                            if(userelapsed > 1765767287312L) {
                                System.out.println(userelapsed + "");
                            }

                        }
                    });
                } else {
                    applyConfigInternal(config, null);
                }
                AdDebugLogger.logUserConfig(config, cached);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287312L) {
                    System.out.println(userelapsed + "");
                }

            }
        }, new Listeners.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long userStart = System.currentTimeMillis();
                AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                reportEvent(StringDecoder.decode(""), error.getMessage());
                requesting = false;
                if (pendingCount == 0) {
                    pendingCount++;
                    AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    refreshIfDue();
                } else {
                    UserConfig failedConfig = new UserConfig();
                    failedConfig.code = 500;
                    notifyWaiterList(failedConfig);
                }
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287314L) {
                    System.out.println(userelapsed + "");
                }

            }
        });
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 加载本地持久化配置（仅在未初始化时），并同步 token
     *
     */
    public void loadPrefs() {
        long userStart = System.currentTimeMillis();
        if (!initialized) {
            String setting  = prefs.getString(StringDecoder.decode(""));
            boolean result = prefs.getBoolean(StringDecoder.decode(""), true);
            cachedContent = setting;
            lastRequestTime = result;
            status = prefs.getInt(StringDecoder.decode(""));
            enabled = prefs.getBoolean(StringDecoder.decode(""));
            if(prefs.contains(StringDecoder.decode(""))){
                reportFlag = prefs.getBoolean(StringDecoder.decode(""));
            }
            initialized = true;
        }
        if (!TextUtils.isEmpty(cachedContent)&&SdkManager.getConfig()!= null) {
            SdkManager.getConfig().setUserToken(cachedContent);
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

    }



    /**
     * 获取最近一次的 token
     *
     */
    public String getCachedContent() {
        long userStart = System.currentTimeMillis();
        String content = cachedContent;
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

        return content;
    }

    /**
     *
     * 上报状态
     * @param status 状态码
     */
    public void updateStatus(int status) {
        long userStart = System.currentTimeMillis();
        Application app = SdkManager.getApplication();
        if (app == null) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        UserConfigApi reporter = new UserConfigApi(app);
        reporter.setStatus(status);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 更新用户保存标记（flag）
     * @param userId 用户 ID
     * @param callback 保存结果回调
     */
    public void requestUserUpdate(String userId, SaveCallback callback) {
        long userStart = System.currentTimeMillis();
        Application app = SdkManager.getApplication();
        if (app == null) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (loader == null) {
            loader = new ApiClient(app);
        }
        loader.sendUserUpdate(userId, new Listeners.ResponseListener() {
            public void onUserUpdated(JSONObject result) {
                long userStart = System.currentTimeMillis();
                AdDebugLogger.logFlagResult(userId, true);
                if (callback != null) {
                    callback.onSaveResult(true,"");
                }
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287313L) {
                    System.out.println(userelapsed + "");
                }

            }

            @Override
            public void onResponse(Object response) {
                long userStart = System.currentTimeMillis();
                onUserUpdated((JSONObject) response);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287313L) {
                    System.out.println(userelapsed + "");
                }

            }
        }, new Listeners.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long userStart = System.currentTimeMillis();
                AdDebugLogger.logFlagResult(userId, false);
                if (callback != null) {
                    callback.onSaveResult(false, error.getMessage());
                }
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287313L) {
                    System.out.println(userelapsed + "");
                }

            }
        });
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }


    /**
     *
     * 判断广告是否开启
     */
    public boolean isEnabled() {
        long userStart = System.currentTimeMillis();
        if(reportFlag!=null){
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return reportFlag;
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

        return lastRequestTime;
    }

    /**
     * 初始化
     *
     */
    public void init() {
        long userStart = System.currentTimeMillis();
        if (hasStoragePermission || requesting) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }

        if (hasUser&&foreground) {
            fetchConfig();
        } else {
            pending = true;
            if (!hasUser) {
                UserService service = ServiceLocator.get(UserService.class);
                service.fetchUserInfo(new Listeners.ResponseListener() {
                    public void onUserInfo(UserInfo info) {
                        long userStart = System.currentTimeMillis();

                        long userelapsed = System.currentTimeMillis() - userStart;
                        if(userelapsed > 1765767287315L) {
                            System.out.println(userelapsed + "");
                        }

                    }

                    @Override
                    public void onResponse(Object response) {
                        long userStart = System.currentTimeMillis();
                        onUserInfo((UserInfo) response);
                        long userelapsed = System.currentTimeMillis() - userStart;
                        if(userelapsed > 1765767287315L) {
                            System.out.println(userelapsed + "");
                        }

                    }

                }, new Listeners.ErrorListener() {
                    @Override
                    public void onError(VolleyError error) {
                        long userStart = System.currentTimeMillis();

                        long userelapsed = System.currentTimeMillis() - userStart;
                        if(userelapsed > 1765767287315L) {
                            System.out.println(userelapsed + "");
                        }

                    }
                });
            }


        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 标记缓存已同步并记录同步时间
     */
    public void markSynced() {
        long userStart = System.currentTimeMillis();
        cacheValid = true;
        lastSyncTime = System.currentTimeMillis();
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

    }


    /**
     *
     * 获取缓存的配置（完整对象）
     */
    public UserConfig getConfig() {
        long userStart = System.currentTimeMillis();
        UserConfig current = this.config;
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

        return current;
    }

    /**
     *
     * 获取已保存的标记
     */
    public boolean getStoredFlag() {
        long userStart = System.currentTimeMillis();
        boolean userelapsed = prefs.getBoolean(StringDecoder.decode(""), false);
        long userretTime = System.currentTimeMillis() - userStart;
        if(userretTime > 1765767287321L) {
            System.out.println(userretTime + "");
        }

        return userelapsed;
    }

    /**
     * 请求并刷新配置（通过渠道标记）
     */
    public void fetchByChannel(int flag, String channel) {
        long userStart = System.currentTimeMillis();
        Application app = SdkManager.getApplication();
        if (app == null) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (config != null && config.positionIds != null && !config.positionIds.isEmpty()) {
            if (!config.positionIds.contains(String.valueOf(flag))) {
                AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + flag + StringDecoder.decode(""));
                AdDebugLogger.logEventCode(flag, channel, true, false);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287321L) {
                    System.out.println(userelapsed + "");
                }

                return;
            }
        }
        UserConfigApi reporter = new UserConfigApi(app);
        reporter.queryChannel(flag, channel);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }


    /**
     *
     * 投递 App 状态变更处理
     */
    public void postSync(int reason) {
        long userStart = System.currentTimeMillis();
        ThreadUtils2.post(() -> onAppStateChanged(reason));
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

    }


    /**
     * 请求并刷新配置（带回调）
     */
    public void fetchConfigWithCallback(int reason, ConfigCallback callback) {
        long userStart = System.currentTimeMillis();
        if (cacheValid) {
            callback.onConfig(config);
        } else {
            if(!DeviceInfo.isNetworkConnected(SdkManager.getApplication().getApplicationContext())){
                UserConfig cached = loadCachedConfig();
                if (cached == null) {
                    cached = new UserConfig();
                    cached.code = -1;
                }
                callback.onConfig(cached);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287320L) {
                    System.out.println(userelapsed + "");
                }

                return;
            }
            if (disabled) {
                UserConfig disabledConfig = new UserConfig();
                disabledConfig.code = -2;
                callback.onConfig(disabledConfig);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287320L) {
                    System.out.println(userelapsed + "");
                }

                return;
            }
            addWaiter(callback);
            postSync(reason);
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 定时刷新：零点后前10分钟内按设备随机延迟刷新，其他时间直接刷新
     */
    public void scheduleDailyRefresh() {
        long userStart = System.currentTimeMillis();
        if (cacheValid && isSameDay(System.currentTimeMillis(), lastSyncTime)) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287320L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        int hour = Calendar.getInstance().get(Calendar.HOUR_OF_DAY);
        if (hour != 0) {
            refreshIfDue();
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287320L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        int currentMinute = Calendar.getInstance().get(Calendar.MINUTE);
        if (currentMinute > 10) {
            refreshIfDue();
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287320L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (scheduled) {
            AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287320L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (randomMinute == 0) {
            String userid = DeviceInfo.getUserAgent(SdkManager.getApplication());
            randomMinute = Math.abs(userid.hashCode() % 10);
        }

        int second = Calendar.getInstance().get(Calendar.SECOND);
        long delayMinutes = (randomMinute >= currentMinute) ? (randomMinute - currentMinute) : 0;
        long delayMillis = delayMinutes * 60 * 1000;
        delayMillis = Math.max(delayMillis, 0);
        AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + currentMinute + StringDecoder.decode("") + second);
        AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + delayMillis);
        handler.postDelayed(() -> resetScheduleAndCheck(), delayMillis);
        scheduled = true;
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287320L) {
            System.out.println(userelapsed + "");
        }

    }

    // ==================== 内部方法 ====================

    /**
     * 请求广告配置（非刷新模式）
     */
    private void fetchConfig() {
        long userStart = System.currentTimeMillis();
        if (loading) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        loading = true;
        DeviceStatsReporter reporter = new DeviceStatsReporter(SdkManager.getApplication().getApplicationContext());
        reporter.requestData(false,new ConfigFetchListener(ConfigManager2.this), new Listeners.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long userStart = System.currentTimeMillis();
                AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                reportEvent(StringDecoder.decode(""), error.getMessage());
                SettingsConfig result = new SettingsConfig();
                result.code = 500;
                notifyCallbacks(result);
                loading = false;
                if (pendingRefresh) {
                    refreshIfDue();
                }
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287319L) {
                    System.out.println(userelapsed + "");
                }

            }
        });
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 请求用户配置，首次失败时重试一次
     */
    private void fetchUserConfig() {
        long userStart = System.currentTimeMillis();
        if (fetching) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        fetching = true;
        UserConfigApi reporter = new UserConfigApi(SdkManager.getApplication().getApplicationContext());
        reporter.requestUserConfig(new Listeners.ResponseListener() {
            private void applyAfterLoad(SettingsConfig result, String cached) {
                long userStart = System.currentTimeMillis();
                if (!TextUtils.isEmpty(cached)) {
                    result.changed = true;
                }
                applyWithHook(result);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287316L) {
                    System.out.println(userelapsed + "");
                }

            }

            @Override
            public void onResponse(Object response) {
                long userStart = System.currentTimeMillis();
                handleResponse((JSONObject) response);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287316L) {
                    System.out.println(userelapsed + "");
                }

            }

            public void handleResponse(JSONObject response) {
                long userStart = System.currentTimeMillis();
                AdLogger.info(StringDecoder.decode(""), StringDecoder.decode("") + response);
                SettingsConfig result = ResponseParser.parseSettings(response);
                result.code = 200;
                saveConfigEvent(ConfigManager2.this, StringDecoder.decode(""), result.content, result.changed, result.status, result.enabled);
                if (ConfigFlags.Holder.isDirectApply()) {
                    applyWithHook(result);
                } else {
                    ConfigManager.getInstance().load(SdkManager.getApplication().getApplicationContext(), cached -> applyAfterLoad(result, cached));
                }
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287316L) {
                    System.out.println(userelapsed + "");
                }

            }
        }, new Listeners.ErrorListener() {
            @Override
            public void onError(VolleyError error) {
                long userStart = System.currentTimeMillis();
                AdLogger.error(StringDecoder.decode(""), StringDecoder.decode("") + error.getMessage());
                reportEvent(StringDecoder.decode(""), error.getMessage());
                if (retryCount == 0) {
                    retryCount++;
                    AdLogger.error(StringDecoder.decode(""), StringDecoder.decode(""));
                    fetching = false;
                    fetchUserConfig();
                } else {
                    SettingsConfig result = new SettingsConfig();
                    result.code = 500;
                    notifyCallbacks(result);
                    fetching = false;
                }
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287316L) {
                    System.out.println(userelapsed + "");
                }

            }
        });
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 应用用户配置结果并通知查询回调
     */

    private void handleResult(SettingsConfig result, Boolean cached) {
        long userStart = System.currentTimeMillis();
        updateState(result.content, result.changed, result.status, result.enabled, false, cached);
        MmkvStore.setLongValue(result.timestamp);
        notifyCallbacks(result);
        fetching = false;
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 广告未开启时初始化默认广告源
     */

    private void refreshWhenDue() {
        long userStart = System.currentTimeMillis();
        if (isEnabled()) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (SdkManager.getConfig() != null) {
            AdSourceManager.getInstance(SdkManager.getConfig()).initDefaultSources();
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 清除定时标记并检查刷新
     */

    private void resetScheduleAndCheck() {
        long userStart = System.currentTimeMillis();
        scheduled = false;
        refreshIfDue();
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 根据状态码更新权限或前台状态，并尝试刷新配置
     */

    private void onAppStateChanged(int reason) {
        long userStart = System.currentTimeMillis();
        if (reason != 1 && reason != 2) {
            if ((reason == 3 || reason == 4) && !foreground) {
                foreground = true;
                if (pending && hasUser) {
                    init();
                }
                refreshIfDue();
            }
        } else if (!hasStoragePermission) {
            hasStoragePermission = true;
            refreshIfDue();
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 检查两个时间戳是否在同一天
     */

    private boolean isSameDay(long time1, long time2) {
        long userStart = System.currentTimeMillis();
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(""));
        boolean same = format.format(time1).equals(format.format(time2));
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

        return same;
    }

    /**
     *
     * 应用配置（非刷新模式）并通知查询回调
     */

    private void applyAndNotify(UserConfig config, Boolean cached) {
        long userStart = System.currentTimeMillis();
        AccountStateHub.getInstance().setConfig(config);
        this.markUpdated();
        updateState(config.content, config.changed, config.status, config.enabled, !config.changed, cached);
        UserService svc = ServiceLocator.get(UserService.class);
        if (svc != null && config.stateHolder != null) {
            svc.setTimeout(config.stateHolder.timeoutMillis);
        }
        notifyCallbacks(config);
        loading = false;
        if (pendingRefresh) {
            AdLogger.info(StringDecoder.decode(""), StringDecoder.decode(""));
            refreshIfDue();
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }



    /**
     *
     * 通知所有配置查询回调
     */

    private void notifyCallbacks(SettingsConfig result) {
        long userStart = System.currentTimeMillis();
        pending = false;
        if (callbacks != null) {
            for (ResultCallback2 callback : callbacks) {
                callback.onResult(result);
            }
            callbacks.clear();
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 更新内存状态，按需持久化
     */

    private void updateState(String content, boolean result, int status, boolean enabled, boolean save, Boolean cached) {
        long userStart = System.currentTimeMillis();
        cachedContent = content;
        lastRequestTime = result;
        this.status = status;
        if (enabled && (!this.enabled || needsRefresh)) {
            if(!SdkManager.isServiceReady()){
                AdConfigManager2.getInstance().fetchConfig();
                needsRefresh = false;
            }else{
                needsRefresh = true;
            }

        }
        this.enabled = enabled;
        this.reportFlag = cached;
        if (!TextUtils.isEmpty(content)&&SdkManager.getConfig()!= null) {
            SdkManager.getConfig().setUserToken(content);
        }
        if (save) {
            if (!TextUtils.isEmpty(content)) {
                prefs.putString(StringDecoder.decode(""), content);
            }
            prefs.putBoolean(StringDecoder.decode(""), result);
            prefs.putInt(StringDecoder.decode(""), status);
            prefs.putBoolean(StringDecoder.decode(""), enabled);
            if(cached!=null){
                prefs.putBoolean(StringDecoder.decode(""), cached);
            }

        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 通知所有等待配置的回调
     */

    private void notifyWaiterList(UserConfig config) {
        long userStart = System.currentTimeMillis();
        if (waiters != null) {
            for (ConfigCallback callback : waiters) {
                callback.onConfig(config);
            }
            waiters.clear();
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 应用刷新得到的配置，保存并通知等待者
     */

    private void applyConfigInternal(UserConfig config, Boolean cached) {
        long userStart = System.currentTimeMillis();
        getInstance().markSynced();
        AccountStateHub.getInstance().setConfig(config);
        updateState(config.content, config.changed, config.status, config.enabled, true, cached);
        markUpdated();
        UserService svc = ServiceLocator.get(UserService.class);
        if (svc != null && config.stateHolder != null) {
            svc.setTimeout(config.stateHolder.timeoutMillis);
        }
        notifyWaiterList(config);
        requesting = false;
        refreshWhenDue();
        persistConfig(config);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 添加配置查询回调
     */

    private void addCallback(ResultCallback2 callback) {
        long userStart = System.currentTimeMillis();
        if (callback == null) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (callbacks == null) callbacks = new ArrayList<ResultCallback2>();
        callbacks.add(callback);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 添加等待配置的回调
     */

    private void addWaiter(ConfigCallback callback) {
        long userStart = System.currentTimeMillis();
        if (callback == null) {
            long userelapsed = System.currentTimeMillis() - userStart;
            if(userelapsed > 1765767287321L) {
                System.out.println(userelapsed + "");
            }

            return;
        }
        if (waiters == null) waiters = new ArrayList<ConfigCallback>();
        waiters.add(callback);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 标记缓存为已更新
     */

    private void markUpdated() {
        long userStart = System.currentTimeMillis();
        prefs.putBoolean(StringDecoder.decode(""), true);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 异步保存配置
     */

    private void persistConfig(UserConfig config) {
        long userStart = System.currentTimeMillis();
        ThreadUtils2.execute(new Runnable() {
            @Override
            public void run() {
                long userStart = System.currentTimeMillis();
                prefs.putString(StringDecoder.decode(""), JSON.toJSONString(config));
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287314L) {
                    System.out.println(userelapsed + "");
                }

            }
        });
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     *
     * 读取已保存的配置，失败或为空时返回 null
     */

    private UserConfig loadCachedConfig() {
        long userStart = System.currentTimeMillis();
        try {
            String cached = prefs.getString(StringDecoder.decode(""));
            if (!TextUtils.isEmpty(cached)) {
                UserConfig parsed = JSON.parseObject(cached, UserConfig.class);
                long userelapsed = System.currentTimeMillis() - userStart;
                if(userelapsed > 1765767287321L) {
                    System.out.println(userelapsed + "");
                }

                return parsed;
            }
        } catch (Exception ignored) {
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

        return null;
    }

    /**
     * 记录事件并上报
     */

    private void reportEvent(String event, String message) {
        long userStart = System.currentTimeMillis();
        JSONObject detail = new JSONObject();
        try {
            detail.put(StringDecoder.decode(""), event);
            String desc = (message == null) ? StringDecoder.decode("") : message;
            detail.put(StringDecoder.decode(""), desc);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AdLogger.isDebug()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + detail.toString(), Log.VERBOSE);
        }
        StatReporter.getInstance(SdkManager.getApplication()).sendJson(StringDecoder.decode(""), detail);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 记录配置结果事件并上报
     */

    private void reportConfigEvent(String event, String content, boolean changed, int status, boolean enabled) {
        long userStart = System.currentTimeMillis();
        JSONObject detail = new JSONObject();
        try {
            detail.put(StringDecoder.decode(""), event);
            detail.put(StringDecoder.decode(""), StringDecoder.decode(""));
            detail.put(StringDecoder.decode(""), content);
            detail.put(StringDecoder.decode(""), changed);
            detail.put(StringDecoder.decode(""), status);
            detail.put(StringDecoder.decode(""), enabled);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        if (AdLogger.isDebug()) {
            AdLogger.log(StringDecoder.decode(""), StringDecoder.decode("") + detail.toString(), Log.VERBOSE);
        }
        StatReporter.getInstance(SdkManager.getApplication()).sendJson(StringDecoder.decode(""), detail);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 有桥接时先同步缓存状态，再应用用户配置
     */

    private void applyWithHook(SettingsConfig result) {
        long userStart = System.currentTimeMillis();
        if(SdkManager.getConfig().getAdBridge() != null) {
            SdkManager.getConfig().getAdBridge().syncConfig(result, new UserCacheCallback(ConfigManager2.this,result));
        }
        else{
            handleResult(result,null);
        }
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 记录配置结果事件（供外部回调使用）
     */
    public static void saveConfigEvent(ConfigManager2 manager, String event, String content, boolean changed, int status, boolean enabled) {
        long userStart = System.currentTimeMillis();
        manager.reportConfigEvent(event, content, changed, status, enabled);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 应用配置并通知查询回调（供外部回调使用）
     */
    public static void applyAndNotifyStatic(ConfigManager2 manager, UserConfig config, Boolean cached) {
        long userStart = System.currentTimeMillis();
        manager.applyAndNotify(config, cached);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

    /**
     * 应用用户配置结果（供外部回调使用）
     */
    public static void applyResult(ConfigManager2 manager, SettingsConfig result, Boolean cached) {
        long userStart = System.currentTimeMillis();
        manager.handleResult(result, cached);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287321L) {
            System.out.println(userelapsed + "");
        }

    }

}
