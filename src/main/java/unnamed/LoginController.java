/*
 * Runs a game login flow made of dialogs that call back into this controller: an entry dialog
 * chosen in the constructor by the AppManager pending flag, plus tourist, register, tip, loading
 * and three factory-built dialogs. Logins go through LoginRequester and registrations through
 * JsonPostTask. Their asynchronous results come back through static dispatch helpers into private
 * handlers, which store the session in SessionPrefs, notify the stored LoginCallback and register
 * this object with AdStrategyManager. The listener field is shared state: autoLogin,
 * showPrivacyDialogWithListener and loginWithListener given a non-null callback replace it, and
 * later events report to whichever callback was stored last.
 */
package unnamed;

import android.text.TextUtils;
import android.widget.Toast;

import com.blankj.utilcode.util.Utils;
import com.talratra.guang.pack.bean.GameAccountLoginResponse;
import com.talratra.guang.pack.dialog.BaseAntiDialog;

import java.text.ParseException;

public class LoginController implements LoginDialogFactory.LoginDialogListener, TouristModeDialog.Callback2, RegisterDialog.RegisterListener, TouristDialog.TouristActionListener, DialogCallback, TaskQueue {

    /**
     * Created only on the first show2 call, so it can still be null when isAnyDialogShowing reads
     * it.
     */
    private BaseAntiDialog loadingDialog;
    private LoginRequester accountLoginApi;
    /**
     * Entry dialog. In pending mode it is the same object as privacyPolicyHelper; otherwise it is
     * a LoginDialogFactory dialog reporting to this controller.
     */
    private final BaseAntiDialog privacyDialog;
    private final BaseAntiDialog policyDialog;
    private final BaseAntiDialog reminderDialog;
    private final BaseAntiDialog tipDialog;
    /**
     * May be null or replaced between calls, so each use checks it first.
     */
    private LoginCallback listener;
    /**
     * Built on the first hide() call with DialogFactory.create(0). secondDialog and thirdDialog
     * follow the same lazy pattern with 1 in dismiss() and 2 in getDialog().
     */
    private BaseAntiDialog firstDialog;
    private BaseAntiDialog thirdDialog;
    private JsonPostTask accountRegisterApi;
    /**
     * Set only in pending mode and null otherwise; handleRegisterSuccess uses it only on the
     * pending branch.
     */
    private AntiAddictionLoginDialog privacyPolicyHelper;
    private BaseAntiDialog secondDialog;

    public LoginController() {
        // In pending mode, the anti-addiction dialog forwards its events to this controller's own
        // handlers instead of using LoginDialogFactory.
        if (AppManager.getInstance().isPending()) {
            privacyPolicyHelper = AntiAddictionLoginDialog.create(new AntiAddictionLoginDialog.LoginDialogListener() {
                @Override
                public void onTouristLogin() {
                    LoginController.this.onTouristLogin();
                }

                @Override
                public void onPrivacyPolicyClicked() {
                    LoginController.this.onPrivacyPolicyClicked();
                }

                @Override
                public void onUserProtocolClicked() {
                    LoginController.this.onUserProtocolClicked();
                }

                // handleRegisterSuccess later logs in with the same user-agent value, so both
                // places must keep producing identical credentials.
                @Override
                public void onRegister(RegisterView registerView, String name, String idNumber) {
                    // the same device value is used as both account and password
                    LoginController.dispatchRegisterAccount(LoginController.this, registerView, name, idNumber, DeviceInfo.getUserAgent(Utils.getApp()), (DeviceInfo.getUserAgent(Utils.getApp())));
                }

                @Override
                public void onClose() {
                    // In this branch privacyDialog is this same dialog, so closing it shows it
                    // again.
                    LoginController.this.openPrivacyDialog();
                }
            });
            privacyDialog = privacyPolicyHelper;
        } else {
            privacyDialog = LoginDialogFactory.create(this);
        }
        // These dialogs are built eagerly and are final, so their show calls need no null check.
        policyDialog = TouristModeDialog.create(this);
        reminderDialog = RegisterDialog.create(this);
        tipDialog = TouristDialog.newInstance(this);
        accountLoginApi = new LoginRequester();
        accountRegisterApi = new JsonPostTask();
    }

    private void registerAccount(RegisterView registerView, String name, String idNumber,
                                 String account, String password) {
        // Asynchronous. A failure reaches the RegisterView through handleRegisterFailed, and a
        // success goes to handleRegisterSuccess. The postFourFields argument order is account,
        // password, name, idNumber.
        accountRegisterApi.postFourFields(account, password, name, idNumber, new ResultCallback4<Object>() {
            @Override
            public void onFail(String errorMessage) {
                LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + errorMessage);
                dispatchRegisterFailed(LoginController.this, registerView, errorMessage);
            }

            @Override
            public void onSuccess(Object result) {
                LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode("") + result);
                dispatchRegisterSuccess(LoginController.this, registerView);
            }
        });
    }

    private void showPrivacyDialog() {
        privacyDialog.show();
    }

    /**
     * The static dispatch methods only forward to private handlers and are what the anonymous
     * callbacks call.
     */
    public static void dispatchRegisterAccount(LoginController controller, RegisterView registerView, String name, String idNumber, String account, String password) {
        controller.registerAccount(registerView, name, idNumber, account, password);
    }

    public static void dispatchRegisterSuccess(LoginController controller, RegisterView registerView) {
        controller.handleRegisterSuccess(registerView);
    }

    private boolean isDialogShowing(BaseAntiDialog dialog) {
        // The null check covers the lazily built dialogs, which do not exist until first shown.
        return dialog != null && dialog.isShowing();
    }

    /**
     * Runs on each successful login. The MessageListener is started, stats are reset, and then the
     * new session is saved. The listener is notified only if shouldNotifyListener is set and one
     * is stored, and the session is attached to AdStrategyManager only if requested. autoLogin
     * passes a null MessageListener.
     */
    private void handleLoginSuccess(MessageListener messageListener, String username, GameAccountLoginResponse response, boolean shouldNotifyListener, boolean shouldAttachSession) {
        if (messageListener != null) {
            messageListener.onStart();
        }
        SessionPrefs.getInstance().resetStats();
        // The int cast drops any fractional part of the play-hour limit from the response.
        int juvenileMaxHour = (int) response.getJuvenilesPlayGameMaxHour();
        SessionPrefs.getInstance().saveSession(username, response.getToken(), response.getDeviceId(),
                juvenileMaxHour, response.getIsAdult());
        if (listener != null && shouldNotifyListener) {
            listener.onLoginSuccess(response);
        }
        if (shouldAttachSession) {
            attachSession();
        }
    }

    private void showConfirmDialog(TaskListener taskListener) {
        // The session is cleared on confirm even when taskListener is null.
        LogoutDialog.newInstance(() -> {
            SessionPrefs.getInstance().clearSession();
            if (taskListener != null) {
                taskListener.onConfirm();
            }
        }).show();
    }

    private void showReminderDialog() {
        reminderDialog.show();
    }

    /**
     * In pending mode, registration leads straight to a login with the device value, reported to
     * the helper dialog as MessageListener. Otherwise the RegisterView is told and closed, and the
     * entry dialog reopens for a manual login.
     */
    private void handleRegisterSuccess(RegisterView registerView) {
        if (listener != null) {
            listener.onRegisterSuccess();
        }
        if (AppManager.getInstance().isPending()) {
            registerWithoutListener(privacyPolicyHelper, DeviceInfo.getUserAgent(Utils.getApp()), (DeviceInfo.getUserAgent(Utils.getApp())));
        } else {
            if (registerView != null) {
                registerView.onRegisterSuccess();
                registerView.onFinished();
            }
            showPrivacyDialog();
        }
    }

    public static void dispatchShowPrivacyDialog(LoginController controller) {
        controller.showPrivacyDialog();
    }

    private void attachSession() {
        // Called after a login that asks for it and on entering tourist mode.
        AdStrategyManager.getInstance().setPolicy(this);
    }

    private void showPolicyDialog() {
        policyDialog.show();
    }

    /**
     * Used by autoLogin. On failure it shows the message as a toast, reopens the entry dialog and
     * clears the stored session, and the listener is not told. A result that is not a
     * GameAccountLoginResponse makes the cast in onSuccess throw ClassCastException.
     */
    private void loginAccount(String username, String token, boolean shouldNotifyListener, boolean shouldAttachSession) {
        accountLoginApi.loginByAccount(username, token, new ResultCallback4() {
            public void onLoginResponse(GameAccountLoginResponse response) {
                dispatchLoginSuccess(LoginController.this, null, username, response, shouldNotifyListener, shouldAttachSession);
            }

            @Override
            public void onFail(String errorMessage) {
                Toast.makeText(SdkManager.getApplication(), errorMessage, Toast.LENGTH_LONG).show();
                dispatchShowPrivacyDialog(LoginController.this);
                SessionPrefs.getInstance().clearSession();
            }

            @Override
            public void onSuccess(Object result) {
                onLoginResponse((GameAccountLoginResponse) result);
            }
        });
    }

    /**
     * When AdStrategyManager.canShow() is true, the loading dialog replaces the error message. The
     * stored listener is told in both cases.
     */
    private void handleLoginFailed(MessageListener messageListener, String errorMessage) {
        if (AdStrategyManager.getInstance().canShow()) {
            show2();
        } else if (messageListener != null) {
            messageListener.onMessage(errorMessage);
        }
        if (listener != null) {
            listener.onLoginFailed(errorMessage);
        }
    }

    private void handleRegisterFailed(RegisterView registerView, String errorMessage) {
        if (registerView != null) {
            registerView.onRegisterFailed(errorMessage);
        }
    }

    public static void dispatchRegisterFailed(LoginController controller, RegisterView registerView, String errorMessage) {
        controller.handleRegisterFailed(registerView, errorMessage);
    }

    public static void dispatchLoginSuccess(LoginController controller, MessageListener messageListener, String username, GameAccountLoginResponse response, boolean shouldNotifyListener, boolean shouldAttachSession) {
        controller.handleLoginSuccess(messageListener, username, response, shouldNotifyListener, shouldAttachSession);
    }

    public static void dispatchLoginFailed(LoginController controller, MessageListener messageListener, String errorMessage) {
        controller.handleLoginFailed(messageListener, errorMessage);
    }

    @Override
    public void onTouristLogin() {
        showPolicyDialog();
    }

    /**
     * The one LoadingDialog instance is reused on later calls.
     */
    @Override
    public void show2() {
        if (loadingDialog == null) {
            loadingDialog = new LoadingDialog();
        }
        loadingDialog.show();
    }

    @Override
    public void notifyLogoutListener() {
        // The exit callback is optional; nothing happens if none is set.
        ClickHandler exitCallback = AppManager.getInstance().getExitCallback();
        if (exitCallback != null) {
            exitCallback.execute();
        }
    }

    /**
     * Tourist mode makes no network request. It records the access, notifies the listener and
     * attaches the session directly.
     */
    @Override
    public void enterTouristMode() {
        LogUtils2.logInfo(StringDecoder.decode(""), StringDecoder.decode(""));
        SessionPrefs.getInstance().recordAccess();
        if (listener != null) {
            listener.onTouristModeEnter();
        }
        attachSession();
    }

    @Override
    public void hide() {
        if (firstDialog == null) {
            firstDialog = DialogFactory.create(0);
        }
        firstDialog.show();
    }

    @Override
    public void onPrivacyDialogOpen() {
        showPrivacyDialog();
    }

    @Override
    public void checkAndLogin(MessageListener messageListener, String username, String token, boolean agreedToPrivacyPolicy) {
        if (!agreedToPrivacyPolicy) {
            messageListener.onRejected();
            return;
        }
        if (TextUtils.isEmpty(username) || TextUtils.isEmpty(token)) {
            messageListener.onStop();
            return;
        }
        registerWithoutListener(messageListener, username, token);
    }

    @Override
    public void refresh() {
        tipDialog.show();
    }

    /**
     * Validation stops at the first failure, so no request is sent for bad input. For example,
     * password "a" with confirmation "b" fails the equality check and only onInputInvalid is
     * called.
     */
    @Override
    public void onRegister(RegisterView registerView, String name, String idNumber, String account,
                           String password, String confirmPassword, boolean agreedToTerms) {
        if (TextUtils.isEmpty(name) || TextUtils.isEmpty(idNumber)
                || TextUtils.isEmpty(account) || TextUtils.isEmpty(password)
                || TextUtils.isEmpty(confirmPassword)) {
            registerView.onInputInvalid();
            return;
        }
        if (!password.equals(confirmPassword)) {
            registerView.onInputInvalid();
            return;
        }
        // If validate throws ParseException, this initial value is what the check below sees.
        String validationResult = StringDecoder.decode("");
        try {
            validationResult = IdCardValidator.validate(idNumber);
        } catch (ParseException e) {
            e.printStackTrace();
        }
        // A non-empty validator result is treated as an error message and shown to the view.
        if (!TextUtils.isEmpty(validationResult)) {
            registerView.onValidationError(validationResult);
            return;
        }
        // Terms consent is checked last, so input errors are reported before it.
        if (!agreedToTerms) {
            registerView.onIdRequired();
            return;
        }
        registerAccount(registerView, name, idNumber, account, password);
    }

    @Override
    public void requestPrivacyDialog() {
        showPrivacyDialog();
    }

    @Override
    public void onPrivacyPolicyClicked() {
        if (listener != null) {
            listener.onPrivacyPolicyClicked();
        }
    }

    @Override
    public void onUserProtocolClicked() {
        if (listener != null) {
            listener.onUserProtocolClicked();
        }
    }

    @Override
    public void loginWithListener(MessageListener messageListener, String username, String token, LoginCallback callback) {
        if (callback != null) {
            listener = callback;
        }
        accountLoginApi.loginByCredentials(username, token, new ResultCallback4() {
            public void onLoginResponse(GameAccountLoginResponse response) {
                dispatchLoginSuccess(LoginController.this, messageListener, username, response, true, true);
            }

            @Override
            public void onFail(String errorMessage) {
                dispatchLoginFailed(LoginController.this, messageListener, errorMessage);
            }

            @Override
            public void onSuccess(Object result) {
                onLoginResponse((GameAccountLoginResponse) result);
            }
        });
    }

    @Override
    public void autoLogin(boolean attachSession, boolean shouldNotifyListener, LoginCallback callback) {
        listener = callback;
        SessionPrefs sessionPrefs = SessionPrefs.getInstance();
        String token = sessionPrefs.getToken();
        String nickname = sessionPrefs.getNickname();
        loginAccount(nickname, token, shouldNotifyListener, attachSession);
    }

    @Override
    public boolean isAnyDialogShowing() {
        // All eight dialogs are checked. The non-short-circuiting |= visits every entry, and null
        // entries count as not showing.
        BaseAntiDialog[] dialogs = {privacyDialog, reminderDialog, policyDialog, tipDialog, loadingDialog, firstDialog, secondDialog, thirdDialog};
        boolean showing = false;
        for (BaseAntiDialog dialog : dialogs) {
            showing |= isDialogShowing(dialog);
        }
        return showing;
    }

    @Override
    public void registerWithoutListener(MessageListener messageListener, String username, String password) {
        loginWithListener(messageListener, username, password, null);
    }

    @Override
    public void openPrivacyDialog() {
        showPrivacyDialog();
    }

    @Override
    public void startAutoLogin(LoginCallback callback) {
        autoLogin(true, false, callback);
    }

    @Override
    public void requestConfirm(TaskListener listener) {
        showConfirmDialog(listener);
    }

    @Override
    public void showPrivacyDialogWithListener(LoginCallback callback) {
        listener = callback;
        showPrivacyDialog();
    }

    @Override
    public void onReminderRequested() {
        showReminderDialog();
    }

    @Override
    public BaseAntiDialog getDialog() {
        if (thirdDialog == null) {
            thirdDialog = DialogFactory.create(2);
        }
        thirdDialog.show();
        return thirdDialog;
    }

    @Override
    public void dismiss() {
        if (secondDialog == null) {
            secondDialog = DialogFactory.create(1);
        }
        secondDialog.show();
    }

    /**
     * Cancelling any dialog that reports here brings back the entry dialog.
     */
    @Override
    public void onCancel() {
        showPrivacyDialog();
    }
}
