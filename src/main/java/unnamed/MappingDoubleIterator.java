/*
 * Kotlin DoubleIterator view of an IntIterator: hasNext delegates, and each nextDouble pulls one
 * int and maps it, so mapping happens lazily, once per element.
 */
package unnamed;
import java.util.function.IntToDoubleFunction;
import kotlin.collections.DoubleIterator;
import kotlin.collections.IntIterator;

public class MappingDoubleIterator extends DoubleIterator {
    private final IntIterator iterator;
    private final IntToDoubleFunction mapper;

    public MappingDoubleIterator(IntIterator iterator, IntToDoubleFunction mapper) {
        this.iterator = iterator;
        this.mapper = mapper;
    }

    @Override
    public boolean hasNext() {
        return this.iterator.hasNext();
    }

    @Override
    public double nextDouble() {
        return this.mapper.applyAsDouble(this.iterator.nextInt());
    }
}
