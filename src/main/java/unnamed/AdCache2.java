package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;

public interface AdCache2 extends MessageLiteOrBuilder {

}
