package unnamed;

import com.talratra.guang.pack.bean.GameAccountLoginResponse;

public class LoginListener implements LoginCallback {

    @Override
    public void onLoginSuccess(GameAccountLoginResponse gameAccountLoginResponse) {
        long startedAt = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1765767303396L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onRegisterSuccess() {
        long startedAt = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1765767303396L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onPrivacyPolicyClicked() {
        long startedAt = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1765767303396L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onUserProtocolClicked() {
        long startedAt = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1765767303396L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onLoginFailed(String s) {
        long startedAt = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1765767303396L) {
            System.out.println(elapsed + "ms)");
        }
    }

    @Override
    public void onTouristModeEnter() {
        long startedAt = System.currentTimeMillis();
        long elapsed = System.currentTimeMillis() - startedAt;
        if (elapsed > 1765767303396L) {
            System.out.println(elapsed + "ms)");
        }
    }
}
