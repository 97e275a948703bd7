package unnamed;

import java.util.UUID;

/**
 * 本次运行的环境：进程启动时生成的会话 ID，统计事件用它区分本次与以前的会话。
 */
public class AdEnvironment {

    private static final String sessionId = UUID.randomUUID().toString();

    public static String getSessionId() {
        return sessionId;
    }
}
