/*
 * Adapts a primitive java.lang.Class to Kotlin reflection's Java type model, resolving it to a
 * Kotlin PrimitiveType by its JVM name.
 */
package unnamed;

import java.util.Collection;
import java.util.Collections;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaType;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotation;
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectJavaPrimitiveType extends ReflectJavaType implements TypedElement {
    public ReflectJavaPrimitiveType(@NotNull Class<?> reflectType) {
        this.reflectType = reflectType;
    }

    @NotNull
    private final Class<?> reflectType;

    @NotNull
    @Override
    public Class<?> getReflectType() {
        return reflectType;
    }

    @Nullable
    @Override
    public PrimitiveType getType() {
        // void has no PrimitiveType counterpart, so it maps to null instead of reaching the
        // lookup.
        if (Intrinsics.areEqual(getReflectType(), Void.TYPE)) return null;

        // Looks up by Class name, e.g. int.class gives "int"; a class with no JVM primitive entry
        // yields null, which the next check turns into an exception.
        JvmPrimitiveType jvmPrimitiveType = JvmPrimitiveType.get(getReflectType().getName());
        Intrinsics.checkExpressionValueIsNotNull(jvmPrimitiveType, "JvmPrimitiveType.get(reflectType.name)");
        return jvmPrimitiveType.getPrimitiveType();
    }

    // The served JavaAnnotationOwner asks every Java type for these; a primitive type has none.
    @NotNull
    @Override
    public Collection<JavaAnnotation> getAnnotations() {
        return Collections.emptyList();
    }

    /**
     * Primitive types carry no Javadoc, so they are never marked deprecated.
     */
    @Override
    public boolean isDeprecatedInJavaDoc() {
        return false;
    }
}
