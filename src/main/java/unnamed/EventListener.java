package unnamed;

public interface EventListener {
    void onEvent(Event2 event2);

    EventListener NO_OP = event -> {
        // 不做任何事
    };
}
