package unnamed;

/**
 * Equivalence over indexed entries: the stored hashes must match before the
 * elements themselves are compared.
 */
public final class IndexedEquivalence<S extends CountSource>
        extends IndexMapper<IndexArray<S>> {

    private final IndexMapper<? super S> elementEquivalence;

    public IndexedEquivalence(IndexMapper<? super S> elementEquivalence) {
        this.elementEquivalence = elementEquivalence;
    }

    @Override
    public boolean equal(IndexArray<S> one, int oneIndex,
                         IndexArray<S> two, int twoIndex) {
        return one.hashes[oneIndex] == two.hashes[twoIndex]
                && elementEquivalence.equal(one.elements, oneIndex, two.elements, twoIndex);
    }

    @Override
    public int hash(IndexArray<S> object, int index) {
        return object.hashes[index];
    }
}
