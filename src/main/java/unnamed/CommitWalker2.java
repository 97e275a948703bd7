package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public abstract class CommitWalker2 extends CommitWalker {

    public static final class CommitQueue {
        public static final int CAPACITY = 256;

        public final RevCommit[] commits = new RevCommit[CAPACITY];

        public int head, tail;

        public CommitQueue next;

        public boolean isEmpty() {
            return head == tail;
        }

        public boolean isFull() {
            return tail == CAPACITY;
        }

        public void resetToMiddle() {
            head = tail = CAPACITY / 2;
        }

        public void resetToEnd() {
            head = tail = CAPACITY;
        }

        public boolean hasPreviousSlot() {
            return 0 < head;
        }

        public void addLast(RevCommit firstParent) {
            commits[tail++] = firstParent;
        }

        public RevCommit dequeue() {
            return commits[head++];
        }

        public RevCommit peek() {
            return commits[head];
        }

        public void addFirst(RevCommit c) {
            commits[--head] = c;
        }

        public void reset() {
            head = tail = 0;
            next = null;
        }
    }

    public static final class CommitQueuePool {
        private CommitQueue freeList;

        public CommitQueue obtain() {
            CommitQueue q = freeList;
            if (q == null) {
                return new CommitQueue();
            }
            freeList = q.next;
            q.reset();
            return q;
        }

        public void release(CommitQueue q) {
            q.next = freeList;
            freeList = q;
        }

        /** Removes all pooled queues. */
        public void clear() {
            freeList = null;
        }
    }

    public CommitWalker2(boolean pendingForMoreCommits) {
        super(pendingForMoreCommits);
    }

    public CommitWalker2(CommitFilterBase source) throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        super(source.retainBody);

        depth = source.getDepth();
        source.copyFrom(this);

        RevCommit c;
        while ((c = source.nextCommit()) != null) {
            enqueue(c);
        }
    }

    public CommitQueuePool bufferPool = new CommitQueuePool();

    @Override
    public void copyFrom(CommitWalker2 parent) {
        bufferPool = parent.bufferPool;
    }
}
