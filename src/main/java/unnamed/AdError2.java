package unnamed;

/**
 * The user's config from the server: code -1 when it could not be had, whether the user is a
 * natural (organic) user, and the user's channel.
 */
public class AdError2 {
    public int code;
    public boolean natureUser;
    public String channel;
}
