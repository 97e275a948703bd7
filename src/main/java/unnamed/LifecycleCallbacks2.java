package unnamed;

import android.content.Context;

/**
 * 随应用启动的 SDK 服务（ModuleRegistry2 注册 TimedStartupComponent）：初始化与接入。
 */
public interface LifecycleCallbacks2 extends BaseApi {

    void initSdk(Context context);

    void attachSdk(Context context);
}
