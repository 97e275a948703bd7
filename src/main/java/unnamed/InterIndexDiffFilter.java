package unnamed;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;

import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Includes paths whose entries differ between the walked trees.
 */
public final class InterIndexDiffFilter extends TreeFilter {
    private static final int DIFF_FLAG_NONE = 0;
    public static final TreeFilter INSTANCE = new InterIndexDiffFilter();

    @Override
    public boolean include(TreeWalk walker) {
        final int n = walker.getTreeCount();
        if (n == 1)
            return true;

        final int m0 = walker.getRawMode(0);
        for (int i = 1; i < n; i++) {
            DirCacheIterator flagsi = walker.getTree(0, DirCacheIterator.class);
            DirCacheIterator attrsi = walker.getTree(i, DirCacheIterator.class);
            if (flagsi != null && attrsi != null) {
                DirCacheEntry flags = flagsi.getDirCacheEntry();
                DirCacheEntry attrs = attrsi.getDirCacheEntry();
                // Both iterators provide attributes
                if (flags != null && attrs != null) {
                    // If attributes are conflicting, return as include.
                    if (flags.isAssumeValid() != attrs.isAssumeValid())
                        return true;
                    // Both set: treat the path as unchanged
                    if (flags.isAssumeValid())
                        return false;
                }
            }
            if (walker.getRawMode(i) != m0 || !walker.idEqual(i, 0))
                return true;
        }
        return false;
    }

    @Override
    public TreeFilter clone() {
        return this;
    }

    @Override
    public boolean isRecursive() {
        return false;
    }

    @Override
    public String toString() {
        return "INTERINDEX_DIFF";
    }
}
