package unnamed;

import android.content.Context;

/**
 * 设备信息服务（经 ServiceLocator 取用，如 ReportService）：事件上报（EventTracker）带上的应用版本号与网络类型。
 */
public interface DeviceInfoService {

    /** 应用的版本号；取不到时不大于 0 */
    int getAppVersionCode(Context context);

    /** 当前网络类型；取不到时不大于 0 */
    int getNetworkType(Context context);
}
