package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public final class FloatConstant extends ConstantValue<Float> {
    public FloatConstant(float value) {
        super(value);
    }

    @Override
    @NotNull
    public String toString() {
        float value = ((Number) getValue()).floatValue();
        return value + ".toFloat()";
    }

    @Override
    @NotNull
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        KotlinType type = module.getBuiltIns().getFloatType();
        return type;
    }
}
