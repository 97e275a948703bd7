package unnamed;

/**
 * 配置应用任务
 */
public class ConfigApplyTask implements Runnable{
    /**
     * 配置缓存回调外部类引用
     */
    public final ConfigCacheCallback cacheCallback;
    
    /**
     * 缓存结果
     */
    public final boolean cached;

    /**
     * 创建配置应用任务
     *
     * @param cacheCallback 配置缓存回调外部类引用
     * @param cached        缓存结果
     */
    public ConfigApplyTask( ConfigCacheCallback cacheCallback, boolean cached) {
        this.cacheCallback = cacheCallback;
        this.cached = cached;
    }

    /**
     * 执行配置应用操作
     *
     * 调用ConfigManager的applyAndNotifyStatic方法应用配置
     * 并通知相关监听者
     */
    @Override
    public void run() {
        long userStart = System.currentTimeMillis();
        // 调用ConfigManager的静态方法应用配置
        ConfigManager2.applyAndNotifyStatic(cacheCallback.fetchListener.manager, cacheCallback.config, cached);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287318L) {
            System.out.println(userelapsed + "ms)");
        }

    }
}
