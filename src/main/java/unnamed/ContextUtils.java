package unnamed;

import android.content.Context;
import android.os.Build;

public class ContextUtils {

    // On API 21 and 22 the application context is returned instead of the given one
    public static Context getSafeContext(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP
                && Build.VERSION.SDK_INT <= Build.VERSION_CODES.LOLLIPOP_MR1) {
            return context.getApplicationContext();
        }
        return context;
    }
}
