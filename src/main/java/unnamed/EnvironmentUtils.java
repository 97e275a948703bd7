package unnamed;

import android.os.Environment;

/**
 * Whether the shared external storage is mounted and writable.
 */
public class EnvironmentUtils {

    public static boolean canUseExternalStorage() {
        return Environment.MEDIA_MOUNTED.equals(Environment.getExternalStorageState());
    }
}
