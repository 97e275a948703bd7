package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassifierDescriptor;
import kotlin.jvm.internal.Intrinsics;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.resolve.scopes.MemberScope;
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
   private final JavaResolverCache classResolver;

   @NotNull
   public final LazyJavaPackageFragmentProvider getProvider() {
      return this.provider;
   }

   @Nullable
   public final ClassDescriptor findClass(@NotNull JavaClass descriptor) {
      FqName fqName = descriptor.getFqName();
      ClassDescriptor result;
      if (fqName != null && descriptor.getLightClassOriginKind() == LightClassOriginKind.SOURCE) {
         result = this.classResolver.getClassResolvedFromSource(fqName);
      } else {
         JavaClass outerClass = descriptor.getOuterClass();
         if (outerClass != null) {
            ClassDescriptor javaParent = this.findClass(outerClass);
            MemberScope scope;
            if (javaParent != null) {
               scope = javaParent.getUnsubstitutedInnerClassesScope();
            } else {
               scope = null;
            }

            ClassifierDescriptor classifier;
            if (scope != null) {
               classifier = scope.getContributedClassifier(descriptor.getName(), NoLookupLocation.FROM_JAVA_LOADER);
            } else {
               classifier = null;
            }

            return classifier instanceof ClassDescriptor ? (ClassDescriptor)classifier : null;
         }

         if (fqName == null) {
            return null;
         }

         LazyJavaPackageFragmentProvider fragmentProvider = this.provider;
         FqName parentName = fqName.parent();
         Intrinsics.checkNotNullExpressionValue(parentName, "fqName.parent()");
         LazyJavaPackageFragment fragment = CollectionsKt.firstOrNull(fragmentProvider.getPackageFragments(parentName));
         result = fragment != null ? fragment.findClassifierByJavaClass$descriptors_jvm(descriptor) : null;
      }

      return result;
   }

   public JavaClassResolver(@NotNull LazyJavaPackageFragmentProvider provider, @NotNull JavaResolverCache classResolver) {
      this.provider = provider;
      this.classResolver = classResolver;
   }
}
