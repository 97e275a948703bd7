package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public final class DoubleConstant extends ConstantValue<Double> {
    public DoubleConstant(double value) {
        super(value);
    }

    @NotNull
    @Override
    public String toString() {
        return getValue().doubleValue() + ".toDouble()";
    }

    @NotNull
    @Override
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        KotlinType type = module.getBuiltIns().getDoubleType();
        Intrinsics.checkNotNullExpressionValue(type, "module.builtIns.doubleType");
        return type;
    }
}
