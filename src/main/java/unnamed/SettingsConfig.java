package unnamed;

/**
 * The user's settings from the config server (ConfigManager2's user config): the answer's code
 * (200 had, -1 no network, -2 no user), the token (content), whether it changed, the ad status
 * and switch, whether the ad bridge cached it, and when it was had.
 */
public class SettingsConfig {
    public int code;
    public String content;
    public boolean changed;
    public int status;
    public boolean enabled;
    public boolean cached;
    public long timestamp;
    /** The channel flags the config allows (ConfigManager2.fetchByChannel). */
    public java.util.List<String> positionIds;
    /** The user service's timeout switch. */
    public SwitchConfig stateHolder;
    /** The rest ResponseParser reads of the answer. */
    public int count;
    public boolean hidden;
    public String description;
    public boolean forced;
}
