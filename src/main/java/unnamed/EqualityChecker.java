package unnamed;
import kotlin.reflect.jvm.internal.impl.types.AbstractStrictEqualityTypeChecker;
import kotlin.reflect.jvm.internal.impl.types.checker.SimpleClassicTypeSystemContext;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import org.jetbrains.annotations.NotNull;

public final class EqualityChecker {
    public static final EqualityChecker INSTANCE = new EqualityChecker();

    private EqualityChecker() {
    }

    public final boolean matches(@NotNull UnwrappedType first, @NotNull UnwrappedType second) {
        return AbstractStrictEqualityTypeChecker.INSTANCE.strictEqualTypes(SimpleClassicTypeSystemContext.INSTANCE, first, second);
    }
}
