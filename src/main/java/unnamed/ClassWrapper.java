package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.jvm.internal.ClassReference;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Value that refers to a Java class.
 */
public final class ClassWrapper extends BaseValue implements ClassReference {

    private final Class<?> javaClass;

    public ClassWrapper(@Nullable Name fqName, @NotNull Class<?> javaClass) {
        super(fqName);
        this.javaClass = javaClass;
    }

    @Override
    @NotNull
    public AdNode getKClass() {
        return ReflectJavaType.Companion.create(javaClass);
    }
}
