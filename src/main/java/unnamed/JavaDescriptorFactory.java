/*
 * Assembles Kotlin reflection's internal resolution components for loading Java and compiled
 * classes at runtime. createProvider builds one LazyJavaResolverContext from the caller's storage,
 * module, class finder and resolver objects plus fixed default strategies, then wraps it in a
 * package fragment provider. createProviderWithDefaults can swap in the default source registry
 * before delegating to createProvider. createComponents combines a caller-made provider with new
 * class-finding and class-data objects into a JavaDescriptorComponents.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.ErrorReporter;
import kotlin.reflect.jvm.internal.impl.serialization.deserialization.FlexibleTypeDeserializer;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.components.JavaResolverCache;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaResolverContext;
import kotlin.reflect.jvm.internal.impl.load.kotlin.PackagePartProvider;
import kotlin.reflect.jvm.internal.impl.load.java.components.SignaturePropagator;

import kotlin.reflect.jvm.internal.impl.builtins.ReflectionTypes;
import kotlin.reflect.jvm.internal.impl.descriptors.NotFoundClasses;
import kotlin.reflect.jvm.internal.impl.load.java.AnnotationTypeQualifierResolver;
import kotlin.reflect.jvm.internal.impl.load.java.lazy.LazyJavaPackageFragmentProvider;
import kotlin.reflect.jvm.internal.impl.load.java.typeEnhancement.SignatureEnhancement;
import kotlin.reflect.jvm.internal.impl.load.kotlin.DeserializedDescriptorResolver;
import kotlin.reflect.jvm.internal.impl.utils.Jsr305State;

import org.jetbrains.annotations.NotNull;

/**
 * Holds only static factory methods and keeps no state between calls.
 */
public final class JavaDescriptorFactory {
  @NotNull
  public static final JavaDescriptorComponents createComponents(
          @NotNull ModuleContext moduleContext,
          @NotNull CacheFactory storageManager,
          @NotNull NotFoundClasses notFoundClasses,
          @NotNull LazyJavaPackageFragmentProvider lazyJavaPackageFragmentProvider,
          @NotNull JavaClassFinder javaClassFinder,
          @NotNull DeserializedDescriptorResolver deserializedDescriptorResolver) {
    // The finder and the data source share the caller's javaClassFinder, so both look up the same
    // classes.
    ClassDescriptorFinder classDescriptorFinder = new ClassDescriptorFinder(javaClassFinder, deserializedDescriptorResolver);
    ClassDataSource classDataSource = new ClassDataSource(moduleContext, notFoundClasses, storageManager, javaClassFinder);
    // The caller's storage manager and not-found-classes registry are passed through unchanged,
    // which ties the new components to the same caches as the provider.
    return new JavaDescriptorComponents(storageManager, moduleContext,
            StateFlags.DefaultStateFlags.INSTANCE, classDescriptorFinder,
            classDataSource, lazyJavaPackageFragmentProvider,
            notFoundClasses, JavaSourceCache.NONE, FlexibleTypeDeserializer.Throwing.INSTANCE,
            ConstantResolver.holder.getResolver(), DescriptorContext.INSTANCE.getScope());
  }

  public static LazyJavaPackageFragmentProvider createProviderWithDefaults(
          ClassLoader classLoader,
          ModuleContext moduleContext,
          CacheFactory storageManager,
          NotFoundClasses notFoundClasses,
          JavaClassFinder javaClassFinder,
          DeserializedDescriptorResolver deserializedDescriptorResolver,
          PackagePartProvider packagePartProvider,
          SourceRegistry sourceRegistry,
          int mask,
          Object handler) {
    // When bit 0x80 of mask is set, the caller's sourceRegistry is ignored and replaced by the
    // default registry; with any other mask it is passed on as given.
    if ((mask & 0x80) != 0) {
      sourceRegistry = SourceRegistry.Default.INSTANCE;
    }
    return createProvider(
            classLoader,
            moduleContext,
            storageManager,
            notFoundClasses,
            javaClassFinder,
            deserializedDescriptorResolver,
            packagePartProvider,
            sourceRegistry
    );
  }

  @NotNull
  public static final LazyJavaPackageFragmentProvider createProvider(
          @NotNull ClassLoader classLoader,
          @NotNull ModuleContext moduleContext,
          @NotNull CacheFactory storageManager,
          @NotNull NotFoundClasses notFoundClasses,
          @NotNull JavaClassFinder javaClassFinder,
          @NotNull DeserializedDescriptorResolver deserializedDescriptorResolver,
          @NotNull PackagePartProvider packagePartProvider,
          @NotNull SourceRegistry sourceRegistry) {
    // One Jsr305State instance feeds both the qualifier resolver and signature enhancement, so
    // both read annotations under the same setting.
    Jsr305State jsr305State = Jsr305State.〇O8jtdr;
    AnnotationTypeQualifierResolver annotationTypeQualifierResolver = new AnnotationTypeQualifierResolver(storageManager, jsr305State);
    // Classes are loaded through the given class loader, separately from the javaClassFinder that
    // is also passed into the context.
    ReflectClassFinder reflectClassFinder = new ReflectClassFinder(classLoader);
    // These strategies are fixed singletons, so callers cannot change propagation, caching,
    // external annotations or error reporting through this method.
    SignaturePropagator signaturePropagator = SignaturePropagator.DO_NOTHING;
    JavaSourceCache javaSourceCache = JavaSourceCache.NONE;
    JavaResolverCache javaResolverCache = JavaResolverCache.EMPTY;
    ExternalAnnotationResolver externalAnnotationResolver = ExternalAnnotationResolver.Default.INSTANCE;
    ExternalSignatureResolver externalSignatureResolver = ExternalSignatureResolver.Default.INSTANCE;
    ErrorReporter errorReporter = ErrorReporter.INSTANCE;
    SourceElementFactory sourceElementFactory = SourceElementFactory.Default.INSTANCE;
    FlexibleTypeDeserializer flexibleTypeDeserializer = FlexibleTypeDeserializer.Throwing.INSTANCE;
    // Reflection types resolve against the same module and not-found-classes registry as the rest
    // of the context.
    ReflectionTypes reflectionTypes = new ReflectionTypes(moduleContext, notFoundClasses);
    SignatureEnhancement signatureEnhancement = new SignatureEnhancement(annotationTypeQualifierResolver, jsr305State);
    JavaTypeEnhancementProvider typeEnhancementProvider = JavaTypeEnhancementProvider.Default.INSTANCE;
    SignatureSettings signatureSettings = SignatureSettings.Strict.INSTANCE;
    SubstitutorScope substitutorScope = DescriptorContext.INSTANCE.getScope();
    // Arguments are positional and must follow the LazyJavaResolverContext constructor order
    // exactly; swapping two of the same type would still compile.
    LazyJavaResolverContext lazyJavaResolverContext = new LazyJavaResolverContext(storageManager, reflectClassFinder,
            javaClassFinder, deserializedDescriptorResolver, signaturePropagator,
            javaSourceCache, javaResolverCache, externalAnnotationResolver,
            externalSignatureResolver, errorReporter, packagePartProvider,
            sourceRegistry, sourceElementFactory, flexibleTypeDeserializer,
            moduleContext, reflectionTypes, annotationTypeQualifierResolver,
            signatureEnhancement, typeEnhancementProvider, signatureSettings, substitutorScope);
    return new LazyJavaPackageFragmentProvider(lazyJavaResolverContext);
  }
}
