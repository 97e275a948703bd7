/*
 * Wraps one DispatchResult as a command, passing 3 to the base constructor. Its content is copied
 * to and from a CommandBundle under the key msg_v1, after the base class fields.
 */
package unnamed;

import android.text.TextUtils;

public final class MessageCommand extends CommandBase {
    public DispatchResult message;

    public MessageCommand(){
        super(3);
    }

    public final String getMessageText() {
        if (message == null) return null;
        return message.getContent();
    }

    public final DispatchResult getMessage() {
        return message;
    }

    @Override
    public final void readFrom(CommandBundle cmdBundle) {
        super.readFrom(cmdBundle);
        String xData = cmdBundle.getString("msg_v1");
        // A missing or empty msg_v1 entry leaves message unchanged, so it may stay null and
        // getMessageText then returns null.
        if (!TextUtils.isEmpty(xData)) {
            message = new DispatchResult(xData);
            message.setSource(getSource());
        }
    }

    @Override
    public final void writeTo(CommandBundle cmdBundle) {
        super.writeTo(cmdBundle);
        // Requires message to be non-null, because getContent is called on it directly.
        cmdBundle.putString("msg_v1", message.getContent());
    }

    @Override
    public final String toString() {
        return "OnMessageCommand";
    }
}
