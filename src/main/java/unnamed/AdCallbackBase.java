package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLite;

public interface AdCallbackBase {
    MessageLite getDefaultInstanceForType();

    boolean isInitialized();
}
