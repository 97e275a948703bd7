/*
 * Returns the calling thread's CPU time in milliseconds, read from
 * SystemClock.currentThreadTimeMillis.
 */
package unnamed;

import android.os.SystemClock;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;
import com.google.android.gms.common.util.Clock;

public abstract class ThreadTimeUtils {
    @KeepForSdk
    public static long getThreadTimeMillis(@RecentlyNonNull Clock timeSource) {
        return SystemClock.currentThreadTimeMillis();
    }
}
