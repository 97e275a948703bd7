/*
 * Resolves a ClassId to a class descriptor. It finds the matching Kotlin class in the module
 * through KotlinClassLookup and hands that class to the DeserializedDescriptorResolver, and it
 * returns null when no class is found.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.ModuleDescriptor;

import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ClassDescriptorFinder implements ClassFinder {
   @NotNull
   private final ModuleDescriptor module;
   private final DeserializedDescriptorResolver resolver;

   public ClassDescriptorFinder(@NotNull ModuleDescriptor module, @NotNull DeserializedDescriptorResolver resolver) {
      this.module = module;
      this.resolver = resolver;
   }

   @Override
   @Nullable
   public ClassDescriptor resolve(@NotNull ClassId classId) {
      KotlinClassSource source = KotlinClassLookup.findKotlinClass(module, classId);
      if (source != null) {
         // The found class's id is checked against the requested one before anything is built from
         // it.
         Checks.checkClassId(source.getClassId(), classId);
         return resolver.〇〇jtdr(source);
      }
      return null;
   }
}
