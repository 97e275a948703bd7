package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

import org.jetbrains.annotations.NotNull;

public final class StringValue2 extends ConstantValue<String> {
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
    public KotlinType getType(@NotNull ModuleDescriptor module) {
        KotlinType type = module.getBuiltIns().getStringType();
        Intrinsics.checkNotNullExpressionValue(type, "module.builtIns.stringType");
        return type;
    }
}
