package unnamed;

import android.os.Bundle;

/**
 * Source of an Android Bundle holding extra information.
 */
public interface ExtraInfoProvider {

    /**
     * Get extra information.
     *
     * @return bundle object with extra information
     */
    Bundle getExtraInfo();
}
