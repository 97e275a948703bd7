package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;
import org.eclipse.jgit.revwalk.RevWalk;
import org.eclipse.jgit.revwalk.filter.RevFilter;

public class NotRevFilter extends RevFilter {
    private final RevFilter inner;

    private NotRevFilter(final RevFilter one) {
        inner = one;
    }

    public static RevFilter create(final RevFilter a) {
        return new NotRevFilter(a);
    }

    @Override
    public RevFilter clone() {
        return new NotRevFilter(inner.clone());
    }

    @Override
    public String toString() {
        return "NOT " + inner.toString();
    }

    public RevFilter getInner() {
        return inner;
    }

    @Override
    public boolean include(final RevWalk w, final RevCommit c) throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        return !inner.include(w, c);
    }

    @Override
    public boolean requiresCommitBody() {
        return inner.requiresCommitBody();
    }
}
