package unnamed;

import kotlin.NoWhenBranchMatchedException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class WrapperUtilKt {
   /**
    * Yields the inner type only for an OriginProvider; every other type gives null.
    */
   @Nullable
   public static final TypeBase unwrapOrNull(@NotNull TypeBase type) {
      TypeBase result;
      if (type instanceof OriginProvider) {
         result = ((OriginProvider)type).getType();
      } else {
         result = null;
      }

      return result;
   }

   /**
    * Never null: without an inner type, the argument itself comes back.
    */
   @NotNull
   public static final TypeBase unwrap(@NotNull TypeBase type) {
      TypeBase unwrapped = unwrapOrNull(type);
      return unwrapped != null ? unwrapped : type;
   }

   @NotNull
   public static final ValueBuilder wrapWith(@NotNull ValueBuilder builder, @NotNull TypeBase type) {
      return applyWrapper(builder, unwrapOrNull(type));
   }

   /**
    * A null wrapper returns the builder unchanged. A builder that is neither an AbstractKotlinType
    * nor a FlexibleType throws NoWhenBranchMatchedException.
    */
   @NotNull
   public static final ValueBuilder applyWrapper(@NotNull ValueBuilder $this$applyWrapper, @Nullable TypeBase wrapper) {
      ValueBuilder result;
      if (wrapper == null) {
         result = $this$applyWrapper;
      } else if ($this$applyWrapper instanceof AbstractKotlinType) {
         result = new FlexibleType3((AbstractKotlinType)$this$applyWrapper, wrapper);
      } else {
         if (!($this$applyWrapper instanceof FlexibleType)) {
            throw new NoWhenBranchMatchedException();
         }

         result = new DelegatingFlexibleType((FlexibleType)$this$applyWrapper, wrapper);
      }

      return result;
   }
}
