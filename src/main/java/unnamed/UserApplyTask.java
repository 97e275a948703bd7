package unnamed;

/**
 * 用户配置应用任务
 */
public class UserApplyTask implements Runnable{
    /**
     * 用户缓存回调外部类引用
     */
    public final UserCacheCallback userCallback;
    
    /**
     * 缓存结果
     */
    public final boolean cached;

    /**
     * 构造用户配置应用任务
     *
     * @param userCallback 用户缓存回调外部类引用
     * @param cached      缓存结果
     */
    public UserApplyTask( UserCacheCallback userCallback, boolean cached) {
        this.userCallback = userCallback;
        this.cached = cached;
    }

    /**
     * 执行配置应用操作
     *
     * 调用ConfigManager的applyResult方法，用于应用用户配置并通知监听者
     */
    @Override
    public void run() {
        long userStart = System.currentTimeMillis();
        ConfigManager2.applyResult(userCallback.manager, userCallback.result, cached);
        long userelapsed = System.currentTimeMillis() - userStart;
        if(userelapsed > 1765767287317L) {
            System.out.println(userelapsed + "ms)");
        }

    }
}
