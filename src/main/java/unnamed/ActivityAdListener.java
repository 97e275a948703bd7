package unnamed;

import android.content.Context;

import org.json.JSONObject;

/**
 * The SDK's event listener: ReportManager keeps one (the configured class, or ContextEventLogger).
 */
public interface ActivityAdListener {
    void onEvent(Context context, String event_name, JSONObject event_value);
}
