package unnamed;

public final class GifBuildConfig {
  public static final boolean DEBUG = false;
  public static final String VERSION_NAME = "1.2.17";
  public static final String BUILD_TYPE = "release";
  public static final String LIBRARY_PACKAGE = "pl.droidsonroids.gif";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = -1;
}
