/*
 * Observation switch: reporting is on only after some position has loaded and set this active.
 */
package unnamed;

/**
 * 广告 SDK 运行时的观测开关（AdSdkRuntime.getConfig）：有广告位加载过（AdPositionLoader 记为活动）后，
 * 广告位的加载观测才记录并上报。
 */
public class AdSdkConfig {

    /**
     * volatile so that a flag set on a loader's thread is seen by readers on other threads.
     */
    private volatile boolean active;

    public void setActive(boolean active) {
        this.active = active;
    }

    /** 已活动时记录并上报广告位的加载观测 */
    public boolean isReportEnabled() {
        return active;
    }
}
