/*
 * Declares filtering Requirements, scheduling a service package and action against them, and
 * cancelling.
 */
package unnamed;

import com.google.android.exoplayer2.scheduler.Requirements;

public interface RequirementsScheduler {

    Requirements filterRequirements(Requirements requirements);

    boolean cancel();

    boolean schedule(Requirements requirements, String servicePackage, String serviceAction);

}
