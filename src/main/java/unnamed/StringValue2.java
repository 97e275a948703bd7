package unnamed;

import org.jetbrains.annotations.NotNull;

public final class StringValue2 extends ValueWrapper<String> {
    public StringValue2(@NotNull String value) {
        super(value);
    }

    @NotNull
    @Override
    public String toString() {
        return "\"" + getValue() + "\"";
    }

    @NotNull
    @Override
    public AbstractKotlinType apply(@NotNull ModuleContext module) {
        AbstractKotlinType type = module.getBuiltIns().getStringType();
        NullChecks.checkNotNullExpressionValue(type, "module.builtIns.stringType");
        return type;
    }
}
