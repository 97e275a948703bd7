package unnamed;

/**
 * The user's config from the server: code -1 when it could not be had, whether the user is a
 * natural (organic) user, and the user's channel.
 */
public class UserConfig extends SettingsConfig {
    public boolean natureUser;
    public String channel;
    /** The task config's fields ResponseParser reads (AdDebugLogger logs message, sourceName, positionId). */
    public String message;
    public String sourceName;
    public String positionId;
    public boolean active;
    public String link;
    public String label;
    public boolean visible;
    public boolean required;
    public long delay;
    public boolean repeat;
    public String target;
    public java.util.List<String> items;
    public String extra;
    public String remark;
}
