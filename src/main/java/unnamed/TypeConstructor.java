/*
 * Declares a type-constructor contract on top of TypeConstructorMarker. It offers refinement
 * through substitute, plus accessors for built-ins, type parameters, a classifier, an external
 * flag and a collection of Kotlin types.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.TypeParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker;
import kotlin.reflect.jvm.internal.impl.types.checker.KotlinTypeRefiner;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;

import java.util.Collection;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface TypeConstructor extends TypeConstructorMarker  {
    @NotNull
    TypeConstructor substitute(@NotNull KotlinTypeRefiner projection);
    @NotNull
    KotlinBuiltIns getOrigin();
    @NotNull
    List<TypeParameterDescriptor> getParameters();

    @Nullable
    ClassifierDescriptor getExtensionReceiver();

    boolean isExternal();
    @NotNull
    Collection<KotlinType> getOverriddenDescriptors();
}
