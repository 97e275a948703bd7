package unnamed;

import java.util.List;

import org.eclipse.jgit.errors.UnsupportedCredentialItem;
import org.eclipse.jgit.transport.URIish;

/**
 * Shared handler for filling credential items.
 */
public abstract class CredentialsHandler {

    private static volatile CredentialsHandler instance;

    public abstract boolean isInteractive();
    public abstract boolean supportsItems(SensitiveValue... items);
    public abstract boolean fillItems(URIish uri, SensitiveValue... items)
        throws UnsupportedCredentialItem;

    public static CredentialsHandler getInstance() {
        return instance;
    }

    public static void setInstance(CredentialsHandler instance) {
        CredentialsHandler.instance = instance;
    }

    public static boolean anyNull(SensitiveValue... items) {
        for (SensitiveValue item: items) {
            if (item == null) {
                return true;
            }
        }
        return false;
    }

    public boolean fillItemList(URIish uri, List<SensitiveValue> items) throws UnsupportedCredentialItem {
        return fillItems(uri, items.toArray(new SensitiveValue[0]));
    }

    public void reset(URIish uri) {
        // Do nothing by default
    }
}
