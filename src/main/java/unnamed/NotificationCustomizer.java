package unnamed;

import android.app.Notification;

import java.util.List;

public interface NotificationCustomizer {
    void customize(boolean changed, Notification.Builder builder, List<String> phoneNumbers);
}
