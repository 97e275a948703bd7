package unnamed;

import kotlin.reflect.jvm.internal.impl.protobuf.MessageLiteOrBuilder;

public interface SplashAdCallback extends MessageLiteOrBuilder {
}
