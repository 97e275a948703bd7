package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ValueWrapper3 extends BaseValue implements ValueHolder {
    @NotNull
    private final Object value;

    public ValueWrapper3(@Nullable Name descriptorName, @NotNull Object value) {
        super(descriptorName);
        this.value = value;
    }

    @Override
    @NotNull
    public Object getValue() {
        return this.value;
    }
}
