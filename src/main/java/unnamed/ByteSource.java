package unnamed;

import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.lib.PersonIdent;

import org.eclipse.jgit.api.CheckoutCommand;
public interface ByteSource {
    String CREATED = "created";

    String FAST_FORWARD = "fast-forward";

    String FORCED_UPDATE = "forced-update";

    String getComment();

    ObjectId getNewId();

    ObjectId getOldId();

    PersonIdent getWho();

    CheckoutCommand parseCheckout();
}
