package unnamed;

import java.io.InputStream;

import kotlin.reflect.jvm.internal.impl.protobuf.InvalidProtocolBufferException;

public interface MessageParser<MessageType> {
  MessageType parseFromStream(InputStream input, NameResolver extensionRegistry) throws InvalidProtocolBufferException;

  MessageType parseFromCodedStream(ByteString2 data, NameResolver extensionRegistry) throws InvalidProtocolBufferException;

  MessageType parseDelimitedFrom(InputStream input, NameResolver extensionRegistry) throws InvalidProtocolBufferException;

  MessageType parseFromBuffer(CodedInput input, NameResolver extensionRegistry) throws InvalidProtocolBufferException;
}
