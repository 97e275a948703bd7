package unnamed;

/**
 * Reads the system properties the security SDK keeps its JSON values in.
 */
public class PropertyUtils {

    public static String getProperty(String name) {
        try {
            return System.getProperty(name);
        } catch (SecurityException e) {
            return null;
        }
    }
}
