package unnamed;

/**
 * 构建信息常量
 */
public final class GameWebBuildConfig {

    /**
     * 包名
     */
    public static final String PACKAGE_NAME = "com.branevan.game.web";
    /**
     * 构建类型
     */
    public static final String BUILD_TYPE = "release";
    /**
     * 是否是DEBUG模式
     */
    public static final boolean DEBUG = false;
}
