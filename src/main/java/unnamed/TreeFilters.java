/*
 * Wraps another tree filter and inverts its decisions. create builds the wrapper, toExcludeCount
 * swaps the wrapped result, and include accepts an entry when that inverted result is 0.
 */
package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

public class TreeFilters extends TreeFilter {
    private final TreeFilter filter;

    private TreeFilters(TreeFilter filter) {
        this.filter = filter;
    }

    public static TreeFilter create(TreeFilter f) {
        return new TreeFilters(f);
    }

    /**
     * If the wrapped filter's clone is the same object, this wrapper is reused too. Otherwise a
     * new wrapper holds the clone.
     */
    @Override
    public TreeFilter clone() {
        TreeFilter n = this.filter.clone();
        return n == this.filter ? this : new TreeFilters(n);
    }

    @Override
    public String toString() {
        return "NOT " + this.filter.toString();
    }

    // Inverts the wrapped filter: 0 and 1 swap, any other result becomes -1.
    @Override
    public int toExcludeCount(TreeWalk w) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        int n = this.filter.toExcludeCount(w);
        if (n == 0) {
            return 1;
        } else if (n == 1) {
            return 0;
        } else {
            return -1;
        }
    }

    @Override
    public boolean include(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        // A wrapped result of 1 becomes 0 and includes the entry. 0 becomes 1, and any other value
        // becomes -1, both excluding it.
        return toExcludeCount(walker) == 0;
    }

    /**
     * Negating twice yields the original filter rather than another wrapper.
     */
    @Override
    public TreeFilter negate() {
        return this.filter;
    }

    @Override
    public boolean isRecursive() {
        return this.filter.isRecursive();
    }
}
