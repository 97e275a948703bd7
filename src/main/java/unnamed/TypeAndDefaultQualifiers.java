/*
 * Immutable pair of a Kotlin type and its optional default Java type qualifiers, with equality,
 * hashing and text built from both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.JavaTypeQualifiers;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class TypeAndDefaultQualifiers {
   @NotNull
   private final KotlinType type;
   @Nullable
   private final JavaTypeQualifiers defaultQualifiers;

   public TypeAndDefaultQualifiers(@NotNull KotlinType type, @Nullable JavaTypeQualifiers defaultQualifiers) {
      this.type = type;
      this.defaultQualifiers = defaultQualifiers;
   }

   @NotNull
   public final KotlinType getType() {
      return this.type;
   }

   @Nullable
   public final JavaTypeQualifiers getDefaultQualifiers() {
      return this.defaultQualifiers;
   }

   /**
    * Returns the same field as getType; both give the non-null type reference.
    */
   @NotNull
   public final KotlinType getTypeNotNull() {
      return this.type;
   }

   @Override
   public boolean equals(@Nullable Object other) {
      // A same-reference match returns true at once; otherwise both fields are compared with
      // Intrinsics.areEqual, which treats two null qualifiers as equal.
      if (this != other) {
         if (other instanceof TypeAndDefaultQualifiers) {
            TypeAndDefaultQualifiers that = (TypeAndDefaultQualifiers)other;
            if (Intrinsics.areEqual(this.type, that.type) && Intrinsics.areEqual(this.defaultQualifiers, that.defaultQualifiers)) {
               return true;
            }
         }

         return false;
      } else {
         return true;
      }
   }

   @Override
   public int hashCode() {
      KotlinType typeValue = this.type;
      // Computes 31 * hash(type) + hash(qualifiers), with a null field counting as 0, so objects
      // equal under equals get equal hashes.
      int result = (typeValue != null ? typeValue.hashCode() : 0) * 31;
      JavaTypeQualifiers qualifiers = this.defaultQualifiers;
      return result + (qualifiers != null ? qualifiers.hashCode() : 0);
   }

   @Override
   @NotNull
   public String toString() {
      return "TypeAndDefaultQualifiers(type=" + this.type + ", defaultQualifiers=" + this.defaultQualifiers + ")";
   }
}
