package unnamed;

public interface AdCallbackBase {
    MessageLite2 getDefaultInstanceForType();

    boolean isInitialized();
}
