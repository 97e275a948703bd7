package unnamed;

import javax.annotation.ParametersAreNonnullByDefault;

/**
 * Marker interface whose parameters are non-null by default.
 *
 * @see ParametersAreNonnullByDefault
 */
@ParametersAreNonnullByDefault
public interface NonNullDefaults2 {}
