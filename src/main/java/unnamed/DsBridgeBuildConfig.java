package unnamed;

public final class DsBridgeBuildConfig {
  public static final String BUILD_TYPE = "release";
  public static final boolean DEBUG = false;
  public static final String BRIDGE_NAME = "wendu.dsbridge";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
