package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallableDescriptor extends ExtendedCallable, TypeParameterHolder {
   @Nullable
   Named2 getExtensionReceiverParameter();

   boolean isSuspend();

   @NotNull
   AdNode getReturnType();

   @NotNull
   List<AdElement> getValueParameters();

   public static final class ReceiverUtilsKt {
      /**
       * True exactly when getExtensionReceiverParameter returns non-null; a null return means the
       * callable has no extension receiver.
       */
      public static boolean hasExtensionReceiver(CallableDescriptor $this$hasExtensionReceiver) {
         return $this$hasExtensionReceiver.getExtensionReceiverParameter() != null;
      }
   }
}
