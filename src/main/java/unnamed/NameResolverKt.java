package unnamed;

import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;

import org.jetbrains.annotations.NotNull;

public final class NameResolverKt {
    @NotNull
    public static final ClassId getClassId(@NotNull NameResolver resolver, int index) {
        ClassId classId = ClassId.fromString(resolver.getQualifiedClassName(index), resolver.isLocalClassName(index));
        Intrinsics.checkNotNullExpressionValue(classId, "ClassId.fromString(getQu\u2026 isLocalClassName(index))");
        return classId;
    }

    @NotNull
    public static final Name getName(@NotNull NameResolver resolver, int index) {
        Name name = Name.guessByFirstCharacter(resolver.getString(index));
        Intrinsics.checkNotNullExpressionValue(name, "Name.guessByFirstCharacter(getString(index))");
        return name;
    }
}
