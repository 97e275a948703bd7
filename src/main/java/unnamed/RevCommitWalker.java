/*
 * Wraps a commit source. While the walk runs, parents marked with SKIP_FLAG are collected; once
 * the source runs dry, those commits are header-parsed and served from a fresh queue. Every call
 * delegates to the walker field, which starts as an inner ParseWalker and is replaced by that
 * queue on exhaustion.
 */
package unnamed;
import org.eclipse.jgit.revwalk.RevWalk;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class RevCommitWalker extends CommitFilterBase {
    /**
     * ParseWalker.next replaces this with the final CommitQueue, so later calls skip the parse
     * step entirely.
     */
    public CommitFilterBase walker;

    /** Parents carrying this flag are queued for header parsing. */
    public static final int SKIP_FLAG = 0x04;

    public RevCommitWalker(RevWalk repo, CommitFilterBase source) {
        super(source.firstParentOnly);
        walker = new ParseWalker(repo, source);
    }

    @Override
    public void applyFilter(CommitWalker2 filter) {
        walker.applyFilter(filter);
    }

    @Override
    public RevCommit next() throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        return walker.next();
    }

    @Override
    public int getFlags() {
        return walker.getFlags() | 0x10;
    }

    public class ParseWalker extends CommitFilterBase {

        private final RevWalk reader;

        private final CommitFilterBase source;

        /**
         * Collects flagged parents and is seeded in the constructor by handing it to
         * source.applyFilter.
         */
        private final CommitQueue pending;

        private static final int PARSED_FLAG = 0x01;

        private static final int SEEN_FLAG = 0x10;

        public ParseWalker(final RevWalk reader, CommitFilterBase s) {
            super(s.firstParentOnly);
            this.reader = reader;
            this.pending = new CommitQueue(firstParentOnly);
            source = s;
            source.applyFilter(pending);
        }

        @Override
        public RevCommit next() throws MissingObjectException,
                IncorrectObjectTypeException, IOException {

            RevCommit c = source.next();
            if (c != null) {
                // With firstParentOnly set, the loop returns at index 1, so for parents [P0, P1]
                // only P0 is checked for SKIP_FLAG.
                for (int i = 0; i < c.parents.length; i++) {
                    if (firstParentOnly && i > 0) {
                        return c;
                    }
                    RevCommit p = c.parents[i];
                    if ((p.flags & SKIP_FLAG) != 0) {
                        pending.add(p);
                    }
                }
                return c;
            }

            // Source exhausted: move the unseen pending commits, parsed, into a new
            // queue that replaces this walker.
            final CommitQueue q = new CommitQueue(firstParentOnly);
            q.copyFrom(pending);
            final List<RevCommit> marked = new ArrayList<>();
            for (;;) {
                c = pending.next();
                if (c == null) {
                    break;
                }
                // SEEN_FLAG drops duplicates within this drain and is cleared afterwards, so later
                // walks see the flags unchanged.
                if ((c.flags & SEEN_FLAG) != 0) {
                    continue;
                }
                if ((c.flags & PARSED_FLAG) == 0) {
                    c.parseHeaders(reader);
                }
                c.flags |= SEEN_FLAG;
                marked.add(c);
                q.add(c);
            }
            for (RevCommit m : marked) {
                m.flags &= ~SEEN_FLAG;
            }
            // The inner class writes the outer field here, switching RevCommitWalker to q for all
            // further next, applyFilter and getFlags calls.
            walker = q;
            return q.next();
        }

        @Override
        public void applyFilter(CommitWalker2 filter) {
            filter.copyFrom(pending);
        }

        @Override
        public int getFlags() {
            return source.getFlags();
        }
    }
}
