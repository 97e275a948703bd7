/*
 * Describes a callable Java member that owns type parameters: its optional extension receiver,
 * suspend flag, return type and value parameters, plus a static helper that tests for a receiver.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaMember;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaTypeParameterListOwner;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaValueParameter;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface CallableDescriptor extends JavaMember, JavaTypeParameterListOwner {
   @Nullable
   Named2 getExtensionReceiverParameter();

   boolean isSuspend();

   @NotNull
   JavaType getReturnType();

   @NotNull
   List<JavaValueParameter> getValueParameters();

   public static final class ReceiverUtilsKt {
      /**
       * Returns true exactly when getExtensionReceiverParameter is non-null; a null receiver means
       * the callable has no extension receiver.
       */
      public static boolean hasExtensionReceiver(CallableDescriptor $this$hasExtensionReceiver) {
         return $this$hasExtensionReceiver.getExtensionReceiverParameter() != null;
      }
   }
}
