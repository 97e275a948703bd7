/*
 * Interface for a Java element exposing an optional type, its annotation arguments, an operator
 * flag and an optional receiver declaration; a nested holder adds a static default.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationArgument;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;

import java.util.Collection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AnnotationDescriptor2 extends JavaElement {
   @Nullable
   Named2 getType();

   @NotNull
   Collection<JavaAnnotationArgument> getArguments();

   boolean isOperator();

   @Nullable
   DeclarationDescriptor getReceiverValue();

   public static final class DefaultHooks {
      /**
       * Returns false for every argument, null included.
       */
      public static boolean hasDefaultReceiver(AnnotationDescriptor2 annotation) {
         return false;
      }
   }
}
