package unnamed;

/**
 * Answers a request for the user's config (see SdkManager.addCallback).
 */
public interface ConfigCallback {
    void onConfig(UserConfig result);
}
