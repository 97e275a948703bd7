package unnamed;

public class AppConfig6 extends BaseSettings {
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
        return ObjectFactory.getProvider(AppConfig6.class);
    }
}
