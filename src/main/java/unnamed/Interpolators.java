package unnamed;

import android.animation.TimeInterpolator;
import android.view.animation.AccelerateDecelerateInterpolator;

/**
 * Shared interpolators. DEFAULT is the one Android's animators use when none is set.
 */
public class Interpolators {

    public static final TimeInterpolator DEFAULT = new AccelerateDecelerateInterpolator();
}
