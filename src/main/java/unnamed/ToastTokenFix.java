package unnamed;

import android.widget.Toast;

/**
 * Minimal stand-in (written for ToastHelper from its call): on Android 7.1 the original
 * wraps the toast's window handler so a stale window token doesn't crash; here the toast is left as it is.
 */
public final class ToastTokenFix {

    private ToastTokenFix() {
    }

    public static void install(Toast toast) {
        // nothing to wrap off Android 7.1 devices
    }
}
