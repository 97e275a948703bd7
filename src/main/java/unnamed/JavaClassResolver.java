package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import kotlin.collections.CollectionsKt;
import kotlin.reflect.jvm.internal.impl.incremental.components.NoLookupLocation;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.descriptors.LazyJavaPackageFragment;
import kotlin.reflect.jvm.internal.impl.load.java.structure.LightClassOriginKind;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class JavaClassResolver {
   @NotNull
   private final LazyJavaPackageFragmentProvider provider;
   private final SourceClassResolver classResolver;

   @NotNull
   public final LazyJavaPackageFragmentProvider getProvider() {
      return this.provider;
   }

   @Nullable
   public final ClassInfoDescriptor findClass(@NotNull DeclarationDescriptor descriptor) {
      FqName fqName = descriptor.getFqName();
      ClassInfoDescriptor result;
      if (fqName != null && descriptor.getLightClassOriginKind() == LightClassOriginKind.SOURCE) {
         result = this.classResolver.resolveClass(fqName);
      } else {
         DeclarationDescriptor outerClass = descriptor.getOuterClass();
         if (outerClass != null) {
            ClassInfoDescriptor javaParent = this.findClass(outerClass);
            ContributedMemberScope scope;
            if (javaParent != null) {
               scope = javaParent.getInnerClassesScope();
            } else {
               scope = null;
            }

            ClassifierDescriptor classifier;
            if (scope != null) {
               classifier = scope.getContributedClassifier(descriptor.getName(), NoLookupLocation.FROM_JAVA_LOADER);
            } else {
               classifier = null;
            }

            return classifier instanceof ClassInfoDescriptor ? (ClassInfoDescriptor)classifier : null;
         }

         if (fqName == null) {
            return null;
         }

         LazyJavaPackageFragmentProvider fragmentProvider = this.provider;
         FqName parentName = fqName.parent();
         Intrinsics.checkExpressionValueIsNotNull(parentName, "fqName.parent()");
         LazyJavaPackageFragment fragment = CollectionsKt.O8〇o0jtdr(fragmentProvider.getPackageFragments(parentName));
         result = fragment != null ? fragment.O〇o88O0jtdr(descriptor) : null;
      }

      return result;
   }

   public JavaClassResolver(@NotNull LazyJavaPackageFragmentProvider provider, @NotNull SourceClassResolver classResolver) {
      this.provider = provider;
      this.classResolver = classResolver;
   }
}
