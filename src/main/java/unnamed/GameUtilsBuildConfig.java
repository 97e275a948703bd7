package unnamed;

/**
 * The type App config.
 */
public final class GameUtilsBuildConfig {
    /**
     * Debug boolean.
     */
    public static final boolean DEBUG = false;
    /**
     * Build type string.
     */
    public static final String BUILD_TYPE = "release";
    /**
     * Package name string.
     */
    public static final String PACKAGE_NAME = "com.branevan.game.utils";
}
