package unnamed;

public final class DeviceIdBuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.0";
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE = "com.zui.opendeviceidlibrary";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
}
