package unnamed;

import android.text.TextUtils;

public final class StatusUpdater implements Runnable {
    public final RegisterAction owner;
    public final RegistrationEvent result;
    public final String text;

    public StatusUpdater(RegisterAction registerAction, String str, RegistrationEvent registrationEvent) {
        this.owner = registerAction;
        this.text = str;
        this.result = registrationEvent;
    }

    @Override
    public final void run() {
        if (!TextUtils.isEmpty(this.text)) {
            RegisterAction registerAction = this.owner;
            registerAction.listener.onText(RegisterAction.keyOf(registerAction), this.text);
        }
        RegisterAction registerAction2 = this.owner;
        registerAction2.listener.onResult(RegisterAction.sourceOf(registerAction2), this.result.getCode(), this.result.getMessage());
    }
}
