package unnamed;

public final class KuaishouSourceBuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "com.example.adsdk.adsource.kuaishousource";
  public static final String BUILD_TYPE = "release";
  public static final int VERSION_CODE = 30931;
  public static final String VERSION_NAME = "3.9.3.1";
}
