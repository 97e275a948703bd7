package unnamed;

/**
 * Compares slices of sequences by delegating to a comparator of the
 * underlying sequences, shifting each index by the slice's offset.
 *
 * @param <S>
 *            type of sequence.
 */
public final class SubsequenceComparator<S extends CountSource> extends
		IndexMapper<SequenceSlice<S>> {
	private final IndexMapper<? super S> comparator;

	public SubsequenceComparator(IndexMapper<? super S> cmp) {
		comparator = cmp;
	}

	@Override
	public boolean equivalent(SequenceSlice<S> a, int ai, SequenceSlice<S> b, int bi) {
		return comparator.equivalent(a.sequence, a.offset + ai, b.sequence,
				b.offset + bi);
	}

	@Override
	public int hash(SequenceSlice<S> s, int i) {
		return comparator.hash(s.sequence, s.offset + i);
	}
}
