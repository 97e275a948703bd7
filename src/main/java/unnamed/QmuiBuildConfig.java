package unnamed;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class QmuiBuildConfig {
  public static final boolean DEBUG = false;
  public static final String BUILD_TYPE = "release";
  public static final String APPLICATION_ID = "com.qmuiteam.qmui";
}
