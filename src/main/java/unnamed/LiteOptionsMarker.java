package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface LiteOptionsMarker extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
