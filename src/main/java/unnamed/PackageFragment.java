/*
 * Describes a Java package as an annotated Java element that exposes its child packages, its
 * member declarations and its fully qualified name.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;
import kotlin.reflect.jvm.internal.impl.name.FqName;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.Name;

import java.util.Collection;

import kotlin.jvm.functions.Function1;

import org.jetbrains.annotations.NotNull;

public interface PackageFragment extends JavaAnnotationOwner, JavaElement {

   @NotNull
   Collection<PackageFragment> getSubPackages();
   /**
    * The filter is a Kotlin function from Name to Boolean that selects which member names are
    * wanted.
    */
   @NotNull
   Collection<DeclarationDescriptor> getMembers(@NotNull Function1<? super Name, Boolean> nameFilter);
   @NotNull
   FqName getFqName();
}
