/*
 * Declares a message contract in the protobuf lite style: a message reports its serialized size,
 * writes itself to a coded output stream and yields builders, while a builder merges fields from a
 * coded input stream and then builds the message.
 */
package unnamed;

import java.io.IOException;

import kotlin.reflect.jvm.internal.impl.protobuf.CodedOutputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;
import kotlin.reflect.jvm.internal.impl.protobuf.Parser;

public interface MessageLite2 extends AdCacheBase {
    Parser<? extends MessageLite2> getParserForType();

    int getSerializedSize();

    MessageLiteBuilder newBuilderForType();

    MessageLiteBuilder toBuilder();

    public void writeTo(CodedOutputStream codedOutputStream) throws IOException;

    interface MessageLiteBuilder extends Cloneable, AdCacheBase {
        MessageLite2 build();

        MessageLiteBuilder mergeFrom(CodedInputStream inputStream, NameResolver extensionRegistryLite) throws IOException;
    }
}
