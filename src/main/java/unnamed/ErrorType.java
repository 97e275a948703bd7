package unnamed;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.ErrorUtils;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public abstract class ErrorType extends ConstantValue<Unit> {

   @NotNull
   @Override
   public Unit getValue() {
      throw new UnsupportedOperationException();
   }

   public static final Factory2 FACTORY = new Factory2(null);

   public ErrorType() {
      super(Unit.INSTANCE);
   }

   public static final class Factory2 {
      private Factory2() {
      }

      @NotNull
      public final ErrorType create(@NotNull String message) {
         return new ErrorType.ErrorMessageType(message);
      }

      public Factory2(DefaultConstructorMarker marker) {
         this();
      }
   }

   public static final class ErrorMessageType extends ErrorType {
      @NotNull
      private final String message;

      @NotNull
      @Override
      public String toString() {
         return this.message;
      }

      @NotNull
      @Override
      public KotlinType getType(@NotNull ModuleDescriptor moduleContext) {
         KotlinType errorType = ErrorUtils.createErrorType(this.message);
         Intrinsics.checkNotNullExpressionValue(errorType, "ErrorUtils.createErrorType(message)");
         return errorType;
      }

      public ErrorMessageType(@NotNull String message) {
         super();
         this.message = message;
      }
   }
}
