package unnamed;

import org.jetbrains.annotations.NotNull;

public final class IntTypeSupplier extends TypedConstant<Integer> {
    public IntTypeSupplier(int value) {
        super(value);
    }

    @NotNull
    @Override
    public AbstractKotlinType getType(@NotNull ModuleContext module) {
        AbstractKotlinType intType = module.getBuiltIns().getIntType();
        sm2.〇o〇0O〇0Ojtdr(intType, "module.builtIns.intType");
        return intType;
    }
}
