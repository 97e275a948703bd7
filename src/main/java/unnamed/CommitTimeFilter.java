package unnamed;

import java.io.IOException;
import java.util.Date;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public abstract class CommitTimeFilter extends RevFilter {
    public final int seconds;

    public static final RevFilter after(Date when) {
        return after(when.getTime());
    }

    public static final RevFilter between(Date s, Date e) {
        return between(s.getTime(), e.getTime());
    }

    public static final RevFilter before(long ms) {
        return new BeforeFilter(ms);
    }

    public static final RevFilter after(long ms) {
        return new AfterFilter(ms);
    }

    public static final RevFilter before(Date when) {
        return before(when.getTime());
    }

    public static final RevFilter between(long s, long e) {
        return new BetweenFilter(s, e);
    }

    public static class AfterFilter extends CommitTimeFilter {
        public AfterFilter(long when) {
            super(when);
        }

        @Override
        public String toString() {
            return super.toString() + "(" + new Date(this.seconds * 1000L) + ")";
        }

        @Override
        public boolean include(RevWalk walker, RevCommit c) throws StopWalkException, MissingObjectException, IncorrectObjectTypeException, IOException {
            if (c.getCommitTime() < this.seconds) {
                throw StopWalkException.INSTANCE;
            }
            return true;
        }
    }

    public static class BeforeFilter extends CommitTimeFilter {
        public BeforeFilter(long when) {
            super(when);
        }

        @Override
        public String toString() {
            return super.toString() + "(" + new Date(this.seconds * 1000L) + ")";
        }

        @Override
        public boolean include(RevWalk walker, RevCommit c) throws StopWalkException, MissingObjectException, IncorrectObjectTypeException, IOException {
            return c.getCommitTime() <= this.seconds;
        }
    }

    public CommitTimeFilter(long when) {
        this.seconds = (int) (when / 1000);
    }

    @Override
    public boolean requiresCommitBody() {
        return false;
    }

    @Override
    public RevFilter clone() {
        return this;
    }

    public static class BetweenFilter extends CommitTimeFilter {
        private final int endSeconds;

        public BetweenFilter(long s, long e) {
            super(s);
            this.endSeconds = (int) (e / 1000);
        }

        @Override
        public String toString() {
            return super.toString() + "(" + new Date(this.seconds * 1000L) + " - " + new Date(this.endSeconds * 1000L) + ")";
        }

        @Override
        public boolean include(RevWalk walker, RevCommit c) throws StopWalkException, MissingObjectException, IncorrectObjectTypeException, IOException {
            return c.getCommitTime() <= this.endSeconds && c.getCommitTime() >= this.seconds;
        }
    }
}
