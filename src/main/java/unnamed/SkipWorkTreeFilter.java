package unnamed;
import org.eclipse.jgit.dircache.DirCacheIterator;
import org.eclipse.jgit.dircache.DirCacheEntry;

import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Includes an entry only if it is not marked skip-worktree in the index.
 */
public class SkipWorkTreeFilter extends TreeFilter {
	private final int treeIndex;

	/**
	 * Constructor for SkipWorkTreeFilter
	 *
	 * @param treeIdx
	 *            the index over which iterator to test for the path is using
	 */
	public SkipWorkTreeFilter(final int treeIdx) {
		treeIndex = treeIdx;
	}

	@Override
	public String toString() {
		return "SkipWorkTree(" + treeIndex + ")";
	}

	@Override
	public boolean include(final TreeWalk walker) {
		final DirCacheIterator e = walker.getTree(treeIndex,
				DirCacheIterator.class);
		if (e == null)
			return true;
		DirCacheEntry t = e.getDirCacheEntry();
		if (t == null) {
			return true;
		}
		return !t.isSkipWorkTree();
	}

	@Override
	public TreeFilter clone() {
		return this;
	}

	@Override
	public boolean isRecursive() {
		return false;
	}
}
