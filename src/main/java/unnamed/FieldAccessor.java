/*
 * Static helpers, in a class that cannot be instantiated, that write a given string straight into
 * a field of an UploadPack or a ReceivePack.
 */
package unnamed;
import org.eclipse.jgit.transport.ReceivePack;

import org.eclipse.jgit.transport.UploadPack;

public class FieldAccessor {
    private FieldAccessor() {}

    public static void setUploadPackName(UploadPack up, String name) {
        up.OoO08ojtdr = name;
    }

    public static void setStringField(ReceivePack packConnection, String resultStr) {
        packConnection.stringValue = resultStr;
    }
}
