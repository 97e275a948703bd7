package unnamed;

import org.jetbrains.annotations.NotNull;

public final class DoubleConstant extends ValueWrapper<Double> {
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
    public AbstractKotlinType apply(@NotNull ModuleContext module) {
        AbstractKotlinType type = module.getBuiltIns().getDoubleType();
        Intrinsics.〇o〇0O〇0Ojtdr(type, "module.builtIns.doubleType");
        return type;
    }
}
