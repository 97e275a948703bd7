/*
 * Marker interface that adds no members to the extendable protobuf message-or-builder type.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

public interface MessageLiteExtension extends GeneratedMessageLite.ExtendableMessageOrBuilder {
}
