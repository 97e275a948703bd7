package unnamed;

public interface EventListener {
    void onEvent(TestResult result);

    EventListener NO_OP = event -> {
        // 不做任何事
    };
}
