/*
 * Wraps another CommitFilterBase and rewrites the parents of each commit it returns. A parent that
 * is uninteresting, has one parent and lacks bit 4 is replaced by walking down first parents until
 * a commit stops the walk, or it is dropped if the chain ends. Replaced parents that land on the
 * same commit are deduplicated with a temporary VISITED_FLAG, which is cleared before returning.
 * applyFilter and getFlags pass through to the source, with bit 4 cleared from the flags.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class ParentsSkipWalker extends CommitFilterBase {

    private final CommitFilterBase source;

    /** Set on a parent while removing duplicate parents. */
    private static final int VISITED_FLAG = 16;

    /** Set when marking commits uninteresting. */
    private static final int UNINTERESTING_FLAG = 8;

    public ParentsSkipWalker(CommitFilterBase s) {
        super(s.firstParentOnly);
        source = s;
    }

    @Override
    public RevCommit next() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        // Null from the source means the walk is over and is passed on unchanged.
        final RevCommit c = source.next();
        if (c == null) {
            return null;
        }
        boolean dirty = false;
        final RevCommit[] pList = c.parents;
        ROOT: for (int idx = 0; idx < pList.length; idx++) {
            final RevCommit oldp = pList[idx];
            final RevCommit newp = findRepresentative(oldp);
            // In first-parent mode only index 0 is used: parents becomes a one-element array or
            // NO_PARENTS, pList is left untouched, and dirty stays false.
            if (firstParentOnly) {
                if (newp == null) {
                    c.parents = RevCommit.NO_PARENTS;
                } else {
                    c.parents = new RevCommit[] { newp };
                }
                break ROOT;
            } else {
                // Identity comparison: only a parent that was actually replaced marks the array
                // dirty, so an unchanged commit skips deduplication.
                if (oldp != newp) {
                    // pList is c.parents, so this writes into the commit's own array; newp may be
                    // null, and dedupeCommits removes those slots.
                    pList[idx] = newp;
                    dirty = true;
                }
            }
        }
        if (dirty) {
            c.parents = dedupeCommits(pList);
        }
        return c;
    }

    @Override
    public void applyFilter(CommitWalker2 filter) {
        source.applyFilter(filter);
    }

    @Override
    public int getFlags() {
        return source.getFlags() & ~4;
    }

    /**
     * Drops nulls and repeated commits and keeps first occurrences in order. Example: [A, B, A]
     * marks A and B, nulls the second A and counts 2, then returns a new array [A, B] with
     * VISITED_FLAG cleared on both.
     */
    private RevCommit[] dedupeCommits(final RevCommit[] arr) {
        // temp mark set means already visited, ignore, so remove those
        int numUnique = 0;
        for (int k = 0; k < arr.length; k++) {
            final RevCommit a = arr[k];

            if (a == null)
                continue;

            if ((a.flags & VISITED_FLAG) != 0) {
                // temp mark set means already visited,
                arr[k] = null;
            } else {
                a.flags |= VISITED_FLAG;
                ++numUnique;
            }
        }

        // Equal counts mean no slot was null or repeated, so the input array itself is returned
        // once the marks are cleared.
        if (numUnique == arr.length) {
            // none eliminated, just remove mark flags and return
            for (int k = 0; k < arr.length; k++) {
                arr[k].flags &= ~VISITED_FLAG;
            }
            return arr;
        } else {
            RevCommit[] arr2 = new RevCommit[numUnique];
            int i = 0;
            for (int k = 0; k < arr.length; k++) {
                final RevCommit a = arr[k];

                if (a == null)
                    continue;

                arr2[i] = a;
                a.flags &= ~VISITED_FLAG;
                i++;
            }
            return arr2;
        }
    }

    /**
     * Follows first parents through uninteresting single-parent commits. Example: if parent P is
     * uninteresting with one parent Q and Q is interesting, Q is returned; a chain that ends at an
     * uninteresting root returns null.
     */
    private RevCommit findRepresentative(RevCommit c) {
        while (true) {
            if (c.parents.length > 1) {
                // has multiple parents so return it
                return c;
            }
            // A commit carrying bit 4 stops the walk even when it is uninteresting.
            if ((c.flags & 4) != 0) {
                return c;
            }
            if ((c.flags & UNINTERESTING_FLAG) == 0) {
                // c is interesting so return it
                return c;
            }
            if (c.parents.length == 0) {
                // c uninteresting, no parents, so return none
                return null;
            }
            // c uninteresting with 1 parent so continue with its parent
            c = c.parents[0];
        }
    }
}
