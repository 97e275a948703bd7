package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProtoExtensionsKt {

   @Nullable
   public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> $this$extensionOrNull, @NotNull GeneratedMessageLite.GeneratedExtension<M, T> extension) {
      return ($this$extensionOrNull.hasExtension(extension)) ? $this$extensionOrNull.getExtension(extension) : null;
   }

   @Nullable
   public static final <M extends GeneratedMessageLite.ExtendableMessage<M>, T> T getRepeatedExtensionOrNull(@NotNull GeneratedMessageLite.ExtendableMessage<M> $this$repeatedExtensionOrNull, @NotNull GeneratedMessageLite.GeneratedExtension<M, List<T>> extension, int index) {
      return (index < $this$repeatedExtensionOrNull.getExtensionCount(extension)) ? $this$repeatedExtensionOrNull.getExtension(extension, index) : null;
   }
}
