package unnamed;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.diff.EditList;

/**
 * Diff algorithm that builds the indexed pair of both sequences and delegates the whole
 * region to {@link #diffNonCommon(EditList, IndexedEquivalence, IndexArray, IndexArray, Edit)}.
 */
public abstract class SequenceDiffAlgorithm extends DiffAlgorithm {
    @Override
    public <S extends CountSource> EditList diff(IndexMapper<? super S> cmp, S a, S b) {
        // The iterator and both indexes come from this one cache, so they refer to the same pair
        // of sequences.
        final ShapeCache<S> seqA = new ShapeCache<S>(cmp, a, b);
        IndexedEquivalence<S> itr = seqA.iterator();
        IndexArray<S> first = seqA.getFirstIndex();
        IndexArray<S> second = seqA.getSecondIndex();
        EditList edits = new EditList();
        // The first region spans both sequences whole, from 0 to count(). Every element is handed
        // to diffNonCommon, and no common prefix or suffix is trimmed here.
        diffNonCommon(edits, itr, first, second,
            new Edit(0, a.count(), 0, b.count()));
        return edits;
    }

    /**
     * Diff around sections of text which are not common.
     */
    public abstract <S extends CountSource> void diffNonCommon(
        EditList edits, IndexedEquivalence<S> itr, IndexArray<S> a,
        IndexArray<S> b, Edit region);
}
