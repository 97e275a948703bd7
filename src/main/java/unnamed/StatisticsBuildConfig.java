package unnamed;

public final class StatisticsBuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.talratra.guang.statistics";
    public static final String BUILD_TYPE = "release";
    public static final String VERSION_NAME = "3.10.0.2.2";
    public static final int VERSION_CODE = 31002;
}
