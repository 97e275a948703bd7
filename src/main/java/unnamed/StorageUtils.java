/*
 * Reads and writes strings in private SharedPreferences files chosen by name, so each name is a
 * separate store and a missing key reads back as defaultValue. putStoredStrings writes every map
 * entry through one editor and applies once, so the batch is saved asynchronously as a single
 * write.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import java.util.Map;

/**
 * The security SDK's stores: one SharedPreferences file per name.
 */
public class StorageUtils {

    public static String getStoredString(Context context, String name, String key, String defaultValue) {
        return context.getSharedPreferences(name, Context.MODE_PRIVATE).getString(key, defaultValue);
    }

    public static void putStoredStrings(Context context, String name, Map<String, String> values) {
        SharedPreferences.Editor editor = context.getSharedPreferences(name, Context.MODE_PRIVATE).edit();
        for (Map.Entry<String, String> entry : values.entrySet()) {
            editor.putString(entry.getKey(), entry.getValue());
        }
        editor.apply();
    }

    public static String format(String format, Object... args) {
        return String.format(format, args);
    }
}
