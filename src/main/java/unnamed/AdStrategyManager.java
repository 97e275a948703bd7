package unnamed;

import java.util.Calendar;

/**
 * 广告策略管理类，根据应用状态与账户配置选择生效的策略，并转发生命周期事件。
 */
public class AdStrategyManager {
    /** 由外部设置的静态开关。 */
    public static boolean enabled;
    /** 单例实例。 */
    private static AdStrategyManager instance;
    /** 当前生效的策略实例。 */
    private LifecycleListener strategy;
    /** 当前设置的策略配置。 */
    private AdPolicy policy;

    /** 获取 AdStrategyManager 单例。 */
    public static AdStrategyManager getInstance() {
        if (instance == null) {
            instance = new AdStrategyManager();
        }
        return instance;
    }

    /** 判断是否按当前策略获准展示。 */
    public boolean canShow() {
        return isAllowed() && !RestrictedStrategy.isRestrictedHour(Calendar.getInstance().get(Calendar.HOUR_OF_DAY));
    }

    /** 校验应用状态、登录状态和账户配置，判断是否满足条件。 */
    private boolean isAllowed() {
        return AppState.getInstance().isReady()
                && AppState.getInstance().getLoginState() == 2
                && isRestricted();
    }

    /** 账户未配置时返回 true。 */
    private boolean isRestricted() {
        boolean configured = AccountStore.getInstance().isConfigured();
        DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + configured);
        return !configured;
    }

    /** 设置静态开关。 */
    public static void setEnabled(boolean value) {
        enabled = value;
    }

    /** 生命周期暂停事件回调。 */
    public void onPause() {
        if (strategy != null) {
            strategy.onPause();
        }
    }

    /** 生命周期恢复事件回调。 */
    public void onResume() {
        if (strategy != null) {
            strategy.onResume();
        }
    }

    /** 获取当前的策略配置对象。 */
    public AdPolicy getPolicy() {
        return policy;
    }

    /** 更新策略配置并根据当前状态重新选择生效策略。 */
    public void setPolicy(AdPolicy policy) {
        this.policy = policy;
        if (strategy != null) {
            strategy.onRefresh();
        }
        DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + AppState.getInstance().isReady());
        DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + AppState.getInstance().isEnabled());
        int loginState = AppState.getInstance().getLoginState();
        if (isAllowed()) {
            strategy = new RestrictedStrategy();
            DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else if (AppState.getInstance().isEnabled() && loginState == 1) {
            strategy = new LimitedStrategy();
            DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        } else {
            strategy = new NormalStrategy();
            DebugLog.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        }
        strategy.onStop();
    }

    /** 创建策略管理器实例（单例）。 */
    private AdStrategyManager() {
    }
}
