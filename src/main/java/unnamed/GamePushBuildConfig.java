package unnamed;

public final class GamePushBuildConfig
{
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.branevan.game.push";
    public static final String BUILD_TYPE = "release";
}
