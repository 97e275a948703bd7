/*
 * Reorders commits from a previous generator so that no commit is returned before all its
 * children. The constructor drains that generator, counting for each parent how many children
 * point at it; next returns a commit only when its count is zero, then lowers its parents' counts.
 * feedTo shares the same queue with a walker.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class TopoCommitGenerator extends CommitGenerator {
    /**
     * Set while a commit waits in the queue, cleared once it is returned.
     */
    private static final int ENQUEUED_FLAG = 64;

    private final CommitQueue pendingQueue;
    private final int flags;

    public TopoCommitGenerator(CommitGenerator fromPrev) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        super(fromPrev.firstParentOnly);
        pendingQueue = new CommitQueue(this.firstParentOnly);
        flags = fromPrev.getFlags() | 8;
        fromPrev.feedTo(this.pendingQueue);
        RevCommit commit;
        while ((commit = fromPrev.next()) != null) {
            // Skips counting again for a commit already seen.
            if ((commit.flags & ENQUEUED_FLAG) == 0) {
                for (RevCommit parent : commit.parents) {
                    parent.inDegree++;
                    if (this.firstParentOnly)
                        break;
                }
            }
            commit.flags |= ENQUEUED_FLAG;
            pendingQueue.add(commit);
        }
    }

    @Override
    public RevCommit next() throws MissingObjectException, IncorrectObjectTypeException, IOException {
        RevCommit committed;
        for (; ; ) {
            committed = pendingQueue.poll();
            if (committed == null)
                return null;
            // Dropped for now; it is pushed back when its last child is returned.
            if (committed.inDegree > 0) {
                continue;
            }
            if ((committed.flags & ENQUEUED_FLAG) == 0)
                continue;
            break;
        }

        // Example: C has parent B, B has parent A, so B=1 and A=1; returning C drops B to 0 and
        // pushes it, then B is returned and A follows.
        for (RevCommit parent : committed.parents) {
            if (--parent.inDegree == 0 && (parent.flags & ENQUEUED_FLAG) != 0)
                this.pendingQueue.push(parent);
            if (this.firstParentOnly)
                break;
        }
        committed.flags &= ~ENQUEUED_FLAG;
        return committed;
    }

    @Override
    public void feedTo(CommitWalker2 commitWalker) {
        commitWalker.attach(pendingQueue);
    }

    @Override
    public int getFlags() {
        return flags;
    }
}
