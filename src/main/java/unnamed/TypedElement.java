package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import org.jetbrains.annotations.Nullable;

public interface TypedElement extends AdNode {

    @Nullable
    public abstract PrimitiveType getType();
}
