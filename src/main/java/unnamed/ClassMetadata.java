package unnamed;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.Flags;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.TypeTable;
import kotlin.reflect.jvm.internal.impl.metadata.deserialization.NameResolver;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.SourceElement;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public abstract class ClassMetadata {
   @Nullable
   private final SourceElement sourceElement;
   @NotNull
   private final NameResolver nameResolver;
   @NotNull
   private final TypeTable typeTable;

   private ClassMetadata(NameResolver nameResolver, TypeTable typeTable, SourceElement sourceElement) {
      this.nameResolver = nameResolver;
      this.typeTable = typeTable;
      this.sourceElement = sourceElement;
   }

   @NotNull
   public abstract FqName getFqName();

   @Override
   @NotNull
   public String toString() {
      return getClass().getSimpleName() + ": " + this.getFqName();
   }

   @Nullable
   public final SourceElement getSourceElement() {
      return this.sourceElement;
   }

   @NotNull
   public final NameResolver getNameResolver() {
      return this.nameResolver;
   }

   @NotNull
   public final TypeTable getTypeTable() {
      return this.typeTable;
   }

   public ClassMetadata(NameResolver nameResolver, TypeTable typeTable, SourceElement sourceElement, DefaultConstructorMarker marker) {
      this(nameResolver, typeTable, sourceElement);
   }

   public static final class ClassData extends ClassMetadata {
      @NotNull
      private final ProtoBuf.Class classProto;
      @NotNull
      private final ProtoBuf.Class.Kind kind;
      @Nullable
      private final ClassData outerClass;
      @NotNull
      private final ClassId classId;
      private final boolean isInner;

      @Override
      @NotNull
      public FqName getFqName() {
         FqName fqName = this.classId.asSingleFqName();
         Intrinsics.checkNotNullExpressionValue(fqName, "classId.asSingleFqName()");
         return fqName;
      }

      @NotNull
      public final ProtoBuf.Class getClassProto() {
         return this.classProto;
      }

      @NotNull
      public final ProtoBuf.Class.Kind getKind() {
         return this.kind;
      }

      @NotNull
      public final ClassId getClassId() {
         return this.classId;
      }

      @Nullable
      public final ClassData getOuterClass() {
         return this.outerClass;
      }

      public final boolean isInner() {
         return this.isInner;
      }

      public ClassData(@NotNull ProtoBuf.Class classProto, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @Nullable SourceElement sourceElement, @Nullable ClassData outerClass) {
         super(nameResolver, typeTable, sourceElement, null);
         this.classProto = classProto;
         this.outerClass = outerClass;
         this.classId = NameResolverKt.getClassId(nameResolver, this.classProto.getFqName());
         ProtoBuf.Class.Kind classKind = Flags.CLASS_KIND.get(this.classProto.getFlags());
         if (classKind == null) {
            classKind = ProtoBuf.Class.Kind.CLASS;
         }

         this.kind = classKind;
         Boolean inner = Flags.IS_INNER.get(this.classProto.getFlags());
         Intrinsics.checkNotNullExpressionValue(inner, "Flags.IS_INNER.get(classProto.flags)");
         this.isInner = inner;
      }
   }

   public static final class FqNameData extends ClassMetadata {
      @NotNull
      private final FqName fqName;

      @Override
      @NotNull
      public FqName getFqName() {
         return this.fqName;
      }

      public FqNameData(@NotNull FqName fqName, @NotNull NameResolver nameResolver, @NotNull TypeTable typeTable, @Nullable SourceElement sourceElement) {
         super(nameResolver, typeTable, sourceElement, null);
         this.fqName = fqName;
      }
   }
}
