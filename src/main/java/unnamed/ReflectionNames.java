package unnamed;

import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.List;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;

public final class ReflectionNames {

    @NotNull
    private static final String kProperty = "KProperty";

    @NotNull
    private static final FqName kotlinReflectPackage = new FqName("kotlin.reflect");

    @NotNull
    private static final List<String> reflectionClassNames;

    @NotNull
    private static final String kFunction = "KFunction";

    @NotNull
    private static final String kMutableProperty = "KMutableProperty";

    @NotNull
    private static final String kSuspendFunction = "KSuspendFunction";

    @NotNull
    public static final FqName getKotlinReflectPackage() {
        return kotlinReflectPackage;
    }

    static {
        List<String> names;
        names = CollectionsKt.listOf(new String[]{"KProperty", "KMutableProperty", "KFunction", "KSuspendFunction"});
        reflectionClassNames = names;
    }
}
