package unnamed;

import org.eclipse.jgit.nls.NLS;
import org.eclipse.jgit.nls.TranslationBundle;

public class AppConfig6 extends TranslationBundle {
    public String appName;
    public String appVersion;
    public String buildId;
    public String apiKey;
    public String endpoint;
    public String region;
    public String token;
    public String environment;
    public String channel;

    public static AppConfig6 getConfig() {
        return NLS.getBundleFor(AppConfig6.class);
    }
}
