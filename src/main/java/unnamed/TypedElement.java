package unnamed;

import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;

import org.jetbrains.annotations.Nullable;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;

public interface TypedElement extends JavaType {

    @Nullable
    public abstract PrimitiveType getType();
}
