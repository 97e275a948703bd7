/*
 * Compile-time build constants: debugging off, release build type, a debug package name, and the
 * version code and name.
 */
package unnamed;

/**
 * 构建配置常量。
 */
public final class BuildConfig7 {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String DEBUG_PACKAGE = "com.example.support.debug";
    /** 版本号。 */
    public static final int VERSION_CODE = 30920;
    /** 版本名称。 */
    public static final String VERSION_NAME = "3.9.2.0";
}
