package unnamed;

/**
 * The host's ad bridge (AdSdkSettings.getAdBridge): the user's settings are handed to it, and it
 * answers whether it cached them.
 */
public interface AdConfigProvider {

    void syncConfig(SettingsConfig config, BooleanCallback callback);

    interface BooleanCallback {
        void onCacheResult(boolean cached);
    }
}
