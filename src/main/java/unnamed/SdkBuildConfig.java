package unnamed;

/**
 * build conf.
 *
 */
public final class SdkBuildConfig {

    public static final boolean DEBUG = false;

    public static final String ADAPTER_VERSION = "3.9.2.3";

    public static final String BUILD_TYPE = "release";

    public static final String ADSOURCE_PACKAGE = "com.talratra.guang.adsource.sigmobsource";

    public static final String SDK_VERSION = "4.19.7";

    public static final int VERSION_CODE = 30923;
}
