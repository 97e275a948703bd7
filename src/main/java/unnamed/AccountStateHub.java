package unnamed;

/**
 * The account's state: the latest task config ConfigManager2 applied.
 */
public class AccountStateHub {

    private static final AccountStateHub instance = new AccountStateHub();

    private volatile UserConfig config;

    public static AccountStateHub getInstance() {
        return instance;
    }

    public void setConfig(UserConfig config) {
        this.config = config;
    }
}
