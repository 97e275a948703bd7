package unnamed;

import android.content.Intent;

/**
 * Converts between Android intents and events, and builds messages and
 * responses for events.
 */
public interface IntentCodec {
    /**
     * Parses an intent into an event.
     */
    public Event3 parseIntent(Intent intent);

    OutgoingMessage buildMessage(Event3 event);
    BaseAction buildResponse(Event3 event);
}
