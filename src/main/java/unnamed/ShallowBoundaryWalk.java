package unnamed;
import org.eclipse.jgit.revwalk.RevFlag;
import org.eclipse.jgit.revwalk.RevWalk;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.lib.ObjectId;
import org.eclipse.jgit.revwalk.DepthWalk;
import org.eclipse.jgit.revwalk.RevCommit;

public class ShallowBoundaryWalk extends CommitFilterBase {
    private final CommitBuffer pendingCommits;
    private final RevWalk repo;
    private final int depthLimit;
    private final int minCommitTime;
    private final RevFlag boundaryFlag;
    private final RevFlag rewriteFlag;
    private final RevFlag seenFlag;

    public ShallowBoundaryWalk(DepthWalk oldWalk, CommitFilterBase source) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        super(source.firstParentOnly);
        this.pendingCommits = new CommitBuffer(super.firstParentOnly);

        this.repo = (RevWalk) oldWalk;
        this.depthLimit = oldWalk.getDepth();
        this.minCommitTime = oldWalk.〇8〇0jtdr();
        this.boundaryFlag = oldWalk.〇00oOOojtdr();
        this.rewriteFlag = oldWalk.〇oO00Ojtdr();
        this.seenFlag = oldWalk.〇o8OOoO0jtdr();

        // Drain the source: commits carrying boundaryFlag are held back,
        // other commits at depth 0 go straight into the pending queue.
        //
        source.setFilter(this.pendingCommits);
        CommitBuffer midBoundary = new CommitBuffer();
        for (;;) {
            RevCommit c = source.next();
            if (c == null)
                break;
            if (c.has(boundaryFlag))
                midBoundary.add(c);
            else if (((DepthWalk.Commit) c).getDepth() == 0)
                this.pendingCommits.add(c);
        }

        // Put the held-back commits at the front of the pending queue.
        //
        for (;;) {
            RevCommit c = midBoundary.next();
            if (c == null)
                break;
            this.pendingCommits.addFirst(c);
        }

        // Mark every commit reachable from the listed ids with seenFlag;
        // ids that are not commits are skipped.
        //
        for (ObjectId id : oldWalk.Oo0jtdr()) {
            RevCommit c;
            try {
                c = this.repo.parseCommit(id);
            } catch (IncorrectObjectTypeException notCommit) {
                continue;
            }
            CommitBuffer tmp = new CommitBuffer();
            for (tmp.add(c); (c = tmp.next()) != null;) {
                if (c.has(seenFlag))
                    continue;
                this.repo.markSeen(c);
                c.add(seenFlag);
                for (RevCommit p : c.getParents())
                    tmp.add(p);
            }
        }
    }

    @Override
    public RevCommit next() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        for (;;) {
            DepthWalk.Commit c = (DepthWalk.Commit) this.pendingCommits.next();
            if (c == null)
                return null;

            // bit 1: headers already parsed
            if ((c.flags & 1) == 0)
                c.parseHeaders(this.repo);
            if (c.getCommitTime() < this.minCommitTime || c.has(seenFlag))
                continue;

            int nextDepth = c.depth + 1;
            for (int i = 0; i < c.parents.length; i++) {
                if (this.firstParentOnly && i > 0)
                    break;
                DepthWalk.Commit p = (DepthWalk.Commit) c.parents[i];
                if (p.depth == -1) {
                    boolean tooOld = false;
                    if (this.minCommitTime != 0) {
                        if ((p.flags & 1) == 0)
                            p.parseHeaders(this.repo);
                        if (p.getCommitTime() < this.minCommitTime)
                            tooOld = true;
                    }
                    p.depth = nextDepth;
                    if (nextDepth > this.depthLimit || tooOld
                            || p.has(seenFlag))
                        p.makesChildBoundary = true;
                    else
                        this.pendingCommits.add(p);
                }
                if (p.makesChildBoundary)
                    c.isBoundary = true;

                if (c.has(boundaryFlag) || c.has(rewriteFlag)) {
                    p.add(rewriteFlag);
                    p.flags &= ~4;
                }
            }

            // A commit still carrying bit 4 is only returned when it has boundaryFlag.
            boolean emit = !(((c.flags & 4) != 0) && !c.has(boundaryFlag));

            if (c.getCommitTime() >= this.minCommitTime && emit)
                return c;
        }
    }

    @Override
    public void setFilter(CommitWalker2 f) {
        this.pendingCommits.setFilter(f);
    }

    @Override
    public int getOptions() {
        return pendingCommits.getOptions() | 0x10;
    }
}
