package unnamed;

import android.content.Context;

/**
 * A link of PermissionChecker's chain: a response is handled when this link validates it or takes it as a
 * deep link; otherwise the next link decides, and the end of the chain refuses it.
 */
public abstract class BaseResponseChecker {

    private BaseResponseChecker next;

    public void setNext(BaseResponseChecker next) {
        this.next = next;
    }

    public boolean handle(Context context, String response) {
        if (validate(context, response) || handleDeepLink(context, response)) {
            return true;
        }
        return next != null && next.handle(context, response);
    }

    public boolean validate(Context context, String responseIdentifier) {
        return false;
    }

    public boolean handleDeepLink(Context context, String url) {
        return false;
    }
}
