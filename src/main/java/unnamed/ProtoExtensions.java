/*
 * Bundles a NameResolver with twelve protobuf GeneratedExtension handles, each keyed to one
 * ProtoBuf message type. The types are package, constructor, class, function, property, enum
 * entry, value parameter, type and type parameter, with property covered by four handles. Code
 * holding a message of one of these types can pass the matching handle to the protobuf lite
 * getExtension call to read the attached value, most often a List of ProtoBuf.Annotation. Every
 * field is final and assigned once in the constructor, and the getters only return those
 * references, so an instance never changes after construction.
 */
package unnamed;

import java.util.List;

import kotlin.reflect.jvm.internal.impl.metadata.ProtoBuf;
import kotlin.reflect.jvm.internal.impl.protobuf.GeneratedMessageLite;

import org.jetbrains.annotations.NotNull;

/**
 * Plain immutable holder with no behaviour beyond construction and field access.
 */
public class ProtoExtensions {
   @NotNull
   private final NameResolver nameResolver;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyExtension;
   /**
    * Shares its exact generic type with propertyExtension and backingFieldExtension, so only the
    * name tells these three apart.
    */
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> delegatedPropertyExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> backingFieldExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryExtension;
   /**
    * The one property extension whose value is a single ProtoBuf.Annotation.Argument.Value rather
    * than a List of annotations.
    */
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> constantValueExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeExtension;
   @NotNull
   private final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterExtension;

   public ProtoExtensions(
      @NotNull NameResolver nameResolver,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Package, Integer> packageExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> constructorExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> classExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> functionExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> propertyExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> delegatedPropertyExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> backingFieldExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> enumEntryExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> constantValueExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> parameterExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> typeExtension,
      @NotNull GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> typeParameterExtension
   ) {
      // Each parameter is copied to the field of the same name; the assignments are independent,
      // so their order does not matter.
      this.nameResolver = nameResolver;
      this.packageExtension = packageExtension;
      this.constructorExtension = constructorExtension;
      this.classExtension = classExtension;
      this.functionExtension = functionExtension;
      this.propertyExtension = propertyExtension;
      this.delegatedPropertyExtension = delegatedPropertyExtension;
      this.backingFieldExtension = backingFieldExtension;
      this.enumEntryExtension = enumEntryExtension;
      this.constantValueExtension = constantValueExtension;
      this.parameterExtension = parameterExtension;
      this.typeExtension = typeExtension;
      this.typeParameterExtension = typeParameterExtension;
   }

   /**
    * Getters are final and return the stored reference itself, so repeated calls give the
    * identical extension object.
    */
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Class, List<ProtoBuf.Annotation>> getClassExtension() {
      return this.classExtension;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Type, List<ProtoBuf.Annotation>> getTypeExtension() {
      return this.typeExtension;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Function, List<ProtoBuf.Annotation>> getFunctionExtension() {
      return this.functionExtension;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.TypeParameter, List<ProtoBuf.Annotation>> getTypeParameterExtension() {
      return this.typeParameterExtension;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getBackingFieldExtension() {
      return this.backingFieldExtension;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Constructor, List<ProtoBuf.Annotation>> getConstructorExtension() {
      return this.constructorExtension;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.ValueParameter, List<ProtoBuf.Annotation>> getParameterExtension() {
      return this.parameterExtension;
   }

   /**
    * Applies to the Property message type, and reading it yields one value, not a list.
    */
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, ProtoBuf.Annotation.Argument.Value> getConstantValueExtension() {
      return this.constantValueExtension;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.EnumEntry, List<ProtoBuf.Annotation>> getEnumEntryExtension() {
      return this.enumEntryExtension;
   }

   /**
    * Returns the resolver given to the constructor, which stays the same for the object's
    * lifetime.
    */
   @NotNull
   public final NameResolver getNameResolver() {
      return this.nameResolver;
   }

   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getPropertyExtension() {
      return this.propertyExtension;
   }

   /**
    * Returns the field set from the constructor's seventh argument.
    */
   @NotNull
   public final GeneratedMessageLite.GeneratedExtension<ProtoBuf.Property, List<ProtoBuf.Annotation>> getDelegatedPropertyExtension() {
      return this.delegatedPropertyExtension;
   }
}
