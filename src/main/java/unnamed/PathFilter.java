package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.treewalk.TreeWalk;

/**
 * Tree filter that matches one fixed path. It is always recursive, and clone hands back this same
 * instance.
 */
public class PathFilter extends TreeFilter {
    public final String path;
    public final byte[] pathBytes;

    private PathFilter(String path) {
        this.path = path;
        this.pathBytes = Constants.encode(path);
    }

    public static PathFilter create(String path) {
        // An empty path is rejected here, so every instance holds at least one path character.
        if (path.length() == 0) {
            throw new IllegalArgumentException(JGitText.get().emptyPathNotPermitted);
        }
        return new PathFilter(path);
    }

    @Override
    public boolean include(TreeWalk walker) throws MissingObjectException, IncorrectObjectTypeException, IOException {
        // When this check passes, the entry is kept without comparing the path bytes.
        if (walker.isSubtree()) {
            return true;
        }
        final byte[] raw = pathBytes;
        return walker.isPathSuffix(raw, raw.length);
    }

    @Override
    public boolean isRecursive() {
        return true;
    }

    @Override
    public TreeFilter clone() {
        // The fields are final, so the same object is returned instead of a copy.
        return this;
    }

}
