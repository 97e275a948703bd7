package unnamed;

import org.jetbrains.annotations.NotNull;

public final class FloatConstant extends ValueWrapper<Float> {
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
    public AbstractKotlinType apply(@NotNull ModuleContext module) {
        AbstractKotlinType type = module.getBuiltIns().getFloatType();
        return type;
    }
}
