package unnamed;

/**
 * Adds only isEnabled() to whatever Flag already declares.
 */
public interface EnabledFlag extends Flag{
    boolean isEnabled();
}
