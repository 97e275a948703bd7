/*
 * Declares an annotation-owning Java structure element that reports a possibly null name, a
 * non-null type and an active flag.
 */
package unnamed;

import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaAnnotationOwner;
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType;
import kotlin.reflect.jvm.internal.impl.name.Name;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdElement extends JavaAnnotationOwner {
	@Nullable
	Name getName();
	
	@NotNull
	JavaType getType();
	
	boolean isActive();
}
