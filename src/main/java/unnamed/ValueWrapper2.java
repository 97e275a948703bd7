package unnamed;
import kotlin.reflect.jvm.internal.impl.resolve.constants.ConstantValue;

/**
 * Abstract, so only subclasses construct it. The value passes unchanged to ConstantValue.
 */
public abstract class ValueWrapper2<T> extends ConstantValue<T> {
    public ValueWrapper2(final T value) {
        super(value);
    }
}
