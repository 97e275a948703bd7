package unnamed;

public interface AccountFlow {

    void login(LoginResultCallback loginResultCallback,
            String account, String password, LoginListener loginListener);

    void authorize(boolean allow, boolean save, LoginListener loginListener);

    boolean isLoggedIn();

    void loginByToken(
            LoginResultCallback loginResultCallback,
            String fingerprintMd5,
            String nextLaunchToken);

    void logout(LoginListener loginListener);

    void confirm(ConfirmCallback confirmCallback);

    void cancel(LoginListener loginListener);
}
