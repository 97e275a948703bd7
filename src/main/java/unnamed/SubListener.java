package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;

/**
 * Declares nothing of its own; every method comes from MessageLiteOrBuilder.
 */
public interface SubListener extends MessageLiteOrBuilder {
}
