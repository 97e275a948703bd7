package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class CommitStack extends CommitWalker2 {
    private CommitWalker2.CommitQueue head;

    public CommitStack() {
        super(false);
    }

    @Override
    public RevCommit nextCommit() {
        CommitWalker2.CommitQueue h = head;
        if (h == null)
            return null;

        RevCommit result = h.dequeue();
        if (h.isEmpty()) {
            head = h.next;
            bufferPool.release(h);
        }
        return result;
    }

    @Override
    public String toString() {
        StringBuilder r = new StringBuilder();
        CommitWalker2.CommitQueue q = head;
        while (q != null) {
            for (int c = q.head; c < q.tail; c++)
                CommitWalker.appendCommitLine(r, q.commits[c]);
            q = q.next;
        }
        return r.toString();
    }

    @Override
    public boolean isSelected(int mask) {
        CommitWalker2.CommitQueue q = head;
        while (q != null) {
            for (int c = q.head; c < q.tail; c++) {
                if ((q.commits[c].flags & mask) == 0)
                    return false;
            }
            q = q.next;
        }
        return true;
    }

    @Override
    public boolean isExcluded(int mask) {
        CommitWalker2.CommitQueue q = head;
        while (q != null) {
            for (int c = q.head; c < q.tail; c++) {
                if ((q.commits[c].flags & mask) != 0)
                    return true;
            }
            q = q.next;
        }
        return false;
    }

    @Override
    public void enqueue(RevCommit c) {
        CommitWalker2.CommitQueue h = head;
        if (h == null || !h.hasPreviousSlot()) {
            h = bufferPool.obtain();
            h.resetToEnd();
            h.next = head;
            head = h;
        }
        h.addFirst(c);
    }

    @Override
    public void reset() {
        head = null;
        bufferPool.clear();
    }

    public CommitStack(CommitFilterBase commitFilter)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        super(commitFilter);
    }
}
