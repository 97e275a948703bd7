package unnamed;

import org.eclipse.jgit.internal.JGitText;
import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.errors.StopWalkException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

/**
 * Only include a limited number of commits from the stream.
 */
public class MaxCountRevFilter extends RevFilter {
    private int count = 0;

    private int limit;

    private MaxCountRevFilter(final int max) {
        limit = max;
    }

    /**
     * Create a new "include the first N commits" filter.
     *
     * @param max maximum number of commits to permit/accept.
     * @return a new adjusted filter.
     */
    public static RevFilter create(final int max) {
        if (max < 0)
            throw new IllegalArgumentException(JGitText.get().maxCountMustBeNonNegative);
        return new MaxCountRevFilter(max);
    }

    @Override
    public RevFilter clone() {
        return new MaxCountRevFilter(limit);
    }

    @Override
    public boolean include(final RevWalk s, final RevCommit c)
            throws StopWalkException, MissingObjectException,
            IncorrectObjectTypeException, IOException {
        if (++count > limit)
            throw StopWalkException.INSTANCE;
        return true;
    }
}
