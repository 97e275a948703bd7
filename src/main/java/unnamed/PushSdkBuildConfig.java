/*
 * Holds compile-time constants for logging flags, build type, version name and code, package name
 * and flavor suffix, which referencing classes inline when compiled.
 */
package unnamed;

public final class PushSdkBuildConfig {
  public static final boolean ENABLE_DEBUG_LOGS = true;
  public static final String VERSION_NAME = "3.1.0";
  public static final String BUILD_TYPE = "debug";
  public static final boolean ENABLE_LOG = true;
  public static final String PACKAGE_NAME = "com.pushsdk";
  public static final String FLAVOR_SUFFIX = "";
  public static final int VERSION_CODE = 3100;
}
