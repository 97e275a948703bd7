package unnamed;

public final class SensorsAdvertBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.sensorsdata.analytics.advert";
  public static final String BUILD_TYPE = "release";
}
