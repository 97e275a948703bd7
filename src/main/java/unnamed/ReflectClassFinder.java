package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectClassFinder implements ReflectClassFinderContract {


    private final ClassLoader classLoader;

    public ReflectClassFinder(@NotNull ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    @Nullable
    public PackageFragment findKotlinClass(@NotNull FqName fqName) {
        return (new EmptyPackageDescriptor(fqName));
    }

    @Override
    @Nullable
    public DeclarationDescriptor findClass(@NotNull ReflectClassFinderContract.ClassRequest request) {
        ClassId classId = request.getClassId();
        FqName packageFqName = classId.getPackageFqName();
        String classSimpleName = classId.getRelativeClassName().asString();
        String className = StringUtils2.replace(classSimpleName, '.', '$', false, 4, null);
        String classFqName = packageFqName.isRoot() ? className : packageFqName.asString() + "." + className;
        Class<?> tryLoadClass = ClassLoaderUtil2.tryLoadClass(classLoader, classFqName);
        return tryLoadClass != null ? new ReflectJavaClass(tryLoadClass) : null;
    }

    @Override
    @Nullable
    public Set<String> getPackageParts(@NotNull FqName fqName) {
        return (null);
    }

}
