package unnamed;

import android.app.Activity;
import android.content.Context;

/**
 * ActivityHooks 在第一个 Activity 创建时初始化一次的拦截管理：记下应用的 Context、拦截配置和初始化它的 Activity；
 * 已初始化时不再重来。
 */
public final class InterceptorManager {

    public static final InterceptorManager instance = new InterceptorManager();

    private Context context;
    private InterceptorConfig config;
    private Activity activity;

    private InterceptorManager() {
    }

    public synchronized void initialize(Context context, InterceptorConfig config, Activity activity) {
        if (this.config != null) {
            return;
        }
        this.context = context.getApplicationContext();
        this.config = config;
        this.activity = activity;
    }
}
