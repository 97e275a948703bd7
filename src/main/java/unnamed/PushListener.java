package unnamed;

/**
 * Receivers implementing this also accept a PushMessage callback.
 */
public interface PushListener extends PushReceiver {
    public void setCallback(PushMessage callback);
}
