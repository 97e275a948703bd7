/*
 * Represents a constant whose value is null, storing a null Void value and reporting the module's
 * built-in nullable Nothing type as its type.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public final class NullableNothingTypeProvider extends ConstantValue<Void> {
  public NullableNothingTypeProvider () {
    // Void has no instances, so null is the only value the superclass can hold here.
    super(null);
  }

  @NotNull
  @Override
  public KotlinType getType(@NotNull ModuleDescriptor module) {
    KotlinType nullableNothingType = module.getBuiltIns().getNullableNothingType();
    // fails fast if the built-ins returned no type
    Intrinsics.checkNotNullExpressionValue(nullableNothingType, "module.builtIns.nullableNothingType");
    return nullableNothingType;
  }
}
