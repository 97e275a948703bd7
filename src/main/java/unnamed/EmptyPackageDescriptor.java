package unnamed;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class EmptyPackageDescriptor extends PackageFragmentBase implements PackageFragment {

    @NotNull
    private final QualifiedName fqName;

    public EmptyPackageDescriptor(@NotNull QualifiedName fqName1) {
        fqName = fqName1;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        return other instanceof EmptyPackageDescriptor
                && ObjectChecks.areEqual(getFqName(), ((EmptyPackageDescriptor) other).getFqName());
    }

    @Override
    public int hashCode() {
        return getFqName().hashCode();
    }

    @Override
    @NotNull
    public Collection<PackageFragment> getSubPackages() {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public List<AnnotationDescriptor2> getAnnotations() {
        return CollectionsKt.emptyList();
    }

    @Override
    @NotNull
    public String toString() {
        return EmptyPackageDescriptor.class.getName() + ": " + getFqName();
    }

    @Override
    @NotNull
    public Collection<DeclarationElement> getMembers(@NotNull Function1<? super Name, Boolean> function) {
        return CollectionsKt.emptyList();
    }

    @NotNull
    @Override
    public QualifiedName getFqName() {
        return fqName;
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    @Nullable
    @Override
    public AnnotationDescriptor2 getClassifier(@NotNull QualifiedName fqName) {
        return null;
    }
}
