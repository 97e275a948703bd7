package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;

/**
 * Adds no members of its own beyond MessageLiteOrBuilder.
 */
public interface CommitFilter4 extends MessageLiteOrBuilder {}
