package unnamed;

import java.io.IOException;

import org.eclipse.jgit.diff.DiffConfig;
import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Follows a single path: includes an entry only if it matches the path filter
 * and also matches {@code ANY_DIFF}.
 */
public class FollowFilter extends TreeFilter {
    public static FollowFilter forPath(String path, DiffConfig cfg) {
        return new FollowFilter(TreePathFilter.of(path), cfg);
    }

    private final TreePathFilter pathFilter;
    public final DiffConfig diffConfig;
    private DiffVisitor baseFilter;

    public FollowFilter(TreePathFilter pathFilter, DiffConfig cfg) {
        this.pathFilter = pathFilter;
        this.diffConfig = cfg;
    }

    @Override
    public TreeFilter clone() {
        return new FollowFilter(pathFilter.clone(), diffConfig);
    }

    @Override
    public String toString() {
        return "("
                + "FOLLOW(" + pathFilter.toString() + ")"
                + " AND "
                + ANY_DIFF.toString()
                + ")";
    }

    /** @return the followed path */
    public String getPath() {
        return pathFilter.getPath();
    }

    @Override
    public boolean include(TreeWalk walker)
            throws MissingObjectException, IncorrectObjectTypeException,
            IOException {
        return pathFilter.include(walker) && ANY_DIFF.include(walker);
    }

    @Override
    public boolean isRecursive() {
        return pathFilter.isRecursive()
                || ANY_DIFF.isRecursive();
    }

    public DiffVisitor getBaseFilter() {
        return baseFilter;
    }

    public void setBaseFilter(DiffVisitor baseFilter) {
        this.baseFilter = baseFilter;
    }
}
