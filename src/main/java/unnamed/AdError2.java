package unnamed;

/**
 * The user's config from the server: code -1 when it could not be had, whether the user is a
 * natural (organic) user, and the user's channel.
 */
public class AdError2 extends SettingsConfig {
    public boolean natureUser;
    public String channel;
    /** The channel flags the config allows (ConfigManager2.fetchByChannel), the user service's timeout switch. */
    public java.util.List<String> positionIds;
    public StateHolder2 stateHolder;
    /** What AdDebugLogger logs of a config that could not be had. */
    public String message;
    public String sourceName;
    public String positionId;
}
