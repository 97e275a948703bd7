package unnamed;

import android.content.Context;
import android.text.TextUtils;

public final class RegisterAction extends BaseAction {

    public RegisterAction(Event3 event) {
        super(event);
    }

    // Static accessors for the inherited context.
    public static Context getContext(RegisterAction action) {
        return action.context;
    }

    public static Context contextOf(RegisterAction action) {
        return action.context;
    }

    @Override
    public final void handle(final Event3 event) {

        final String token = ((RegistrationEvent)event).getToken();

        PushCore.getInstance().saveRegistration(((RegistrationEvent)event).getAlias(), ((RegistrationEvent)event).getTopic(), token);

        if (TextUtils.isEmpty(((RegistrationEvent)event).getAlias()) && !TextUtils.isEmpty(token)) {
            PushCore.getInstance().saveToken(token);
        }

        TaskRunner3.post(new StatusUpdater(this, token, ((RegistrationEvent)event)));
    }
}
