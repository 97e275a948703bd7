package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.IntegerValueConstant;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public final class IntTypeSupplier extends IntegerValueConstant<Integer> {
    public IntTypeSupplier(int value) {
        super(value);
    }

    @NotNull
    @Override
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        KotlinType intType = module.getBuiltIns().getIntType();
        Intrinsics.checkNotNullExpressionValue(intType, "module.builtIns.intType");
        return intType;
    }
}
