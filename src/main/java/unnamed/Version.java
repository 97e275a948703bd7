package unnamed;

public class Version {
    /**
     * Single constant that version() returns and printVersion prints.
     */
    private static final String VERSION = "4.12";

    private Version() {
    }

    /**
     * Prints the build version.
     */
    public static void printVersion(final String[] argv) {
        // argv is ignored, and only the version string and a newline are written.
        System.out.println(version());
    }

    /**
     * @return version string of build
     */
    public static String version() {
        return VERSION;
    }
}
