package unnamed;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AdElement extends AnnotationOwner {
	/**
	 * The name may be null, unlike getType, which is annotated non-null.
	 */
	@Nullable
	DescriptorName getName();
	
	@NotNull
	AdNode getType();
	
	boolean isActive();
}
