package unnamed;

/**
 * Maps each int to a double lazily, one source element per call, so it ends exactly when the
 * source ends.
 */
public class MappingDoubleIterator extends PrimitiveIterators.DoubleIterator {
    private final PrimitiveIterators.IntIterator iterator;
    private final DoubleMapper mapper;

    public MappingDoubleIterator(PrimitiveIterators.IntIterator iterator, DoubleMapper mapper) {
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
