package unnamed;

/**
 * 长整型零值线程局部变量提供类
 * 为每个线程提供0L的初始值
 * 主要用于初始化长整型线程局部变量的初始值
 */
public final class ZeroLongThreadLocal extends ThreadLocal {
    /**
     * 初始化方法，为ThreadLocal提供初始值
     * 每个线程第一次访问此ThreadLocal时调用
     *
     * @return 返回长整型零值对象
     */
    @Override
    public final Object initialValue() {
        // 返回0L作为初始值
        return 0L;
    }
}
