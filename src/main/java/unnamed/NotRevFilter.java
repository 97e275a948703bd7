package unnamed;

import java.io.IOException;

import org.eclipse.jgit.errors.IncorrectObjectTypeException;
import org.eclipse.jgit.errors.MissingObjectException;
import org.eclipse.jgit.revwalk.RevCommit;

public class NotRevFilter extends CommitFilter {
    private final CommitFilter inner;

    private NotRevFilter(final CommitFilter one) {
        inner = one;
    }

    public static CommitFilter create(final CommitFilter a) {
        return new NotRevFilter(a);
    }

    @Override
    public CommitFilter clone() {
        return new NotRevFilter(inner.clone());
    }

    @Override
    public String toString() {
        return "NOT " + inner.toString();
    }

    @Override
    public CommitFilter getInner() {
        return inner;
    }

    @Override
    public boolean include(final RepoSession w, final RevCommit c) throws MissingObjectException,
            IncorrectObjectTypeException, IOException {
        return !inner.include(w, c);
    }

    @Override
    public boolean requiresCommitBody() {
        return inner.requiresCommitBody();
    }
}
