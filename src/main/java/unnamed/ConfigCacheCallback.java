package unnamed;

/**
 * 配置缓存回调
 *
 */
public class ConfigCacheCallback implements AdConfigProvider.BooleanCallback {
    /**
     * 配置获取监听器外部类引用
     */
    public final ConfigFetchListener fetchListener;
    
    /**
     * 当前配置对象
     */
    public final UserConfig config;

    /**
     * 创建配置缓存回调
     *
     * @param fetchListener 配置获取监听器外部类引用
     * @param config        当前配置对象
     */
    public ConfigCacheCallback( ConfigFetchListener fetchListener, UserConfig config) {
        this.fetchListener = fetchListener;
        this.config = config;
    }

    /**
     * 处理缓存结果
     *
     * 将缓存结果更新到配置对象，并投递配置应用任务
     *
     * @param cached 缓存结果
     */
    @Override
    public void onCacheResult(boolean cached) {
        long userStart = System.currentTimeMillis();
        config.cached = cached;
        // 投递配置应用任务
        ThreadUtils2.post(new ConfigApplyTask(this,cached));
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287318L) {
            System.out.println(userelapsed + "ms)");
        }

    }
}
