package unnamed;
import kotlin.reflect.jvm.internal.impl.name.ClassId;
import kotlin.reflect.jvm.internal.impl.load.java.JavaClassFinder;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaClass;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaPackage;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.components.ReflectJavaClassFinderKt;
import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaPackage;
import kotlin.text.StringsKt;
import kotlin.reflect.jvm.internal.impl.name.FqName;

import java.util.Set;

import kotlin.reflect.jvm.internal.impl.descriptors.runtime.structure.ReflectJavaClass;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ReflectClassFinder implements JavaClassFinder {


    private final ClassLoader classLoader;

    public ReflectClassFinder(@NotNull ClassLoader classLoader) {
        this.classLoader = classLoader;
    }

    @Override
    @Nullable
    public JavaPackage findPackage(@NotNull FqName fqName) {
        return (new ReflectJavaPackage(fqName));
    }

    @Override
    @Nullable
    public JavaClass findClass(@NotNull JavaClassFinder.Request request) {
        ClassId classId = request.getClassId();
        FqName packageFqName = classId.getPackageFqName();
        String classSimpleName = classId.getRelativeClassName().asString();
        String className = StringsKt.replace(classSimpleName, '.', '$', false);
        String classFqName = packageFqName.isRoot() ? className : packageFqName.asString() + "." + className;
        Class<?> tryLoadClass = ReflectJavaClassFinderKt.tryLoadClass(classLoader, classFqName);
        return tryLoadClass != null ? new ReflectJavaClass(tryLoadClass) : null;
    }

    @Override
    @Nullable
    public Set<String> knownClassNamesInPackage(@NotNull FqName fqName) {
        return (null);
    }

}
