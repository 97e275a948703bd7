package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

public abstract class TreeFilter {
    public static final TreeFilter ALL = new AllFilter(null);
    public static final TreeFilter ANY_DIFF = new AnyDiffFilter(null);

    public abstract boolean include(TreeWalk treeWalk) throws MissingObjectException, IncorrectObjectTypeException, IOException;

    public abstract boolean isRecursive();

    @Override
    public abstract TreeFilter clone();

    public TreeFilter negate() {
        return TreeFilters.create(this);
    }

    public String toString() {
        String name = getClass().getName();
        int lastDot = name.lastIndexOf('.');
        if (lastDot >= 0) {
            name = name.substring(lastDot + 1);
        }
        return name.replace('$', '.');
    }

    public int toExcludeCount(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        return !include(walker) ? 1 : 0;
    }

    public static final class AllFilter extends TreeFilter {
        private AllFilter() {
        }

        @Override
        public boolean include(TreeWalk walker) {
            return true;
        }

        @Override
        public boolean isRecursive() {
            return false;
        }

        @Override
        public TreeFilter clone() {
            return this;
        }

        public String toString() {
            return "ALL";
        }

        public /* synthetic */ AllFilter(AllFilter allFilter) {
            this();
        }
    }

    public static final class AnyDiffFilter extends TreeFilter {
        private static final int ZERO = 0;

        private AnyDiffFilter() {
        }

        // Included when any tree differs from the first one in mode or object id.
        @Override
        public boolean include(TreeWalk walker) {
            int n = walker.getTreeCount();
            if (n == 1) {
                return true;
            }
            int z = walker.getRawMode(0);
            for (int i = 1; i < n; i++) {
                if (walker.getRawMode(i) != z || !walker.idEqual(i, 0)) {
                    return true;
                }
            }
            return false;
        }

        @Override
        public boolean isRecursive() {
            return false;
        }

        @Override
        public TreeFilter clone() {
            return this;
        }

        public String toString() {
            return "ANY_DIFF";
        }

        public /* synthetic */ AnyDiffFilter(AnyDiffFilter anyDiffFilter) {
            this();
        }
    }
}
