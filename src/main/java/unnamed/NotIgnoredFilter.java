package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;
import org.eclipse.jgit.treewalk.filter.TreeFilter;

/**
 * Include any file if its <code>nth</code> tree does not have <code>.ignore</code> flag.
 */
public class NotIgnoredFilter extends TreeFilter {
	private final int treeIndex;

	/**
	 * @param nth
	 *            tree to test for ignore status at the current walk position.
	 */
	public NotIgnoredFilter(int nth) {
		treeIndex = nth;
	}

	@Override
	public boolean include(TreeWalk walker) throws MissingObjectException,
			IncorrectObjectTypeException, IOException {
		WorkingTreeIterator workingTreeIterator = walker.getTree(treeIndex,
				WorkingTreeIterator.class);
		// An entry is included when the nth tree is not a WorkingTreeIterator at this position, or
		// when isEntryIgnored() returns false.
		return workingTreeIterator == null
				|| !workingTreeIterator.isEntryIgnored();
	}

	@Override
	public boolean shouldBeRecursive() {
		return false;
	}

	@Override
	public TreeFilter clone() {
		// Holds only a final index, so one instance can be shared across walks.
		return this;
	}

	@Override
	public String toString() {
		return "NotIgnored(" + treeIndex + ")"; //$NON-NLS-1$ //$NON-NLS-2$
	}
}
