package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface LiteMessageExtension extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
