package unnamed;

import com.branevan.game.business.api.GameBusinessSdk;
import com.branevan.game.business.config.CommonConfig;

/**
 * 隐私协议的状态（EventReporter 读取）。isAccepted 为 true 时上报须等候：要做隐私检查而用户尚未同意
 * （与 DeviceInfoHelper 读设备 ID 前的判断相同）；EventReporter 在它为 true 时把事件留在待发队列，为 false 时才取设备信息。
 */
public class PrivacyManager {

    private static final PrivacyManager INSTANCE = new PrivacyManager();

    public static PrivacyManager getInstance() {
        return INSTANCE;
    }

    private PrivacyManager() {
    }

    public boolean isAccepted() {
        return GameBusinessSdk.INSTANCE.needsPrivacyCheck() && !CommonConfig.INSTANCE.isPrivacyAgree();
    }
}
