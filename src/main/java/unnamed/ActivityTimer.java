package unnamed;

import android.app.Activity;

@Deprecated
public class ActivityTimer {


    public ActivityTimer(Activity activity) {


    }

    @Deprecated
    public void logElapsedTime() {
        final long elapsedStart = System.currentTimeMillis();

        final long elapsedTime = System.currentTimeMillis() - elapsedStart;
        if (elapsedTime > 1765767290333L) {
            System.out.println(elapsedTime + "ms)");
        }

    }



}
