package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;

import org.jetbrains.annotations.NotNull;

/**
 * 类型抽象
 */
public abstract class ValueBuilder extends TypeBase {

    private ValueBuilder() {
        super(null);
    }

    @NotNull
    public abstract ValueBuilder withOptions(@NotNull KotlinTypeRefiner args);

    @NotNull
    public abstract ValueBuilder withEnabled(boolean enabled);

    @NotNull
    public abstract ValueBuilder withTransform(@NotNull Annotations acceptableModDescriptor);

    @Override
    @NotNull
    public final ValueBuilder getTypeConstructor() {
        return this;
    }

    public ValueBuilder(hm2 arg) {
        this();
    }
}
