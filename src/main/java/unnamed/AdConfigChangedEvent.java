/*
 * Carries one config reference, set once in the constructor and final, possibly null.
 */
package unnamed;

/**
 * 广告策略配置已更新（经 EventBus 发出；配置取不到时为 null）
 */
public class AdConfigChangedEvent {

    public final AdConfig2 config;

    public AdConfigChangedEvent(AdConfig2 config) {
        this.config = config;
    }
}
