package unnamed;

/**
 * Answers ConfigManager2.requestUserUpdate: whether the user's flag was saved, and the error's message if not.
 */
public interface SaveCallback {
    void onSaveResult(boolean success, String message);
}
