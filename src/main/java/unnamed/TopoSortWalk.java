package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class TopoSortWalk extends CommitFilterBase {
    private static final int DEFERRED_FLAG = 32;

    private final CommitBuffer pendingCommits;
    private final int options;

    public TopoSortWalk(CommitFilterBase source) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        super(source.firstParentOnly);
        this.pendingCommits = new CommitBuffer(super.firstParentOnly);

        // Consume the whole source up front, counting for each parent how
        // many queued commits point at it.
        //
        this.options = source.getOptions() | 8;

        source.setFilter(this.pendingCommits);
        for (;;) {
            RevCommit c = source.next();
            if (c == null)
                break;
            for (RevCommit p : c.parents) {
                p.inDegree++;
                if (this.firstParentOnly)
                    break;
            }
            this.pendingCommits.add(c);
        }
    }

    @Override
    public RevCommit next() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        RevCommit c = this.pendingCommits.next();
        for (;;) {
            if (c == null)
                return null;
            if (c.inDegree <= 0)
                break;
            c.flags |= DEFERRED_FLAG;
            c = this.pendingCommits.next();
        }

        for (RevCommit p : c.parents) {
            if (--p.inDegree == 0 && (p.flags & DEFERRED_FLAG) != 0) {
                p.flags &= ~DEFERRED_FLAG;
                this.pendingCommits.addFirst(p);
            }
            if (this.firstParentOnly)
                break;
        }

        return c;
    }

    @Override
    public void setFilter(CommitWalker2 f) {
        f.setFilter(this.pendingCommits);
    }

    @Override
    public int getOptions() {
        return options;
    }
}
