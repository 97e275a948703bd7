package unnamed;

public final class FreeReflectionBuildConfig {

    public static final String VERSION_NAME = "1.0";

    public static final String BUILD_TYPE = "release";
    
    public static final boolean DEBUG = false;

    public static final String FREE_REFLECTION_PACKAGE = "me.weishu.freereflection";

    public static final int VERSION_CODE = 1;
    
    public static final String EMPTY = "";
}
