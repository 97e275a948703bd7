/*
 * Keeps a separate list of TimestampedValue objects for each thread behind one shared instance:
 * register adds to the calling thread's list, getAll shows it and clear drops it.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 每个线程独立的回调注册表。
 * 使用ThreadLocal存储回调列表，确保线程间隔离。
 * 提供单例访问入口。
 */
public class CallbackRegistry {
    // 饿汉式单例
    private static final CallbackRegistry INSTANCE = new CallbackRegistry();

    // 每个线程独立的 List<TimestampedValue>，默认初始化为空列表
    private static final ThreadLocal<List<TimestampedValue>> listeners =
            ThreadLocal.withInitial(ArrayList::new);

    private CallbackRegistry() {}

    /**
     * 获取单例实例。
     * @return CallbackRegistry 实例。
     */
    public static CallbackRegistry getInstance() {
        return INSTANCE;
    }

    /**
     * 注册一个回调到当前线程的注册表。
     * @param cv 要注册的对象。
     */
    public void register(TimestampedValue cv) {
        listeners.get().add(cv);
    }

    /**
     * 获取当前线程注册表中的所有回调（只读）。
     * @return 不可修改的回调列表。
     */
    public List<TimestampedValue> getAll() {
        // The view wraps the live list, so later register calls on this thread show through it;
        // after clear it still shows the old list.
        return Collections.unmodifiableList(listeners.get());
    }

    /**
     * 清除当前线程的注册表
     */
    public void clear() {
        // The next get on this thread then starts a fresh empty list.
        listeners.remove();
    }
}
