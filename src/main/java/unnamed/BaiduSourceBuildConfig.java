package unnamed;

public final class BaiduSourceBuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final String APPLICATION_ID = "com.talratra.guang.adsource.baidusource";

  public static final int VERSION_CODE = 30932;

  public static final String VERSION_NAME = "3.9.3.2";
}
