package unnamed;

import java.util.function.Supplier;

public interface TypeSupplier extends Supplier<TypedBinding<? extends TypedBinding, ? extends Repository>> {
}
