package unnamed;
import org.eclipse.jgit.revwalk.RevFlag;

import org.eclipse.jgit.revwalk.RevCommit;

public abstract class CommitWalker extends CommitFilterBase {

    public final static CommitWalker EMPTY = new NullWalker();

    public int depth;

    /** Initialize walker */
    public CommitWalker(boolean r) {
        super(r);
    }

    public static void appendCommitLine(StringBuilder sb, RevCommit commit) {
        sb.append(commit.toString());
        sb.append('\n');
    }

    public final void visitParents(RevCommit top, RevFlag tag) {
        RevCommit[] parents = top.parents;
        if (parents == null) return;

        int i = 0;

        // when set, only the first parent is visited
        boolean first = firstParent;

        int pc = parents.length;
        while (i < pc && (!first || i <= 0)) {
            visitCommit(parents[i], tag);
            i++;
        }
    }

    @Override
    public int getDepth() {
        return depth;
    }

    /** Marks a commit with tag and enqueues it if it was not marked yet */
    public final void visitCommit(RevCommit next, RevFlag tag) {
        boolean visited = next.has(tag);
        if (!visited) {
            next.add(tag);
            enqueue(next);
        }
    }

    public abstract void enqueue(RevCommit next);

    public abstract boolean isSelected(int count);

    public abstract boolean isExcluded(int count);

    public abstract void reset();

    @Override
    public abstract RevCommit nextCommit();

    public static class NullWalker extends CommitWalker {

        private NullWalker() {
            super(false);
        }

        @Override
        public boolean isSelected(int count) {
            return true;
        }

        @Override
        public boolean isExcluded(int count) {
            return false;
        }

        @Override
        public void enqueue(RevCommit next) {
            throw new UnsupportedOperationException();
        }

        @Override
        public void reset() {
        }

        @Override
        public RevCommit nextCommit() {
            return null;
        }
    }
}
