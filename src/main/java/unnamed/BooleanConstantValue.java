package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public final class BooleanConstantValue extends ConstantValue<Boolean> {
   public BooleanConstantValue(boolean value) {
      super(value);
   }

   @Override
   @NotNull
   public KotlinType getType(@NotNull ModuleDescriptor module) {
      KotlinType type = module.getBuiltIns().getBooleanType();
      Intrinsics.checkExpressionValueIsNotNull(type, "module.builtIns.booleanType");
      return type;
   }
}
