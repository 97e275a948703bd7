package unnamed;

import android.os.SystemClock;

import androidx.annotation.RecentlyNonNull;

import com.google.android.gms.common.annotation.KeepForSdk;

public abstract class ThreadTimeUtils {
    @KeepForSdk
    public static long getThreadTimeMillis(@RecentlyNonNull TimeSource timeSource) {
        // The result is the current thread's CPU time, taken from SystemClock.
        return SystemClock.currentThreadTimeMillis();
    }
}
