package unnamed;
import kotlin.reflect.jvm.internal.impl.protobuf.ByteString;
import kotlin.reflect.jvm.internal.impl.protobuf.CodedInputStream;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {
  MessageType parseFromStream(InputStream input, NameResolver extensionRegistry) throws InvalidProtocolBufferException;

  MessageType parseFromCodedStream(ByteString data, NameResolver extensionRegistry) throws InvalidProtocolBufferException;

  MessageType parseDelimitedFrom(InputStream input, NameResolver extensionRegistry) throws InvalidProtocolBufferException;

  MessageType parseFromBuffer(CodedInputStream input, NameResolver extensionRegistry) throws InvalidProtocolBufferException;
}
