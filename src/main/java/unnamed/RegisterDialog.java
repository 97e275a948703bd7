package unnamed;

import android.content.DialogInterface;
import android.text.Editable;
import android.view.KeyEvent;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;
import com.talratra.guang.pack.view.PrivacyCheckBox;
import com.talratra.guang.support.login.dialogs.BaseMinWidthDialog;

public class RegisterDialog extends BaseAntiDialog implements RegisterView, DialogInterface.OnDismissListener {

    public static BaseAntiDialog create(RegisterListener listener) {
        long startTime = System.currentTimeMillis();
        RegisterDialog dialog = new RegisterDialog();
        dialog.listener = listener;
        // prints the elapsed time only above a fixed threshold
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
        return dialog;
    }

    private EditText realNameInput;
    private EditText idInput;
    private EditText accountInput;
    private EditText passwordInput;
    private EditText passwordConfirmInput;
    private PrivacyCheckBox privacyCheckBox;

    private RegisterListener listener;

    @SensorsDataInstrumented
    private void onRegisterClick(android.view.View view) {
        long startTime = System.currentTimeMillis();
        if (listener != null) {
            listener.onRegister(this, readText(realNameInput),
                    readText(idInput),
                    readText(accountInput),
                    readText(passwordInput),
                    readText(passwordConfirmInput),
                    privacyCheckBox.isChecked());
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    @SensorsDataInstrumented
    private void onCloseClick(android.view.View view) {
        long startTime = System.currentTimeMillis();
        this.dialog.dismiss();
        if (this.listener != null) {
            this.listener.onCancel();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(view);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }


    private boolean onBackKey(DialogInterface dialog, int keyCode, KeyEvent event) {
        long startTime = System.currentTimeMillis();
        if (keyCode == KeyEvent.KEYCODE_BACK && listener != null) {
            this.dialog.setOnKeyListener(null);
            this.dialog.dismiss();
            listener.onCancel();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
        return false;
    }

    private String readText(EditText editText) {
        long startTime = System.currentTimeMillis();
        Editable t = editText.getText();
        if (t != null && t.length() > 0) {
            String text = t.toString();
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303403L) {
                System.out.println(elapsed + "");
            }
            return text;
        } else {
            long elapsed = System.currentTimeMillis() - startTime;
            if (elapsed > 1765767303403L) {
                System.out.println(elapsed + "");
            }
            return "";
        }
    }

    @Override
    public int getLayoutId() {
        long startTime = System.currentTimeMillis();
        int layoutId = R.layout.antiaddiction_dialog_register;
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
        return layoutId;
    }

    @Override
    public void initDialog(View view) {
        long startTime = System.currentTimeMillis();

        realNameInput = view.findViewById(R.id.edt_real_name);
        idInput = view.findViewById(R.id.edt_ID);
        accountInput = view.findViewById(R.id.edt_account);
        passwordInput = view.findViewById(R.id.edt_password);
        passwordConfirmInput = view.findViewById(R.id.edt_password_confirm);
        privacyCheckBox = view.findViewById(R.id.checkbox);

        view.findViewById(R.id.btn_register).setOnClickListener(this::onRegisterClick);
        this.dialog.setOnKeyListener(this::onBackKey);
        view.findViewById(R.id.iv_close).setOnClickListener(this::onCloseClick);
        ((TextView) view.findViewById(R.id.tv_account)).setText(StringDecoder.decode(""));

        privacyCheckBox.setItemClickListener(listener);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onRegisterSuccess() {
        long startTime = System.currentTimeMillis();
        Toast.makeText(SdkManager.getApplication(), R.string.module_anti_addiction_dialog_register_success, Toast.LENGTH_SHORT).show();
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onRegisterError() {
        long startTime = System.currentTimeMillis();
        String msg = SdkManager.getApplication().getString(R.string.module_anti_addiction_dialog_register_error_info);
        SingleToast.getInstance().showText(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void onPrivacyNotAccepted() {
        long startTime = System.currentTimeMillis();
        String msg = SdkManager.getApplication().getResources().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error);
        SingleToast.getInstance().showText(msg);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showMessage(String message) {
        long startTime = System.currentTimeMillis();
        SingleToast.getInstance().showText(message);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void showNotice(String notice) {
        long startTime = System.currentTimeMillis();
        SingleToast.getInstance().showText(notice);
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    @Override
    public void dismissDialog() {
        long startTime = System.currentTimeMillis();
        if (dialog != null) {
            dialog.dismiss();
        }
        long elapsed = System.currentTimeMillis() - startTime;
        if (elapsed > 1765767303403L) {
            System.out.println(elapsed + "");
        }
    }

    public interface RegisterListener extends BaseMinWidthDialog.ItemClickListener {
        void onRegister(RegisterView dialog,
                        String realName,
                        String id,
                        String account,
                        String password,
                        String confirmPassword,
                        boolean privacyCheck);

        void onCancel();
    }
}
