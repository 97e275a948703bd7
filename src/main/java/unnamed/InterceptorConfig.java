package unnamed;

/**
 * ActivityHooks 交给 InterceptorManager 的拦截配置：是否启用、是否生效（调试配置下）、是否缓存、是否记日志。
 */
public class InterceptorConfig {

    private boolean enabled;
    private boolean active;
    private boolean cacheable;
    private boolean logged;

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public void setActive(boolean active) {
        this.active = active;
    }

    public void setCacheable(boolean cacheable) {
        this.cacheable = cacheable;
    }

    public void setLogged(boolean logged) {
        this.logged = logged;
    }
}
