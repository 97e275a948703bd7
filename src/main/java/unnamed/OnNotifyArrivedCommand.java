/*
 * Carries an arrived notification as a command, passing 4 to CommandBase, and moves it to and from
 * a CommandBundle as JSON under the key notification_v1. readFrom keeps both the raw JSON and the
 * decoded Notification2 and binds the decoded one to the command's context; writeTo re-encodes the
 * current notification and stores that. getNotificationJson prefers the stored JSON and encodes on
 * demand only when none is held.
 */
package unnamed;

import android.text.TextUtils;

public final class OnNotifyArrivedCommand extends CommandBase {
    
    private String notificationJson;
    public Notification2 notification;
    
    public OnNotifyArrivedCommand() {
        super(4);
    }

    
    public final Notification2 getNotification() {
        return this.notification;
    }
    /**
     * When the stored JSON is null or empty, the notification is encoded on each call without
     * storing the result; with no notification either, null is returned.
     */
    public final String getNotificationJson() {
        String data = this.notificationJson;
        String notificationJson;
        if (!TextUtils.isEmpty(data)) {
            notificationJson = this.notificationJson;
        } else {
            final Notification2 sq = this.notification;
            String encode;
            if (sq == null) {
                encode = null;
            } else {
                encode = NotificationCodec.encode(this.notification);
            }
            notificationJson = encode;
        }
        return notificationJson;
    }
    @Override
    public final void readFrom(CommandBundle commandBundle) {
        super.readFrom(commandBundle);
        this.notificationJson = commandBundle.getString("notification_v1");
        // Decoding is skipped for a missing or empty string, which leaves any earlier notification
        // in place.
        if (!TextUtils.isEmpty(this.notificationJson)) {
            this.notification = NotificationCodec.decode(this.notificationJson);
            final Notification2 sq = this.notification;
            if (sq != null) {
                sq.setContext(this.getContext());
            }
        }
    }
    @Override
    public final void writeTo(CommandBundle commandBundle) {
        super.writeTo(commandBundle);
        // Overwrites the stored JSON with a fresh encoding, so later getNotificationJson calls
        // return what was written.
        this.notificationJson = NotificationCodec.encode(this.notification);
        commandBundle.putString("notification_v1", this.notificationJson);
    }
    
    @Override
    public final String toString() {
        return "OnNotifyArrivedCommand";
    }
}
