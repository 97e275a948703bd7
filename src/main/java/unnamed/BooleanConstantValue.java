package unnamed;

import org.jetbrains.annotations.NotNull;

public final class BooleanConstantValue extends ValueWrapper<Boolean> {
   public BooleanConstantValue(boolean value) {
      super(value);
   }

   @Override
   @NotNull
   public AbstractKotlinType apply(@NotNull ModuleContext module) {
      AbstractKotlinType type = module.getBuiltIns().getBooleanType();
      Intrinsics.checkExpressionValueIsNotNull(type, "module.builtIns.booleanType");
      return type;
   }
}
