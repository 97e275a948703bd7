package unnamed;
import org.eclipse.jgit.lib.ObjectReader;
import org.eclipse.jgit.lib.Repository;

import java.io.IOException;

import org.eclipse.jgit.annotations.Nullable;
import org.eclipse.jgit.errors.CorruptObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * A variant of TreeWalk which fully reconciles tree paths during the walk.
 */
public class ReconcilingTreeWalk extends TreeWalk {
    /**
     * Mode bits passed to comparePathTo in resolveCandidate and isEquivalent; tryRelease passes 0
     * instead.
     */
    private static final int walkFlags = FileMode.TREE.getBits();
    /**
     * Set only while null, and cleared when the head it names is popped or skipped.
     */
    private AbstractPathEntry resultCandidate;
    /**
     * Reset by each findNextCandidate call. It stays true only if every non-empty iterator sits on
     * the candidate's path or on a tree-equivalent one.
     */
    private boolean fastPathOk;

	/**
	 * Create a new tree walker for a given repository.
	 *
	 * @param repo
	 *            the repository the walker will obtain data from.
	 */
	public ReconcilingTreeWalk(final Repository repo) {
		super(repo);
	}

	/**
	 * Create a new tree walker for a given repository.
	 *
	 * @param repo
	 *            the repository the walker will obtain data from.
	 * @param or
	 *            the reader the walker will obtain tree data through.
	 */
	public ReconcilingTreeWalk(@Nullable final Repository repo, ObjectReader or) {
		super(repo, or);
	}

	/**
	 * Create a new tree walker using the given reader.
	 *
	 * @param or
	 *            the reader the walker will obtain tree data through.
	 */
	public ReconcilingTreeWalk(ObjectReader or) {
		super(or);
	}

    private boolean hasPendingWork() {
        for (AbstractPathEntry path : trees) {
            if (path.hasParent()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Steps the other non-empty iterators past entries that order before head. Returns head when
     * none lands on its path, else the last iterator that does.
     */
    private AbstractPathEntry resolveCandidate(AbstractPathEntry head) throws CorruptObjectException {
        AbstractPathEntry match = null;
        m: for (AbstractPathEntry p : trees) {
            if (p.sibling == head || p.isEmpty())
                continue;
            for (; ; ) {
                final int cmp = p.comparePathTo(head, walkFlags);
                if (cmp < 0) {
                    // offset counts the entries stepped over. It is settled and zeroed unless the
                    // iterator matches, so only matched iterators keep it for popEntriesEqual or
                    // skipEntriesEqual.
                    p.offset++;
                    p.checkEntry(1);
                    if (p.isEmpty()) {
                        p.verifyIndex(p.offset);
                        p.offset = 0;
                        continue m;
                    } else {
                        continue;
                    }
                }
                if (cmp == 0) {
                    p.sibling = head;
                    match = p;
                } else {
                    final int n = p.offset;
                    if (n != 0) {
                        p.verifyIndex(n);
                        p.offset = 0;
                    }
                }
                break;
            }
        }

        if (match == null) {
            return head;
        }

        // Everything joined to head, the match itself included, now points at the returned entry.
        for (AbstractPathEntry p : trees) {
            if (p.sibling == head) {
                p.sibling = match;
            }
        }
        if (resultCandidate == null) {
            // no current result candidate, so adopt this one if it is not a special entry
            if (!hasOtherFlag(head)) {
                resultCandidate = match;
            }
        }
        return match;
    }

    /**
     * Tests whether both entries have the same path when compared in tree mode.
     *
     * @param p
     * 			entry under consideration
     * @param other
     * 			the other entry to compare with
     * @return {@code true} if both paths are equal
     */
    private static boolean isEquivalent(AbstractPathEntry p, AbstractPathEntry other) {
        return p.comparePathTo(other, walkFlags) == 0;
    }

    // Looks back in the other iterators for an earlier entry with the candidate's path.
    private boolean tryRelease(AbstractPathEntry candidate) throws CorruptObjectException {
        for (AbstractPathEntry p : trees) {
            if (p.sibling == candidate || p.isRoot())
                continue;
            // checkEntry(count) runs on both exits; the first exact match (flags 0) ends the whole
            // search with true.
            int count = 0;
            for (; ; ) {
                count++;
                p.verifyIndex(1);
                final int cmp = p.comparePathTo(candidate, 0);
                if (cmp == 0) {
                    p.checkEntry(count);
                    return true;
                }
                if (p.isRoot() || cmp < 0) {
                    p.checkEntry(count);
                    break;
                }
            }
        }
        return false;
    }


    private static boolean hasMarkedFlag(AbstractPathEntry p) {
        return FileMode.TREE.equals(p.mode);
    }

    /**
     * Picks the lowest path and joins equal ones through sibling. A tree and a non-tree entry that
     * are equal in tree mode are paired, with the tree kept as candidate. A tree never takes over
     * a gitlink candidate.
     */
    private AbstractPathEntry findNextCandidate() {
        fastPathOk = true;
        AbstractPathEntry p = trees[0];
        int i = 0;
        // When every iterator is empty, the last one is returned as the candidate.
        while (p.isEmpty() && ++i < trees.length) {
            p = trees[i];
        }
        if (p.isEmpty()) {
            return p;
        }
        p.sibling = p;
        boolean foundMatch = false;
        for (i = i + 1; i < trees.length; i++) {
            AbstractPathEntry other = trees[i];
            if (other.isEmpty())
                continue;
            final int cmp = other.comparePathToEntry(p);
            if (cmp < 0) {
                if (fastPathOk && hasMarkedFlag(p) && !hasMarkedFlag(other) && isEquivalent(p, other)) {
                    // same name as the tree candidate, so other joins the match
                    other.sibling = p;
                    foundMatch = true;
                    continue;
                }
                fastPathOk = false;
                // other becomes the new candidate
                p = other;
                p.sibling = p;
                continue;
            }
            if (cmp == 0) {
                // in a match
                other.sibling = p;
                continue;
            }
            if (fastPathOk && hasMarkedFlag(other) && !hasMarkedFlag(p) && !hasOtherFlag(p) && isEquivalent(other, p)) {
                // a tree with the candidate's name takes over as the candidate
                for (int k = 0; k < i; k++) {
                    AbstractPathEntry prev = trees[k];
                    if (prev.sibling == p) {
                        prev.sibling = other;
                    }
                }
                other.sibling = other;
                p = other;
                foundMatch = true;
                continue;
            }
            fastPathOk = false;
        }
        if (foundMatch) {
            if (fastPathOk) {
                if (resultCandidate == null) {
                    resultCandidate = p;
                }
            }
        }
        return p;
    }

    private boolean hasOtherFlag(AbstractPathEntry p) {
        return FileMode.GITLINK.equals(p.mode);
    }

    /**
     * Tells whether a conflicting result candidate is pending.
     *
     * @return
     * 			{@code true} if a result candidate is set.
     */
    public boolean hasResult() {
		return resultCandidate != null;
    }

    /**
     * For each joined iterator, a zero offset advances one entry; a nonzero one is settled through
     * verifyIndex and reset.
     */
    @Override
    public void popEntriesEqual() throws CorruptObjectException {
        final AbstractPathEntry head = currentHead;
        for (AbstractPathEntry p : trees) {
            if (p.sibling == head) {
                final int n = p.offset;
                if (n == 0) {
                    p.checkEntry(1);
                } else {
                    p.verifyIndex(n);
                    p.offset = 0;
                }
                p.sibling = null;
            }
        }
        if (head == resultCandidate) {
            resultCandidate = null;
        }
    }

    /**
     * Non-tree candidates go to resolveCandidate. A tree candidate that tryRelease finds earlier
     * elsewhere is dropped, its joined iterators step one entry, and the search repeats.
     */
    @Override
    public AbstractPathEntry min() throws CorruptObjectException {
        for (; ; ) {
            final AbstractPathEntry c = findNextCandidate();
            if (fastPathOk) {
                return c;
            }
            if (!hasMarkedFlag(c)) {
                return resolveCandidate(c);
            }
            if (tryRelease(c)) {
                for (AbstractPathEntry p : trees) {
                    if (p.sibling == c) {
                        p.checkEntry(1);
                        p.sibling = null;
                    }
                }
            } else {
                return c;
            }
        }
    }

    /**
     * Like popEntriesEqual, but a zero offset refills through fillBuffer instead of checkEntry(1).
     */
    @Override
    public void skipEntriesEqual() throws CorruptObjectException {
        final AbstractPathEntry head = currentHead;
        for (AbstractPathEntry p : trees) {
            if (p.sibling == head) {
                final int n = p.offset;
                if (n == 0) {
                    p.fillBuffer();
                } else {
                    p.verifyIndex(n);
                    p.offset = 0;
                }
                p.sibling = null;
            }
        }
        if (head == resultCandidate) {
            resultCandidate = null;
        }
    }

    /**
     * Skips all remaining entries, leaving every entered subtree on the way.
     *
     * @throws IOException
     * 			if reading a tree fails
     */
    @Override
    public void stopWalk() throws IOException {
        if (!hasPendingWork()) {
            return;
        }

        // An empty head exits a subtree while depth > 0 and ends the walk at depth 0.
        while (true) {
            AbstractPathEntry p = min();
            if (!p.isEmpty()) {
                currentHead = p;
                skipEntriesEqual();
            } else if (depth > 0) {
                exitSubtree();
                popEntriesEqual();
            } else {
                return;
            }
        }
    }
}
