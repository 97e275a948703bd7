package unnamed;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * The type parameter list is declared never null; it may be empty.
 */
public interface TypeParameterHolder extends AnnotationSource {
	@NotNull
	List<TypeParameterBounds> getTypeParameters();
}
