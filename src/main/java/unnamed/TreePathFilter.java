/*
 * Matches tree-walk entries against one fixed path. The factory normalizes the path and encodes it
 * to bytes once, and each walk query compares those bytes with the walk's current path.
 */
package unnamed;
import org.eclipse.jgit.internal.JGitText;
import org.eclipse.jgit.lib.Constants;

import org.eclipse.jgit.treewalk.TreeWalk;

public class TreePathFilter extends TreeFilter {
    public final String path;

    public final byte[] pathBytes;

    private TreePathFilter(String s) {
        path = s;
        pathBytes = Constants.encode(s);
    }

    public static TreePathFilter of(String s) {
        // strip trailing slashes
        while (s.endsWith("/"))
            s = s.substring(0, s.length() - 1);
        // Rejects input that was empty or only slashes, e.g. "//" strips to "".
        if (s.length() == 0)
            throw new IllegalArgumentException(JGitText.get().emptyPathNotPermitted);
        return new TreePathFilter(s);
    }

    @Override
    public String toString() {
        return "PATH(\"" + path + "\")";
    }

    @Override
    public int toExcludeCount(TreeWalk walk) {
        return walk.isPathMatch(pathBytes, pathBytes.length);
    }

    @Override
    public boolean include(final TreeWalk walk) {
        // Entries whose match result is zero or negative are included, and positive results
        // exclude them.
        return toExcludeCount(walk) <= 0;
    }

    @Override
    public boolean isRecursive() {
        // Any slash makes the filter recursive: "a/b" returns true, while "a" returns false.
        for (byte b : pathBytes) {
            if (b == '/')
                return true;
        }
        return false;
    }

    public String getPath() {
        return path;
    }

    public boolean lengthMatches(final TreeWalk walk) {
        // Compares byte lengths, so it checks the encoded path rather than the character count.
        return pathBytes.length == walk.getPathLength();
    }

    @Override
    public TreePathFilter clone() {
        // Returns the same instance instead of a copy; its only fields are final, so sharing it
        // across walks shares no mutable state.
        return this;
    }
}
