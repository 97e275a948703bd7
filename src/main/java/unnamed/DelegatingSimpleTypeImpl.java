/*
 * Wraps a SimpleType delegate held in one final field and rebuilds types when nullability or
 * annotations change, keeping this type's annotations on the result.
 */
package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.DelegatingSimpleType;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;
import kotlin.reflect.jvm.internal.impl.types.UnwrappedType;

import org.jetbrains.annotations.NotNull;

public abstract class DelegatingSimpleTypeImpl extends DelegatingSimpleType {
	@NotNull
	private final SimpleType delegate;

	public DelegatingSimpleTypeImpl(@NotNull SimpleType delegate) {
		this.delegate = delegate;
	}

	public UnwrappedType makeNullable(boolean nullable) {
		return makeNullableAsSpecified(nullable);
	}

	@Override
	@NotNull
	public SimpleType makeNullableAsSpecified(boolean newNullability) {
		// Returns this unchanged when the nullability already matches; otherwise it asks the
		// delegate for the new nullability and copies this type's annotations back on.
		if (newNullability == this.isMarkedNullable()) return this;
		return this.getDelegate().makeNullableAsSpecified(newNullability).replaceAnnotations(this.getAnnotations());
	}

	@NotNull
	public DelegatingSimpleTypeImpl replaceAnnotationsCopy(@NotNull Annotations newAnnotations) {
		// Annotations are compared by reference, so an equal but distinct object still yields a
		// new AnnotatedSimpleType around this.
		return (DelegatingSimpleTypeImpl)(newAnnotations != this.getAnnotations()?new AnnotatedSimpleType(this, newAnnotations):this);
	}

	@Override
	public SimpleType replaceAnnotations(Annotations newAnnotations) {
		return replaceAnnotationsCopy(newAnnotations);
	}

	@Override
	@NotNull
	public SimpleType getDelegate() {
		return this.delegate;
	}
}
