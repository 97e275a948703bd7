package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;

public interface SdkApi extends MessageLiteOrBuilder {
}
