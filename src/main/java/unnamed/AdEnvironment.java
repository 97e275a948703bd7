/*
 * Holds two process-wide values: a random session ID made once when the class loads, and a counter
 * that hands out a new source flag on each call.
 */
package unnamed;

import java.util.UUID;

/**
 * 本次运行的环境：进程启动时生成的会话 ID，统计事件用它区分本次与以前的会话。
 */
public class AdEnvironment {

    /**
     * Created once per class load, so it stays the same for the life of the process.
     */
    private static final String sessionId = UUID.randomUUID().toString();

    public static String getSessionId() {
        return sessionId;
    }

    /** 同一请求里同一来源的加载器共用的来源标记（AdTokenBinder 每次绑定取一个新号） */
    private static final java.util.concurrent.atomic.AtomicInteger sourceFlag = new java.util.concurrent.atomic.AtomicInteger();

    public static int getSourceFlag() {
        // Returns 1 on the first call and one more on each later call, until the int wraps.
        return sourceFlag.incrementAndGet();
    }
}
