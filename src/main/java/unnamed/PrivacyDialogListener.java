/*
 * Callback contract: onProgress receives a mode constant, onFinished signals completion.
 */
package unnamed;

public interface PrivacyDialogListener {
    int MODE_NONE = 0;
    int MODE_SECOND = 2;
    int MODE_FIRST = 1;

    void onFinished();

    void onProgress(int mode);
}
