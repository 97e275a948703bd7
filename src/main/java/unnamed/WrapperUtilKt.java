/*
 * Reads and attaches the enhancement carried by Kotlin types: unwrapOrNull takes it from a
 * TypeWithEnhancement, and applyWrapper pairs a simple or flexible type with one. wrapWith chains
 * the two, copying one type's enhancement onto another.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.types.FlexibleType;
import kotlin.reflect.jvm.internal.impl.types.FlexibleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleTypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.TypeWithEnhancement;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WrapperUtilKt {
   @Nullable
   public static final KotlinType unwrapOrNull(@NotNull KotlinType type) {
      KotlinType result;
      // Any other KotlinType has no enhancement, so null is returned rather than the type itself.
      if (type instanceof TypeWithEnhancement) {
         result = ((TypeWithEnhancement)type).getEnhancement();
      } else {
         result = null;
      }

      return result;
   }

   @NotNull
   public static final KotlinType unwrap(@NotNull KotlinType type) {
      // Falls back to the input when there is nothing to unwrap, so the result is never null.
      KotlinType unwrapped = unwrapOrNull(type);
      return unwrapped != null ? unwrapped : type;
   }

   @NotNull
   public static final UnwrappedType wrapWith(@NotNull UnwrappedType builder, @NotNull KotlinType type) {
      // When type carries no enhancement, builder comes back unchanged.
      return applyWrapper(builder, unwrapOrNull(type));
   }

   @NotNull
   public static final UnwrappedType applyWrapper(@NotNull UnwrappedType $this$applyWrapper, @Nullable KotlinType wrapper) {
      UnwrappedType result;
      // A null wrapper returns the receiver itself, creating no new object.
      if (wrapper == null) {
         result = $this$applyWrapper;
      } else if ($this$applyWrapper instanceof SimpleType) {
         result = new SimpleTypeWithEnhancement((SimpleType)$this$applyWrapper, wrapper);
      } else {
         // An UnwrappedType that is neither simple nor flexible ends in
         // NoWhenBranchMatchedException.
         if (!($this$applyWrapper instanceof FlexibleType)) {
            throw new NoWhenBranchMatchedException();
         }

         result = new FlexibleTypeWithEnhancement((FlexibleType)$this$applyWrapper, wrapper);
      }

      return result;
   }
}
