package unnamed;

/**
 * 类加载工具类。
 */
public class ClassLoaderUtil {

    /**
     * 加载并初始化指定类名的类，使用当前线程的上下文类加载器加载。
     *
     * <p>该方法通过 {@link Class#forName(String, boolean, ClassLoader)} 加载类，其中：
     * <ul>
     *     <li>初始化标志设为 true，表示加载后会执行类的静态初始化块；</li>
     *     <li>类加载器为当前线程的上下文类加载器。</li>
     * </ul>
     * </p>
     *
     * @param className 需要加载的类的完整名称（包括包名），例如 "com.example.MyClass"
     * @return 返回加载并初始化后的 Class 对象
     * @throws ClassNotFoundException 如果指定的类名无法找到，即无法通过当前线程的类加载器加载该类，则抛出此异常
     */
    public static Class<?> loadClass(String className) throws ClassNotFoundException {
        return Class.forName(className, true, Thread.currentThread().getContextClassLoader());
    }
}
