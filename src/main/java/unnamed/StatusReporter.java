package unnamed;

import android.content.Context;

/**
 * 激励视频开始播放时上报设备状态（root、无障碍、USB 调试等），经 DeviceStateReporter。
 */
public class StatusReporter {

    private final Context context;

    public StatusReporter(Context context) {
        this.context = context;
    }

    /** reportAll 为 true 时每项都报，否则只报有变化的 */
    public void report(boolean reportAll) {
        new DeviceStateReporter(context).reportDeviceInfo(reportAll, null, false, null, false, false, null, null);
    }
}
