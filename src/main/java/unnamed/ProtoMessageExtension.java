package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface ProtoMessageExtension extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
