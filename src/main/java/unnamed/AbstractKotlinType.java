/*
 * Base type whose text form lists its annotations, then its constructor, its type arguments in
 * angle brackets and a trailing question mark when nullable; subclasses supply the copies with
 * changed nullability or annotations.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker;
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.AnnotationDescriptor;

import java.util.Iterator;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;

import org.jetbrains.annotations.NotNull;

public abstract class AbstractKotlinType extends ValueBuilder implements SimpleTypeMarker, TypeArgumentListMarker {
   @Override
   @NotNull
   public String toString() {
      StringBuilder buffer = new StringBuilder();
      Iterator <AnnotationDescriptor> iterator = this.getAnnotations().iterator();

      // Each annotation is rendered by the debug renderer and wrapped as "[...] ", so all
      // annotations come before the constructor in the text.
      while(iterator.hasNext()) {
         AnnotationDescriptor a = iterator.next();
         StringBuilderUtils2.appendAll(buffer, "[", DescriptorRenderer.renderAnnotation$default(DescriptorRenderer.DEBUG_TEXT, a, null, 2, null), "] ");
      }

      buffer.append(this.getConstructor());
      // Skipping empty argument lists avoids a bare "<>"; a constructor printing as List with one
      // argument printing as String yields "List<String>", or "List<String>?" if nullable.
      if (!this.getArguments().isEmpty()) {
         CollectionsKt.joinTo$default(this.getArguments(), buffer, ", ", "<", ">", 0, null, null, 112, null);
      }

      if (this.isMarkedNullable()) {
         buffer.append("?");
      }

      String result = buffer.toString();
      return result;
   }

   public AbstractKotlinType() {
      super(null);
   }

   @NotNull
   public abstract AbstractKotlinType makeNullable(boolean nullable);

   @NotNull
   public abstract AbstractKotlinType withAnnotations(@NotNull Annotations annotations);

}
