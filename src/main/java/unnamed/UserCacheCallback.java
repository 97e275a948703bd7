package unnamed;

/**
 * 用户缓存回调
 *
 * 处理用户配置的缓存回调，在获取到结果后投递用户配置应用任务
 */
public class UserCacheCallback implements AdConfigProvider.BooleanCallback {
    /**
     * ConfigManager实例引用
     */
    public final ConfigManager2 manager;
    
    /**
     * 配置结果
     */
    public final SettingsConfig result;

    /**
     * 构造用户缓存回调
     *
     * @param manager ConfigManager实例，用于访问配置管理器的功能
     * @param result  用户配置结果对象
     */
    public UserCacheCallback( ConfigManager2 manager, SettingsConfig result) {
        this.manager = manager;
        this.result = result;
    }

    /**
     * 处理缓存结果
     *
     * 投递UserApplyTask，用于应用用户配置并通知监听者
     *
     * @param cached 缓存结果
     */
    @Override
    public void onCacheResult(boolean cached) {
        long userStart = System.currentTimeMillis();
        result.cached = cached;
        ThreadUtils2.post(new UserApplyTask(this, cached));
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287317L) {
            System.out.println(userelapsed + "ms)");
        }

    }
}
