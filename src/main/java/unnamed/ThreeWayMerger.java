/*
 * Merges base, ours and theirs by diffing each side against base with the configured
 * DiffAlgorithm, then walking both edit lists together in base order. Base stretches that neither
 * side touches are copied from base, and an edit that does not overlap the other side's edits is
 * copied from its own side. Overlapping edits are fused into one region whose equal head and tail
 * are kept, while its differing middle becomes a conflict. Chunks go into a MergeResult whose
 * source indices 0, 1 and 2 mean base, ours and theirs.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.eclipse.jgit.diff.DiffAlgorithm;
import org.eclipse.jgit.diff.Edit;
import org.eclipse.jgit.merge.MergeChunk;

/**
 * Three-way merge of sequences: combines the changes of two sequences made
 * against a common base and records the regions where they conflict.
 */
public final class ThreeWayMerger {

	/**
	 * Both A bounds are Integer.MAX_VALUE, so a real edit compares as ending before the sentinel
	 * and the other side's edit is taken first.
	 */
	private static final Edit sentinel = new Edit(Integer.MAX_VALUE,
			Integer.MAX_VALUE);

	private static boolean isSentinel(Edit e) {
		// Identity check: only this instance marks an exhausted iterator, not another Edit with
		// equal bounds.
		return e == sentinel;
	}

	private static Edit nextEdit(Iterator<Edit> it) {
		return it.hasNext() ? it.next() : sentinel;
	}

	private final DiffAlgorithm algorithm;

	/**
	 * Constructs a new ThreeWayMerger instance using the default {@link DiffAlgorithm}
	 */
	public ThreeWayMerger() {
		this(new DefaultDiffAlgorithm());
	}

	/**
	 * Constructs a new ThreeWayMerger instance using a {@link DiffAlgorithm}.
	 *
	 * @param algorithm
	 * 			The {@link DiffAlgorithm} to use
	 */
	public ThreeWayMerger(DiffAlgorithm algorithm) {
		this.algorithm = algorithm;
	}

	public <S extends CountSource> MergeResult<S> mergeThreeWay(IndexMapper<S> mapper, S base, S ours, S theirs) {
		List<S> sourceList = new ArrayList<>(3);
		sourceList.add(base);
		sourceList.add(ours);
		sourceList.add(theirs);
		MergeResult<S> callback = new MergeResult<>(sourceList);
		// With ours empty, a non-empty theirs that differs from base conflicts with ours' empty
		// range; otherwise the result is ours' empty range.
		if (ours.count() == 0) {
			if (theirs.count() != 0 && !algorithm.diff(mapper, base, theirs).isEmpty()) {
				callback.addChunk(1, 0, 0, MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
				callback.addChunk(2, 0, theirs.count(), MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
			} else {
				callback.addChunk(1, 0, 0, MergeChunk.ConflictState.NO_CONFLICT);
			}
			return callback;
		} else if (theirs.count() == 0) {
			// Mirror of the case above, with theirs empty and ours non-empty.
			if (!algorithm.diff(mapper, base, ours).isEmpty()) {
				callback.addChunk(1, 0, ours.count(), MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
				callback.addChunk(2, 0, 0, MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
			} else {
				callback.addChunk(2, 0, 0, MergeChunk.ConflictState.NO_CONFLICT);
			}
			return callback;
		}
		// both are not empty
		Iterator<Edit> oursIterator = algorithm.diff(mapper, base, ours).iterator();
		Iterator<Edit> theirsIterator = algorithm.diff(mapper, base, theirs).iterator();
		Edit oursEdit = nextEdit(oursIterator);
		Edit theirsEdit = nextEdit(theirsIterator);
		int commonBase = 0;

		// Each pass consumes at least one edit, and the loop stops only when both iterators return
		// the sentinel.
		while (!isSentinel(theirsEdit) || !isSentinel(oursEdit)) {
			// Strict comparison: an edit ending exactly where the other begins counts as
			// overlapping, so touching edits are merged and may conflict.
			if (oursEdit.getEndA() < theirsEdit.getBeginA()) {
				// Copies base elements left untouched between the previous region and this edit.
				if (commonBase != oursEdit.getBeginA()) {
					callback.addChunk(0, commonBase, oursEdit.getBeginA(), MergeChunk.ConflictState.NO_CONFLICT);
				}
				callback.addChunk(1, oursEdit.getBeginB(), oursEdit.getEndB(), MergeChunk.ConflictState.NO_CONFLICT);
				commonBase = oursEdit.getEndA();
				oursEdit = nextEdit(oursIterator);
			} else if (theirsEdit.getEndA() < oursEdit.getBeginA()) {
				if (commonBase != theirsEdit.getBeginA()) {
					callback.addChunk(0, commonBase, theirsEdit.getBeginA(), MergeChunk.ConflictState.NO_CONFLICT);
				}
				callback.addChunk(2, theirsEdit.getBeginB(), theirsEdit.getEndB(), MergeChunk.ConflictState.NO_CONFLICT);
				commonBase = theirsEdit.getEndA();
				theirsEdit = nextEdit(theirsIterator);
			} else {
				// Here oursEdit and theirsEdit overlap.
				if (oursEdit.getBeginA() != commonBase && theirsEdit.getBeginA() != commonBase) {
					callback.addChunk(0, commonBase, Math.min(oursEdit.getBeginA(), theirsEdit.getBeginA()), MergeChunk.ConflictState.NO_CONFLICT);
				}

				// Aligns both sides to the earlier A start by moving the later edit's B start back
				// over base elements that side kept, e.g. ours at A=5, theirs at A=8, B=8 gives
				// theirsHeadCommon 5.
				int oursHeadCommon = oursEdit.getBeginB();
				int theirsHeadCommon = theirsEdit.getBeginB();
				if (oursEdit.getBeginA() < theirsEdit.getBeginA()) {
					theirsHeadCommon -= theirsEdit.getBeginA() - oursEdit.getBeginA();
				} else {
					oursHeadCommon -= oursEdit.getBeginA() - theirsEdit.getBeginA();
				}

				Edit nextOursEdit = nextEdit(oursIterator);
				Edit nextTheirsEdit = nextEdit(theirsIterator);

				// oursEdit and theirsEdit modify overlap. Merge them.
				while (true) {
					// Folds chains of overlapping edits from either side into one region until
					// neither side's next edit starts at or before the other's current end.
					if (oursEdit.getEndA() >= nextTheirsEdit.getBeginA()) {
						theirsEdit = nextTheirsEdit;
						nextTheirsEdit = nextEdit(theirsIterator);
						continue;
					}
					if (theirsEdit.getEndA() >= nextOursEdit.getBeginA()) {
						oursEdit = nextOursEdit;
						nextOursEdit = nextEdit(oursIterator);
						continue;
					}
					break;
				}

				// Extends the side whose edit ends first in base to the larger A end, over base
				// elements that side kept.
				int oursCommon = oursEdit.getEndB();
				int theirsCommon = theirsEdit.getEndB();
				if (oursEdit.getEndA() < theirsEdit.getEndA()) {
					oursCommon += theirsEdit.getEndA() - oursEdit.getEndA();
				} else {
					theirsCommon += oursEdit.getEndA() - theirsEdit.getEndA();
				}

				int commonTail = Math.max(oursEdit.getEndA(), theirsEdit.getEndA());

				// Continue with the edits following the merged region.
				oursEdit = nextOursEdit;
				theirsEdit = nextTheirsEdit;

				int oursCommonLength = oursCommon - oursHeadCommon;
				int theirsCommonLength = theirsCommon - theirsHeadCommon;
				int lengthDiff = oursCommonLength - theirsCommonLength;
				// Cuts ours' length to the shorter of the two, so both scans stay inside both
				// ranges.
				if (lengthDiff > 0) {
					oursCommonLength -= lengthDiff;
				}
				int leadingEqualCount = 0;
				for (; leadingEqualCount < oursCommonLength; leadingEqualCount++) {
					if (!mapper.equalsAt(ours, oursHeadCommon + leadingEqualCount, theirs, theirsHeadCommon + leadingEqualCount)) {
						break;
					}
				}
				int trailingEqualCount = 0;
				// Trailing matches are capped so they never reuse elements already counted as
				// leading.
				for (; trailingEqualCount < oursCommonLength - leadingEqualCount; trailingEqualCount++) {
					if (!mapper.equalsAt(ours, oursCommon - trailingEqualCount - 1, theirs, theirsCommon - trailingEqualCount - 1)) {
						break;
					}
				}

				// E.g. both lengths 4, one leading and two trailing matches leave differing length
				// 1 and a one-element conflict on each side.
				int differingLength = oursCommonLength - (leadingEqualCount + trailingEqualCount);
				if (leadingEqualCount > 0) {
					callback.addChunk(1, oursHeadCommon, oursHeadCommon + leadingEqualCount, MergeChunk.ConflictState.NO_CONFLICT);
				}
				// Regions of different length conflict even when every compared element matched.
				if (differingLength > 0 || lengthDiff != 0) {
					callback.addChunk(1, oursHeadCommon + leadingEqualCount, oursCommon - trailingEqualCount, MergeChunk.ConflictState.FIRST_CONFLICTING_RANGE);
					callback.addChunk(2, theirsHeadCommon + leadingEqualCount, theirsCommon - trailingEqualCount, MergeChunk.ConflictState.NEXT_CONFLICTING_RANGE);
				}
				if (trailingEqualCount > 0) {
					callback.addChunk(1, oursCommon - trailingEqualCount, oursCommon, MergeChunk.ConflictState.NO_CONFLICT);
				}

				// Later copying resumes after the merged region's base end.
				commonBase = commonTail;
			}
		}
		// Copies any base tail after the last edit.
		if (commonBase < base.count()) {
			callback.addChunk(0, commonBase, base.count(), MergeChunk.ConflictState.NO_CONFLICT);
		}

		return callback;
	}

}
