/*
 * Filters a JGit TreeWalk entry by entry, deciding whether a path may differ between the index
 * tree at indexPosition and the working tree at workingTreePosition, with any other trees compared
 * against the index. The walk calls include for each entry; besides its answer, include records
 * ignored untracked paths in seenPaths and tracks working-tree directories in dirStack and
 * dirPrefixes, which getDirPrefixes reads after the walk. That bookkeeping depends on include
 * seeing entries in walk order, and since clone returns this, every holder of the filter shares
 * it.
 */
package unnamed;
import org.eclipse.jgit.dircache.DirCacheEntry;
import org.eclipse.jgit.dircache.DirCacheIterator;

import java.io.IOException;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;
import org.eclipse.jgit.treewalk.WorkingTreeIterator;

public class IndexDiffFilter extends TreeFilter {
    private final int indexPosition;
    private final int workingTreePosition;
    private final boolean honorIgnores;
    private final Set<String> seenPaths;
    private final LinkedList<String> dirStack;
    private final LinkedList<String> dirPrefixes;

    public IndexDiffFilter(int indexPosition, int workingTreePosition) {
        this(indexPosition, workingTreePosition, true);
    }

    // Pops directories that do not contain path; the last popped one is recorded as a prefix.
    private void updateDirStack(String path) {
        String anchor = null;
        // dirStack keeps the newest directory first; appending '/' stops a sibling such as ab from
        // counting as inside a.
        while (!this.dirStack.isEmpty() && !path.startsWith(this.dirStack.getFirst() + '/')) {
            anchor = this.dirStack.removeFirst();
        }

        if (anchor != null) {
            // Prefixes nested under anchor are dropped from the tail before it is added, e.g. with
            // a/b recorded and anchor a, a/b is removed and only a kept.
            while(!this.dirPrefixes.isEmpty() && this.dirPrefixes.getLast().startsWith(anchor + '/')) {
                this.dirPrefixes.removeLast();
            }

            this.dirPrefixes.addLast(anchor);
        }

    }

    private WorkingTreeIterator workingTreeIterator(TreeWalk tw) {
        return tw.getTree(this.workingTreePosition, WorkingTreeIterator.class);
    }

    public Set<String> getSeenPaths() {
        return this.seenPaths;
    }

    @Override
    public boolean include(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        int cnt = walker.getTreeCount();
        int wm = walker.getRawMode(this.workingTreePosition);
        WorkingTreeIterator wi = this.workingTreeIterator(walker);
        String path = walker.getPathString();
        DirCacheIterator iHolder = walker.getTree(this.indexPosition, DirCacheIterator.class);
        if (iHolder != null) {
            DirCacheEntry findings = iHolder.getDirCacheEntry();
            if (findings != null) {
                // Assume-valid entries are excluded before the working tree is looked at.
                if (findings.isAssumeValid()) {
                    return false;
                }

                // A nonzero stage is a merge-conflict entry, included regardless of content.
                if (findings.getStage() != 0) {
                    return true;
                }
            }
        }

        // Directory bookkeeping runs on the pre-order visit only, so a directory is not pushed a
        // second time on its post-order visit.
        if (!walker.isPostOrderTraversal()) {
            int i;
            // A working-tree directory is pushed only when honorIgnores is off or wi.isEntryIgnored()
            // is false.
            if (FileMode.DIRECTORY.matches(wm) && (!this.honorIgnores || !wi.isEntryIgnored())) {
                this.updateDirStack(path);
                this.dirStack.addFirst(path);
            }

            // A directory at this path in any other tree empties dirStack entirely, not only the
            // entry just pushed.
            for(i = 0; i < cnt; ++i) {
                int m = walker.getRawMode(i);
                if (i != this.workingTreePosition && m != 0 && FileMode.DIRECTORY.matches(m)) {
                    this.dirStack.clear();
                    break;
                }
            }
        }

        // No working-tree entry: the path exists only in other trees, so it is included.
        if (wm == 0) {
            return true;
        } else {
            int im = walker.getRawMode(this.indexPosition);
            if (im == 0) {
                if (this.honorIgnores && wi.isEntryIgnored()) {
                    this.seenPaths.add(wi.getEntryPathString());

                    for(int i = 0; i < cnt; ++i) {
                        if (i != this.indexPosition && i != this.workingTreePosition && walker.getRawMode(i) != 0) {
                            // Inside the loop i is below cnt, so this returns true whenever some
                            // other tree holds the ignored path.
                            return i != cnt;
                        }
                    }

                    return false;
                } else {
                    return true;
                }
            } else if (walker.isSubtree()) {
                // A subtree present in both index and working tree is kept so the walk can compare
                // its children.
                return true;
            } else {
                // Any other tree whose mode or object id differs from the index includes the
                // entry; only when all match does wi.isModified decide.
                for(int i = 0; i < cnt; ++i) {
                    if (i != this.indexPosition && i != this.workingTreePosition && (walker.getRawMode(i) != im || !walker.idEqual(i, this.indexPosition))) {
                        return true;
                    }
                }

                return wi.isModified(iHolder == null ? null : iHolder.getDirCacheEntry(), true, walker.getObjectReader());
            }
        }
    }

    /**
     * Returns a copy of the recorded prefixes plus the outermost directory still on dirStack,
     * after removing tail entries nested under it, e.g. prefixes [a/b] with stack bottom a give
     * [a].
     */
    public List<String> getDirPrefixes() {
        LinkedList<String> r = new LinkedList(this.dirPrefixes);
        if (!this.dirStack.isEmpty()) {
            String c = this.dirStack.getLast();

            while(!r.isEmpty() && r.getLast().startsWith(c + '/')) {
                r.removeLast();
            }

            r.addLast(c);
        }

        return r;
    }

    public IndexDiffFilter(int indexPosition, int workingTreePosition, boolean honorIgnores) {
        this.seenPaths = new HashSet();
        this.dirStack = new LinkedList();
        this.dirPrefixes = new LinkedList();
        this.indexPosition = indexPosition;
        this.workingTreePosition = workingTreePosition;
        this.honorIgnores = honorIgnores;
    }

    @Override
    public TreeFilter clone() {
        // Returns the same instance, so seenPaths and both directory lists are shared between the
        // original and the clone.
        return this;
    }

    @Override
    public String toString() {
        return "INDEX_DIFF_FILTER";
    }

    @Override
    public boolean isRecursive() {
        return true;
    }
}
