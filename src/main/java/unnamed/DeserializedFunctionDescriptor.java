/*
 * Holds a function description read from serialized metadata, keeping the ProtoBuf.Function
 * message together with the name resolver, type table and version-requirement table that interpret
 * it, plus an optional container source. The primary constructor passes owner, original,
 * annotations, name, kind and source up to SimpleFunctionDescriptorBase and stores the rest in
 * final fields. Only the coroutines compatibility mode is mutable, starting as COMPATIBLE. After
 * construction, initializeDescriptor fills in receivers, parameters, return type, modality and
 * visibility through the base class and records the mode, while copy builds a new instance over
 * the same serialized data and carries the current mode across.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.VersionRequirement;

import java.util.List;
import java.util.Map;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.Modality;
import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.descriptors.DeserializedMemberDescriptor;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DeserializedFunctionDescriptor extends SimpleFunctionDescriptorBase implements DeserializedCallable {
   @NotNull
   private final ProtoBuf.Function proto;
   @NotNull
   private final NameResolver nameResolver;
   @NotNull
   private final TypeTable typeTable;
   @NotNull
   private final VersionRequirementSet versionRequirementTable;
   @Nullable
   private final LabelProvider containerSource;
   /**
    * Not final: the constructor sets COMPATIBLE, and initializeDescriptor or copy overwrite it
    * afterward.
    */
   @NotNull
   private DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode;

   @Override
   @NotNull
   public NameResolver getNameResolver() {
      return this.nameResolver;
   }

   /**
    * Meant to run after construction; it returns whatever the base initialize returns, and stores
    * the given mode only once that call has completed.
    */
   @NotNull
   public final SimpleFunctionDescriptorBase initializeDescriptor(@Nullable SubstitutableValueType extensionReceiverParameter, @Nullable SubstitutableValueType dispatchReceiverParameter, @NotNull List<? extends ClassDescriptor3> valueParameters, @NotNull List<? extends TypeParamDescriptor> typeParameters, @Nullable TypeBase returnType, @Nullable Modality modality, @NotNull VisibilityInfo visibility, @NotNull Map<? extends UserDataRegistry.Key<?>, ?> userDataMap, @NotNull DeserializedMemberDescriptor.CoroutinesCompatibilityMode coroutinesCompatibilityMode) {
      // The raw List cast lets the wildcard-typed type-parameter list pass to the base initialize
      // without a generic type mismatch.
      SimpleFunctionDescriptorBase descriptor = super.initialize(extensionReceiverParameter, dispatchReceiverParameter, valueParameters, (List) typeParameters, returnType, modality, visibility, userDataMap);
      this.coroutinesCompatibilityMode = coroutinesCompatibilityMode;
      NullChecks.checkNotNullValue(descriptor, "super.initialize(\n      \u2026easeEnvironment\n        }");
      return descriptor;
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
   @NotNull
   public FunctionDescriptorBase copy(@NotNull ContainingDeclaration newOwner, @Nullable FunctionDescriptorRef original, @NotNull final CallableMemberDescriptor.Kind kind, @Nullable Name newName, @NotNull Annotations annotations, @NotNull SourceInfo source) {
      // The cast is unchecked at compile time, so an original of another FunctionDescriptorRef
      // type throws ClassCastException here, while null passes through.
      ContributedFunction originalFunction = (ContributedFunction)original;
      // A null newName keeps this descriptor's name, so the copy differs only in owner, original,
      // kind, annotations or source.
      if (newName == null) {
         newName = this.getName();
         NullChecks.checkNotNullValue(newName, "name");
      }
      // The copy shares the same proto, resolver, tables and container source objects as this one,
      // because the getters hand back the stored references.
      DeserializedFunctionDescriptor result = new DeserializedFunctionDescriptor(newOwner, originalFunction, annotations, newName, kind, this.getProto(), this.getNameResolver(), this.getTypeTable(), this.getVersionRequirementTable(), this.getContainerSource(), source);
      // The constructor resets the mode to COMPATIBLE, so it is copied after construction; without
      // this line a copy would lose a non-default mode.
      result.coroutinesCompatibilityMode = this.getCoroutinesCompatibilityMode();
      return result;
   }

   @NotNull
   public DeserializedMemberDescriptor.CoroutinesCompatibilityMode getCoroutinesCompatibilityMode() {
      return this.coroutinesCompatibilityMode;
   }

   @Override
   @NotNull
   public VersionRequirementSet getVersionRequirementTable() {
      return this.versionRequirementTable;
   }

   @Override
   @NotNull
   public ProtoBuf.Function getProto() {
      return this.proto;
   }

   public DeserializedFunctionDescriptor(@NotNull ContainingDeclaration containingDeclaration, @Nullable ContributedFunction original, @NotNull Annotations annotations, @NotNull Name name, @NotNull CallableMemberDescriptor.Kind kind, @NotNull ProtoBuf.Function proto, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @NotNull VersionRequirementSet versionRequirementTable, @Nullable LabelProvider containerSource, @Nullable SourceInfo source) {
      // A null source becomes SourceInfo.NO_SOURCE before reaching the base class.
      super(containingDeclaration, original, annotations, name, kind, source != null ? source : SourceInfo.NO_SOURCE);
      this.proto = proto;
      this.nameResolver = nameResolver;
      this.typeTable = typeTable;
      this.versionRequirementTable = versionRequirementTable;
      this.containerSource = containerSource;
      this.coroutinesCompatibilityMode = DeserializedMemberDescriptor.CoroutinesCompatibilityMode.COMPATIBLE;
   }

   @Override
   @NotNull
   public List<VersionRequirement> getVersionRequirements() {
      // Delegates to a DeserializedCallable helper that is handed this instance; this class stores
      // no result of the call.
      return DeserializedCallable.DeserializedMemberHelper.getMemberDescriptors(this);
   }

   // Default-argument constructor: bit 0x400 of the mask drops the given source.
   public DeserializedFunctionDescriptor(ContainingDeclaration containingDeclaration, ContributedFunction original, Annotations annotations, Name name, CallableMemberDescriptor.Kind kind, ProtoBuf.Function proto, NameResolver nameResolver, TypeTable typeTable, VersionRequirementSet versionRequirementTable, LabelProvider containerSource, SourceInfo source, int defaultsMask, ConstructorMarker marker) {
      // For example, a defaultsMask of 1024 gives (1024 & 1024) != 0, so null is passed on and the
      // primary constructor substitutes NO_SOURCE, while a mask of 0 keeps the given source; the
      // marker argument is not read.
      this(containingDeclaration, original, annotations, name, kind, proto, nameResolver, typeTable, versionRequirementTable, containerSource, (defaultsMask & 1024) != 0 ? null : source);
   }
}
