package unnamed;

import android.text.Editable;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.sensorsdata.analytics.android.autotrack.aop.SensorsDataAutoTrackHelper;
import com.sensorsdata.analytics.android.sdk.SensorsDataInstrumented;
import com.talratra.guang.antiaddictionsdk.R;
import com.talratra.guang.pack.dialog.BaseAntiDialog;
import com.talratra.guang.pack.view.PrivacyCheckBox;
import com.talratra.guang.support.login.dialogs.BaseMinWidthDialog;

import java.text.ParseException;

/**
 * 防沉迷登录弹窗。
 * 
 * 负责进入实名认证页面弹窗的视图配置、交互事件，继承于 {@link BaseAntiDialog}。
 *
 * 提供对外的 LoginDialogListener 回调接口，用于与上层逻辑（如回调实现者）通信。
 */
public class AntiAddictionLoginDialog extends BaseAntiDialog implements RegisterView, MessageListener {

    /**
     * 弹窗事件回调监听器（外部实现）。
     */
    private LoginDialogListener listener;

    /**
     * 防沉迷登录弹窗构造。
     * @param listener  实名认证回调监听对象
     */
    public static AntiAddictionLoginDialog create(LoginDialogListener listener) {
        long start = System.currentTimeMillis();
        AntiAddictionLoginDialog dialog = new AntiAddictionLoginDialog();
        dialog.listener = listener;
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
        return dialog;
    }

    /**
     * 点击游客登录按钮，关闭弹窗并回调监听器。
     */
    @SensorsDataInstrumented
    private void onTouristClick(View v) {
        long start = System.currentTimeMillis();
        dialog.dismiss();
        if (null != listener) {
            listener.onTouristLogin();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 点击关闭弹窗按钮，回调实现类监听方法。
     */
    @SensorsDataInstrumented
    private void onCloseClick(View v) {
        long start = System.currentTimeMillis();
        dismissDialog();
        if (null != listener) {
            listener.onClose();
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 进行注册按钮点击逻辑处理，包括隐私协议校验、身份证信息校验以及回调实现类中注册后的处理等。
     */
    @SensorsDataInstrumented
    private void onRegisterClick(EditText edtAccount, EditText edtCard, PrivacyCheckBox cb, View v) {
        long start = System.currentTimeMillis();
        if (null != listener) {
            String account = readText(edtAccount);
            String card = readText(edtCard);
            //隐私协议
            if (!cb.isChecked()) {
                showPrivacyError();
            } else {
                //身份证
                String error = StringDecoder.decode("");
                try {
                    error = IdCardValidator.validate(card);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                if (TextUtils.isEmpty(account) || TextUtils.isEmpty(card)) {
                    showRegisterError();
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1765767303402L) {
                        System.out.println((end - start) + "");
                    }
                    return;
                }
                if (!TextUtils.isEmpty(error)) {
                    showError(error);
                    SensorsDataAutoTrackHelper.trackViewOnClick(v);
                    long end = System.currentTimeMillis();
                    if ((end - start) > 1765767303402L) {
                        System.out.println((end - start) + "");
                    }
                    return;
                }
                //回调实现类处理
                listener.onRegister(this, account, card);
            }
        }
        SensorsDataAutoTrackHelper.trackViewOnClick(v);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 读取输入框中输入的文本信息。
     * @param editText 输入框对象
     * @return 输入框的对应输入值，为空返回空字符串。
     */
    private String readText(EditText editText) {
        long start = System.currentTimeMillis();
        Editable editable = editText.getText();
        if (null != editable && editable.length() > 0) {
            String text = editable.toString();
            long end = System.currentTimeMillis();
            if ((end - start) > 1765767303402L) {
                System.out.println((end - start) + "");
            }
            return text;
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
        return "";
    }

    @Override
    public void onMessage(final String message) {
        long start = System.currentTimeMillis();
        SingleToast.getInstance().showText(message);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void onStart() {
        long start = System.currentTimeMillis();
        dismissDialog();
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public int getLayoutId() {
        long start = System.currentTimeMillis();
        int resourcesLayoutId = R.layout.antiaddiction_dialog_login_by_type_2;
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
        return resourcesLayoutId;
    }

    /**
     * 初始化弹窗内容控件，包括输入框、点击按钮及监听等。
     */
    @Override
    public void initDialog(View view) {
        long start = System.currentTimeMillis();
        AppManager appManager = (AppManager) AppManager.getInstance();
        // 游客登录
        TextView textTourist = view.findViewById(R.id.btn_tourist_mode);
        if (appManager.isActive()) {
            String touristModeText = StringDecoder.decode("");
            textTourist.setText(touristModeText);
            textTourist.setVisibility(View.VISIBLE);
            textTourist.setOnClickListener(v -> onTouristClick(v));
        } else {
            textTourist.setVisibility(View.GONE);
        }
        // 账号
        EditText edtAccount = view.findViewById(R.id.edt_account);
        // 身份证
        EditText edtCard = view.findViewById(R.id.edt_card);
        // 隐私协议
        PrivacyCheckBox checkBox = view.findViewById(R.id.checkbox);
        // 注册按钮
        view.findViewById(R.id.btn_register).setOnClickListener(v -> onRegisterClick(edtAccount, edtCard, checkBox, v));
        // 关闭弹窗按钮
        view.findViewById(R.id.iv_close).setOnClickListener(v -> onCloseClick(v));
        //刷新弹窗标题信息
        TextView tvTitle = view.findViewById(R.id.tv_title);
        String titleText = StringDecoder.decode("");
        tvTitle.setText(titleText);
        TextView tvTitleDesc = view.findViewById(R.id.tv_title_desc);
        String titleDescText = StringDecoder.decode("");
        tvTitleDesc.setText(titleDescText);
        checkBox.setItemClickListener(listener);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void onRegisterSuccess() {
        long start = System.currentTimeMillis();
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void onStop() {
        long start = System.currentTimeMillis();
        SingleToast.getInstance().showText(StringDecoder.decode(""));
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void showPrivacyError() {
        long start = System.currentTimeMillis();
        String privacyError = SdkManager.getApplication().getResources().getString(R.string.module_anti_addiction_dialog_login_not_accept_privacy_error);
        SingleToast.getInstance().showText(privacyError);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void showError(String msg) {
        long start = System.currentTimeMillis();
        SingleToast.getInstance().showText(msg);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void showWarning(String warning) {
        long start = System.currentTimeMillis();
        SingleToast.getInstance().showText(warning);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void dismissDialog() {
        long start = System.currentTimeMillis();
        if (null != dialog) {
            this.dialog.dismiss();
        }
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    @Override
    public void showRegisterError() {
        long start = System.currentTimeMillis();
        String errorInfo = SdkManager.getApplication().getResources().getString(R.string.module_anti_addiction_dialog_register_error_info);
        SingleToast.getInstance().showText(errorInfo);
        long end = System.currentTimeMillis();
        if ((end - start) > 1765767303402L) {
            System.out.println((end - start) + "");
        }
    }

    /**
     * 登录弹窗监听回调器。
     */
    public interface LoginDialogListener extends BaseMinWidthDialog.ItemClickListener {
        /**
         * 进行游客登录 弹窗回调实现。
         */
        void onTouristLogin();

        /**
         * 实名认证接口调用事件回调。
         */
        void onRegister(RegisterView registerView, String account, String card);

        /**
         * 关闭实名认证弹窗回调事件。
         */
        void onClose();
    }
}
