package unnamed;

public interface EventHandler {
    void handleEvent(TestResult event);
    int getEventCode();
}
