package unnamed;
import kotlin.reflect.jvm.internal.impl.descriptors.annotations.Annotations;
import kotlin.reflect.jvm.internal.impl.types.SimpleType;

import org.jetbrains.annotations.NotNull;

public abstract class ScopeNode2 extends SimpleType {
	@NotNull
	private final AbstractKotlinType delegate;

	public ScopeNode2(@NotNull AbstractKotlinType delegate) {
		this.delegate = delegate;
	}

	@Override
	public ValueBuilder makeNullable(boolean nullable) {
		return withNullability(nullable);
	}

	@Override
	@NotNull
	public AbstractKotlinType withNullability(boolean newNullability) {
		// Returns this unchanged when the nullability already matches, so no copy is made.
		if (newNullability == this.isMarkedNullable()) return this;
		// Otherwise the delegate supplies the new type, and this type's annotations are reapplied
		// to it.
		return this.getDelegate().withNullability(newNullability).replaceAnnotations(this.getAnnotations());
	}

	@Override
	@NotNull
	public ScopeNode2 replaceAnnotationsCopy(@NotNull Annotations newAnnotations) {
		// This is a reference comparison. An equal but distinct list still produces a new wrapper.
		return (ScopeNode2)(newAnnotations != this.getAnnotations()?new AnnotatedTypeWrapper(this, newAnnotations):this);
	}

	@Override
	public AbstractKotlinType replaceAnnotations(Annotations newAnnotations) {
		return replaceAnnotationsCopy(newAnnotations);
	}

	@Override
	@NotNull
	public AbstractKotlinType getDelegate() {
		return this.delegate;
	}
}
