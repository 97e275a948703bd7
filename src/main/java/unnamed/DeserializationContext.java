/*
 * Bundles what is needed to read one declaration's serialized metadata: shared components, a name
 * resolver, a type table, a version requirement table and a class data finder. The constructor
 * builds a TypeDeserializer and a MemberDeserializer and hands each of them this context.
 * childContext derives a nested context that keeps the same components and parent context, and
 * links its TypeDeserializer to this one. copyWithDefaults$default lets a caller reuse this
 * context's values for selected arguments before delegating to childContext.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.DeserializationComponents;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.MemberDeserializer;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.TypeDeserializer;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializationContext {

    /**
     * Passed unchanged to every context made by childContext; getModuleDescriptor reaches the
     * storage manager through it.
     */
    private final @NotNull DeserializationComponents components;
    private final @NotNull NameResolver nameResolver;
    private final @NotNull ContainingDeclaration containingDeclaration;
    private final @NotNull TypeTable typeTable;
    private final @NotNull VersionRequirementTable versionRequirementTable;
    private final @NotNull ClassDataFinder classDataFinder;
    /**
     * May be null; only its label is read here, and childContext passes it on to every child as it
     * is.
     */
    private final @Nullable LabelProvider parentContext;
    private final @NotNull TypeDeserializer typeDeserializer;
    private final @NotNull MemberDeserializer memberDeserializer;


    public DeserializationContext(@NotNull DeserializationComponents components, @NotNull NameResolver nameResolver, @NotNull ContainingDeclaration containingDeclaration, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull ClassDataFinder classDataFinder,
            @Nullable LabelProvider parentContext, @Nullable TypeDeserializer parentTypeDeserializer, @NotNull List<ProtoBuf.TypeParameter> typeParameterProtos) {
        this.components = components;
        this.nameResolver = nameResolver;
        this.containingDeclaration = containingDeclaration;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.classDataFinder = classDataFinder;
        this.parentContext = parentContext;
        // Debug name handed to the TypeDeserializer, for example Deserializer for "Foo" when the
        // containing declaration is named Foo.
        String str = "Deserializer for \"" + containingDeclaration.getName() + "\"";
        String label;
        // The assignment inside the condition runs only when parentContext is non-null, so
        // getLabel is never called on null. A null parent or a null label both fall back to the
        // placeholder text.
        if (parentContext == null || (label = parentContext.getLabel()) == null) {
            label = "[container not found]";
        }

        // Passing parentTypeDeserializer chains this deserializer to the one from the enclosing
        // context; the last three arguments are passed as constants.
        this.typeDeserializer = new TypeDeserializer(this, parentTypeDeserializer, typeParameterProtos, str, label, false, 32, null);
        // Built last, so every other field is already assigned when the MemberDeserializer
        // receives this context.
        this.memberDeserializer = new MemberDeserializer(this);
    }

    /** Calls {@link #childContext} with the fields of this context for the arguments not flagged in {@code i}. */
    public static DeserializationContext copyWithDefaults$default(DeserializationContext deserializationContext, ContainingDeclaration containingDeclaration, List list, NameResolver nameResolver, TypeTable typeTableWrapper, VersionRequirementTable versionRequirementTable, ClassDataFinder classDataFinder, int i,
            Object obj) {
        NameResolver nameResolver2;
        TypeTable typeTableWrapper2;
        VersionRequirementTable versionRequirementTable2;
        ClassDataFinder classDataFinder2;

        // A set bit takes the value from deserializationContext and a clear bit takes the
        // argument: 4 is the name resolver, 8 the type table, 16 the version requirement table and
        // 32 the class data finder. For i = 12, bits 4 and 8 are set, so the context's name
        // resolver and type table are used along with the given table and finder.
        // containingDeclaration and list are always passed through, and obj is not read.
        if ((i & 4) != 0) {
            nameResolver2 = deserializationContext.nameResolver;
        } else {
            nameResolver2 = nameResolver;
        }
        if ((i & 8) != 0) {
            typeTableWrapper2 = deserializationContext.typeTable;
        } else {
            typeTableWrapper2 = typeTableWrapper;
        }
        if ((i & 16) != 0) {
            versionRequirementTable2 = deserializationContext.versionRequirementTable;
        } else {
            versionRequirementTable2 = versionRequirementTable;
        }
        if ((i & 32) != 0) {
            classDataFinder2 = deserializationContext.classDataFinder;
        } else {
            classDataFinder2 = classDataFinder;
        }
        return deserializationContext.childContext(containingDeclaration, list, nameResolver2, typeTableWrapper2, versionRequirementTable2, classDataFinder2);
    }

    public final @NotNull DeserializationContext childContext(@NotNull ContainingDeclaration descriptor, @NotNull List<ProtoBuf.TypeParameter> typeParameterProtos, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @NotNull ClassDataFinder classDataFinder) {
        VersionRequirementTable versionRequirementTable2;
        // When the check on the class data finder passes, the caller's version requirement table
        // is used; otherwise the child inherits this context's table.
        if (ThresholdChecksKt.checkThreshold(classDataFinder)) {

            versionRequirementTable2 = versionRequirementTable;
        } else {

            versionRequirementTable2 = this.versionRequirementTable;
        }
        // The child keeps this context's components and parent context, and takes this
        // typeDeserializer as its parent type deserializer.
        return new DeserializationContext(this.components, nameResolver, descriptor, typeTable, versionRequirementTable2, classDataFinder, this.parentContext, this.typeDeserializer, typeParameterProtos);
    }

    public final @NotNull VersionRequirementTable getVersionRequirementTable() {
        return this.versionRequirementTable;
    }

    public final @NotNull MemberDeserializer getMemberDeserializer() {
        return this.memberDeserializer;
    }

    public final @NotNull TypeTable getTypeTable() {
        return this.typeTable;
    }

    public final @NotNull DeserializationComponents getComponents() {
        return this.components;
    }

    public final @NotNull NameResolver getNameResolver() {
        return this.nameResolver;
    }

    public final @Nullable LabelProvider getParentContext() {
        return this.parentContext;
    }

    public final @NotNull ContainingDeclaration getContainingDeclaration() {
        return this.containingDeclaration;
    }

    /**
     * Not a field of this class; it is read from the components on each call.
     */
    public final @NotNull CacheFactory getModuleDescriptor() {
        return this.components.getStorageManager();
    }

    public final @NotNull TypeDeserializer getTypeDeserializer() {
        return this.typeDeserializer;
    }
}
