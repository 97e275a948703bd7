package unnamed;

public final class PushConstants {
    public static final String PKG_NAME = "pkgName";
    public static final String ALIAS_KEY = "com.vivo.pushservice.app.alias";
    public static final String TAGS_KEY = "com.vivo.pushservice.app.tags";
    public static final String CLASS_NAME = "className";
    public static final String PARAM_VALS = "paramVals";
    public static final String PARAM_KEYS = "paramKeys";
    public static final String PARAM_TYPES = "paramTypes";
}
