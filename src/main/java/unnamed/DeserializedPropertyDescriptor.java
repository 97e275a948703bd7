/*
 * Describes one property read from serialized metadata, keeping the protobuf message together with
 * the name resolver, type table and version requirement table needed to read it. The constructor
 * fills in the superclass with a fixed empty source and sets the coroutines mode to COMPATIBLE.
 * The caller must then call initialize with the accessors and fields, which also sets the final
 * mode. The external flag is read from the message's flags rather than taken from the constructor.
 * createCopy builds a fresh instance that shares the same message and tables.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.descriptors.DescriptorVisibility;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.PropertyDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyGetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertySetterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;
import kotlin.Unit;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedPropertyDescriptor extends PropertyDescriptorImpl implements DeserializedCallable {
    /**
     * The message this property was read from. isExternal decodes its flags on every call, and
     * createCopy passes the same instance to each copy.
     */
    @NotNull
    private final ProtoBuf.Property proto;
    @NotNull
    private final NameResolver nameResolver;
    @NotNull
    private final TypeTable typeTable;
    @NotNull
    private final VersionRequirementTable versionRequirementTable;
    /**
     * May be null; it is passed into copies unchanged.
     */
    @Nullable
    private final LabelProvider containerSource;
    /**
     * Not final because initialize replaces the COMPATIBLE value that the constructor sets.
     */
    @NotNull
    private DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode;

    public DeserializedPropertyDescriptor(@NotNull ContainingDeclaration containingDeclaration, @Nullable PropertyDescriptor original, @NotNull Annotations annotations, @NotNull Modality modality, @NotNull DescriptorVisibility visibility, boolean isVar, @NotNull Name name, @NotNull CallableMemberDescriptor.Kind kind, boolean hasGetter, boolean isConst, boolean isExternal, boolean hasSetter, boolean isExpect, @NotNull ProtoBuf.Property proto, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @Nullable LabelProvider containerSource) {
        // The superclass takes isExpect before isExternal, with a fixed false between them and
        // hasSetter last. All of these are booleans, so swapping two of them would still compile
        // but would set the wrong flags.
        super(containingDeclaration, original, annotations, modality, visibility, isVar, name, kind, SourceElement.NO_SOURCE, hasGetter, isConst, isExpect, false, isExternal, hasSetter);
        this.proto = proto;
        this.nameResolver = nameResolver;
        this.typeTable = typeTable;
        this.versionRequirementTable = versionRequirementTable;
        this.containerSource = containerSource;
        this.coroutinesCompatibilityMode = DeserializedMemberDescriptor.CoroutinesCompatibilityMode.COMPATIBLE;
    }

    @Override
    @NotNull
    public NameResolver getNameResolver() {
        return this.nameResolver;
    }

    @Override
    @NotNull
    public TypeTable getTypeTable() {
        return this.typeTable;
    }

    /**
     * The answer comes from the message flags, not from the isExternal constructor argument, so
     * the two can differ. checkNotNullExpressionValue throws if the flag lookup returns null.
     */
    @Override
    public boolean isExternal() {
        Boolean bool = ProtoFlags.IS_EXTERNAL_PROPERTY.get(getProto().getFlags());
        Intrinsics.checkNotNullExpressionValue(bool, "Flags.IS_EXTERNAL_PROPERTY.get(proto.flags)");
        return bool.booleanValue();
    }

    /**
     * Call this after construction, once the getter, setter and field descriptors exist. The
     * superclass gets the accessors first, and only then is the mode recorded.
     */
    public final void initialize(@Nullable PropertyGetterDescriptor getter, @Nullable PropertySetterDescriptor setter, @Nullable BackingFieldDescriptor backingField, @Nullable BackingFieldDescriptor delegateField, @NotNull DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode2) {
        super.initialize(getter, setter, backingField, delegateField);
        Unit unit = Unit.INSTANCE;
        this.coroutinesCompatibilityMode = coroutinesCompatibilityMode2;
    }

    @Override
    @NotNull
    public VersionRequirementTable getVersionRequirementTable() {
        return this.versionRequirementTable;
    }

    @Override
    @NotNull
    public ProtoBuf.Property getProto() {
        return this.proto;
    }

    @Nullable
    public LabelProvider getContainerSource() {
        return this.containerSource;
    }

    /**
     * Builds a new descriptor with the new owner, modality, visibility, original, kind and name,
     * reusing this one's annotations, flags, message and tables. Because isExternal() is passed,
     * the copy's external flag is the value decoded from the message. The copy starts with mode
     * COMPATIBLE and has no accessors until initialize is called on it.
     */
    @Override
    @NotNull
    public PropertyDescriptorImpl createCopy(@NotNull ContainingDeclaration newOwner, @NotNull Modality newModality, @NotNull DescriptorVisibility newVisibility, @Nullable PropertyDescriptor original, @NotNull CallableMemberDescriptor.Kind kind, @NotNull Name newName, @NotNull SourceElement source) {
        return new DeserializedPropertyDescriptor(newOwner, original, getAnnotations(), newModality, newVisibility, isVar(), newName, kind, hasGetter(), isConst(), isExternal(), hasSetter(), isExpect(), getProto(), getNameResolver(), getTypeTable(), getVersionRequirementTable(), getContainerSource());
    }

    @Override
    @NotNull
    public List<VersionRequirement> getVersionRequirements() {
        // Delegates to the shared helper, passing this descriptor as its only argument.
        return DeserializedCallable.DeserializedMemberHelper.getMemberDescriptors(this);
    }
}
