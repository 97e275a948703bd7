package unnamed;

import android.content.Context;
import android.text.TextUtils;

/**
 * Checks the given value against the context's package name and notifies the
 * owner when the check passes.
 */
public final class PackageCheckTask implements Runnable {

    public final PushCore owner;

    public final String packageName;

    public PackageCheckTask(PushCore owner, String packageName) {
        this.owner = owner;
        this.packageName = packageName;
    }

    @Override
    public final void run() {
        Context context = PushCore.getContext(this.owner);
        if (context == null) {
            return;
        }
        if (!TextUtils.isEmpty(this.packageName) && PackageVerifier.verify(PushCore.getContext(this.owner), PushCore.getContext(this.owner).getPackageName(), this.packageName)) {
            this.owner.notifyVerified();
        }
    }
}
