package unnamed;

public interface EventHandler {
    void handleEvent(Event2 event);
    int getEventCode();
}
