package unnamed;

/**
 * The API version of the loaded Pangle plugin, which the bridge pieces read to pick their call form.
 * No plugin is loaded here, so it stays 0.
 */
public class VersionInfo2 {

    private static final VersionInfo2 INSTANCE = new VersionInfo2();

    private int version;

    public static VersionInfo2 getInstance() {
        return INSTANCE;
    }

    public int getVersion() {
        return version;
    }
}
