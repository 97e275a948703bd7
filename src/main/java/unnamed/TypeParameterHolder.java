/*
 * Describes a Java element that exposes a non-null list of its type parameters.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaElement;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface TypeParameterHolder extends JavaElement {
	@NotNull
	List<TypeParameterBounds> getTypeParameters();
}
