/*
 * Describes a constructor read back from serialized metadata. It keeps the ProtoBuf constructor
 * record, the name resolver, type table and version-requirement table needed to interpret it, and
 * an optional container source. Every instance is set up by the long constructor, which passes the
 * declaration details to DeserializedMemberBase and sets the coroutines mode to COMPATIBLE, the
 * only mutable field. createSubstitutedCopy builds a descriptor sharing the same proto and tables
 * and then copies the mode. getVersionRequirements hands this descriptor to a helper.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedConstructorDescriptor extends DeserializedMemberBase implements DeserializedCallable {
	@NotNull private final ProtoBuf.Constructor proto;
	@NotNull private final NameResolver nameResolver;
	@NotNull private final TypeTable typeTable;
	@NotNull private final VersionRequirementTable versionRequirementTable;
	@Nullable private final LabelProvider containerSource;
	/**
	 * Only field that can change after construction; it starts as COMPATIBLE and is overwritten
	 * through the setter.
	 */
	@NotNull private DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode;

	/**
	 * For example, defaultMask 0x401 & 0x400 = 0x400, which is nonzero, so null is passed on and
	 * the long constructor substitutes SourceElement.NO_SOURCE; a mask of 0x001 keeps the given
	 * source.
	 */
	public DeserializedConstructorDescriptor(ClassInfoDescriptor containingDeclaration, ConstructorDescriptorBase original, Annotations annotations, boolean isPrimary, CallableMemberDescriptor.Kind kind, ProtoBuf.Constructor proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementTable versionRequirementTable, LabelProvider containerSource, SourceElement source, int defaultMask, DefaultArgumentMarker marker) {
		// bit 0x400 in the mask means the source argument was omitted
		this(containingDeclaration, original, annotations, isPrimary, kind, proto, nameResolver, typeTable, versionRequirementTable, containerSource, (defaultMask & 0x400) != 0 ? null : source);
	}

	@Override
	@NotNull
	public NameResolver getNameResolver() {
		return this.nameResolver;
	}

	@Nullable
	public LabelProvider getContainerSource() {
		return this.containerSource;
	}

	@Override
	@NotNull
	public TypeTable getTypeTable() {
		return this.typeTable;
	}

	@Override
	@NotNull public ProtoBuf.Constructor getProto() { return this.proto; }

	public void setCoroutinesCompatibilityMode(@NotNull DeserializedMemberDescriptor.CoroutinesCompatibilityMode mode) {
		this.coroutinesCompatibilityMode = mode;
	}

	@NotNull
	public DeserializedMemberDescriptor.CoroutinesCompatibilityMode getCoroutinesCompatibilityMode() {
		return this.coroutinesCompatibilityMode;
	}

	@Override
	@NotNull
	public VersionRequirementTable getVersionRequirementTable() {
		return this.versionRequirementTable;
	}

	/**
	 * These four flags are constant false for every instance, whatever the proto holds.
	 */
	@Override
	public boolean isTailrec() {
		return false;
	}

	@Override
	public boolean isExternal() {
		return false;
	}

	@Override
	public boolean isInline() {
		return false;
	}

	@Override
	public boolean isSuspend() {
		return false;
	}

	@Override
	@NotNull
	public DeserializedConstructorDescriptor createSubstitutedCopy(@NotNull ContainingDeclaration containingDeclaration, @Nullable SimpleFunctionDescriptor original, @NotNull CallableMemberDescriptor.Kind kind, @Nullable Name name, @NotNull Annotations annotations, @NotNull SourceElement source) {
		// The casts throw ClassCastException if the container is not a ClassInfoDescriptor or a
		// non-null original is not a ConstructorDescriptorBase; the proto, resolver and tables are
		// the same objects this descriptor holds.
		DeserializedConstructorDescriptor descriptor = new DeserializedConstructorDescriptor((ClassInfoDescriptor)containingDeclaration, (ConstructorDescriptorBase)original, annotations, isPrimary, kind, this.getProto(), this.getNameResolver(), this.getTypeTable(), this.getVersionRequirementTable(), this.getContainerSource(), source);
		// Must come after construction, since the constructor always resets the mode to
		// COMPATIBLE; without this line a copy would lose a non-default mode.
		descriptor.setCoroutinesCompatibilityMode(this.getCoroutinesCompatibilityMode());
		return descriptor;
	}

	@Override
	@NotNull
	public List<VersionRequirement> getVersionRequirements() { return DeserializedCallable.DeserializedMemberHelper.getMemberDescriptors(this); }

	public DeserializedConstructorDescriptor(@NotNull ClassInfoDescriptor containingDeclaration, @Nullable ConstructorDescriptorBase original, @NotNull Annotations annotations, boolean isPrimary, @NotNull CallableMemberDescriptor.Kind kind, @NotNull ProtoBuf.Constructor proto, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementTable versionRequirementTable, @Nullable LabelProvider containerSource, @Nullable SourceElement source) {
		// A null source becomes SourceElement.NO_SOURCE before reaching the superclass, so the
		// base class never receives null through this constructor.
		super(containingDeclaration, original, annotations, isPrimary, kind, source != null?source:SourceElement.NO_SOURCE);

		this.proto = proto;
		this.nameResolver = nameResolver;
		this.typeTable = typeTable;
		this.versionRequirementTable = versionRequirementTable;
		this.containerSource = containerSource;
		this.coroutinesCompatibilityMode = DeserializedMemberDescriptor.CoroutinesCompatibilityMode.COMPATIBLE;
	}
}
