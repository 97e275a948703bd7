package unnamed;

public final class BuildConstants {
    public static final boolean DEBUG = false;
    public static final String BUILD_TYPE = "release";
    public static final String BRIDGE_NAME = "wendu.dsbridgex5";
}
